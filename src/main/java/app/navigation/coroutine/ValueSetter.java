package app.navigation.coroutine;

import ht.ProgressEvent;

import hi.Intrinsics;

import kq.Function1;

import lq.LambdaBase;
import lq.ObjectRef;

import xp.Unit2;

/**
 * Value setter for progress events
 * Sets the last ProgressEvent value, or clears it
 */
public final class ValueSetter extends LambdaBase implements Function1 {
    /**
     * classId 1 clears the shared reference; any other id stores the incoming ProgressEvent.
     */
    public final int classId;
    public final ObjectRef lastProgressEvent;

    public ValueSetter(int classId, ObjectRef objectRef) {
        super(1);
        this.classId = classId;
        this.lastProgressEvent = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        ObjectRef objectRef = this.lastProgressEvent;
        switch (this.classId) {
            case 1:
                // The argument is ignored in this case, so it may be of any type or null.
                objectRef.element = null;
                return unit;
            default:
                ProgressEvent progressEvent = (ProgressEvent) obj;
                Intrinsics.checkNotNullParameter(progressEvent, "it");
                objectRef.element = progressEvent;
                return unit;
        }
    }
}
