/*
 * Adapts a Kotlin one-argument function to a Java Consumer. accept passes each value straight to
 * the wrapped function and drops its return value. classId picks a switch branch, but every
 * branch, including default for ids outside 0 to 18, performs the same three steps, so behaviour
 * does not depend on the id.
 */
package app.navigation4;

import com.obsatro.sdk.navigation.DefaultTomTomNavigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Consumer;
import kotlin.reflect.KClass;

public final class FunctionConsumer implements Consumer {
    /**
     * Selects the switch branch in accept. Any int is accepted, because unmatched values fall
     * through to default.
     */
    public final int classId;
    /**
     * Must be non-null by the time accept runs; otherwise the check in every branch throws before
     * the value is delivered.
     */
    public final Function1 function;

    public FunctionConsumer(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        // The cases are interchangeable, so a new id needs no new case. For example, new
        // FunctionConsumer(7, f).accept(x) and new FunctionConsumer(99, f).accept(x) each call
        // f.invoke(x) exactly once.
        switch(this.classId) {
            case 0: {
                // Reading the static LOGGER field forces initialization of its owning class before
                // the function first runs.
                KClass companion = DefaultTomTomNavigation.LOGGER;
                // The null check applies to the wrapped function, not to value. A null value is
                // passed through for the function to handle.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The function's return value is discarded, since Consumer.accept is void. Any
                // exception the function throws propagates out of accept unchanged.
                this.function.invoke(value);
                break;
            }
            case 1: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 2: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 3: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 4: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 5: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 6: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 7: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 8: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 9: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 10: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 11: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 12: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 13: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 14: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 15: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 16: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 17: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 18: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            // Handles negative ids and ids above 18 with the same steps as the numbered cases.
            default: {
                KClass companion = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
            }
        }

    }

}
