/*
 * Wraps a Kotlin one-argument function so that it can act as an androidx LiveData Observer. Each
 * value delivered to onChanged is passed to the stored function. The integer kind is fixed at
 * construction and picks a switch branch in every method, but all branches do the same work.
 * Equality and hashing both come from the wrapped function through getFunctionDelegate, so two
 * adapters around one function count as the same in equality-based collections.
 */
package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Every kind behaves the same; the kind only tells the adapters apart.
public final class ObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Within this class kind is only a switch selector, so any value gives the same behaviour. It
     * is public and final, so it cannot change after construction.
     */
    public final int kind;
    /**
     * Set exactly once in the constructor, whichever branch runs. Nothing checks it for null, so a
     * null function is stored as is and fails later when onChanged or hashCode calls through it.
     */
    public final Function1 function;

    /**
     * Every branch stores the function unchanged. A kind outside 1 to 11, including 0, falls to
     * the default branch and is stored the same way.
     */
    public ObserverAdapter(int kind, Function1 function) {
        // kind is assigned before the switch, so it holds the given value whichever branch
        // returns.
        this.kind = kind;
        // A final field must be assigned on every path. Each case, and the default, assigns
        // function once and returns, which meets that rule.
        switch (kind) {
            case 1:
                this.function = function;
                return;
            case 2:
                this.function = function;
                return;
            case 3:
                this.function = function;
                return;
            case 4:
                this.function = function;
                return;
            case 5:
                this.function = function;
                return;
            case 6:
                this.function = function;
                return;
            case 7:
                this.function = function;
                return;
            case 8:
                this.function = function;
                return;
            case 9:
                this.function = function;
                return;
            case 10:
                this.function = function;
                return;
            case 11:
                this.function = function;
                return;
            // Catches 0, negative values and anything above 11. For example, kind 42 lands here
            // and stores the function exactly as case 1 would.
            default:
                this.function = function;
                return;
        }
    }

    /**
     * Equality depends only on the wrapped function, never on kind. An adapter of kind 3 equals
     * one of kind 7 if both wrap the same function.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every nested branch assigns this local, so it is always set when the single return is
        // reached.
        boolean equals;
        int kind = this.kind;
        // The nested tests step through kind from 0 to 10. Kind 4 passes the checks against 0 to
        // 3, fails the check against 4, and runs the else branch, which holds the same test. Kinds
        // above 10, and negative ones, reach the innermost block.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                if (kind != 10) {
                                                    // The other object must be both an Observer and a
                                                    // FunctionAdapter. Any other type, or null, is
                                                    // unequal even if it wraps the same function.
                                                    if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                                        // Uses Kotlin's null-tolerant equality, so two
                                                        // delegates that are both null still compare equal.
                                                        equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                                    } else {
                                                        // Reached when obj is null, a bare Function1, or an
                                                        // Observer that is not a FunctionAdapter. Comparing
                                                        // an adapter with the very function it wraps
                                                        // therefore returns false.
                                                        equals = false;
                                                    }
                                                } else {
                                                    if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                                        equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                                    } else {
                                                        equals = false;
                                                    }
                                                }
                                            } else {
                                                if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                                    equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                                } else {
                                                    equals = false;
                                                }
                                            }
                                        } else {
                                            if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                                equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                            } else {
                                                equals = false;
                                            }
                                        }
                                    } else {
                                        if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                            equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                        } else {
                                            equals = false;
                                        }
                                    }
                                } else {
                                    if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                        equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                    } else {
                                        equals = false;
                                    }
                                }
                            } else {
                                if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                    equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                                } else {
                                    equals = false;
                                }
                            }
                        } else {
                            if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                                equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                            } else {
                                equals = false;
                            }
                        }
                    } else {
                        if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                            equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                        } else {
                            equals = false;
                        }
                    }
                } else {
                    if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                        equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                    } else {
                        equals = false;
                    }
                }
            } else {
                if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                    equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                } else {
                    equals = false;
                }
            }
        } else {
            if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                equals = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            } else {
                equals = false;
            }
        }
        // The only exit point. The result is true only when both delegates are equal under
        // Intrinsics.areEqual.
        return equals;
    }

    /**
     * Returns the wrapped function for every kind. equals and hashCode both go through this
     * method, which keeps them consistent with each other.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Cases 0 to 9 cast the field to kotlin.Function. Kind 10, 11 and any other value take the
        // default, which needs no cast because Function1 already extends Function. A null field
        // passes through either path and is returned as null.
        switch (this.kind) {
            case 0:
                return (Function) this.function;
            case 1:
                return (Function) this.function;
            case 2:
                return (Function) this.function;
            case 3:
                return (Function) this.function;
            case 4:
                return (Function) this.function;
            case 5:
                return (Function) this.function;
            case 6:
                return (Function) this.function;
            case 7:
                return (Function) this.function;
            case 8:
                return (Function) this.function;
            case 9:
                return (Function) this.function;
            // Kind 10, 11, negative values and values above 11 all return the same field without a
            // cast.
            default:
                return this.function;
        }
    }

    /**
     * Hashes the wrapped function so that adapters equal under equals hash alike. A null function
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        // The result is the wrapped function's own hashCode, with no contribution from kind. For
        // example, an adapter of kind 0 and one of kind 12 that wrap the same f both return
        // f.hashCode().
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            default:
                // Covers kind 11, negative values and values above 11, with the same call as every
                // case above.
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Passes each new LiveData value straight to the wrapped function for every kind. The
     * function's return value is discarded.
     */
    @Override
    public final void onChanged(Object obj) {
        // Each branch copies the field into a local and invokes it once. No branch catches
        // exceptions, so anything the function throws reaches the caller of onChanged.
        switch (this.kind) {
            case 0: {
                Function1 function = this.function;
                // obj is passed along unchanged, including null when the observed value is null.
                // Whether null is accepted depends on the wrapped function.
                function.invoke(obj);
                return;
            }
            case 1: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 2: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 3: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 4: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 5: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 6: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 7: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 8: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 9: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            case 10: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
            // Kind 11, negative values and values above 11 land here and forward obj in the same
            // way as the numbered cases.
            default: {
                Function1 function = this.function;
                function.invoke(obj);
                return;
            }
        }
    }
}
