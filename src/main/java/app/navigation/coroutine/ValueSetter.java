/*
 * Callback that writes into a shared Ref.ObjectRef holder. With classId 1 it clears the stored
 * value; with any other id it stores the argument.
 */
package app.navigation.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;




/**
 * Value setter for progress events
 * Sets the last ProgressEvent value, or clears it
 */
public final class ValueSetter extends Lambda implements Function1 {
    public final int classId;
    /**
     * Holder shared by reference, so writes made here are visible to every other holder of the
     * same ObjectRef.
     */
    public final Ref.ObjectRef lastProgressEvent;

    public ValueSetter(int classId, Ref.ObjectRef objectRef) {
        super(1);
        this.classId = classId;
        this.lastProgressEvent = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Ref.ObjectRef objectRef = this.lastProgressEvent;
        switch (this.classId) {
            case 1:
                objectRef.element = null;
                return unit;
            default:
                Object progressEvent = obj;
                // Only the storing branch checks its argument and throws for null; the clearing
                // branch ignores whatever it is given.
                Intrinsics.checkNotNullParameter(progressEvent, "it");
                objectRef.element = progressEvent;
                return unit;
        }
    }
}
