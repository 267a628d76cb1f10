/*
 * Continuation for a suspended UiComponentsController.updateScale call. Resuming it records the
 * result and calls updateScale again with this continuation.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {



    public final UiComponentsController owner;

    public int resumeLabel;

    public Object result;

    public UiComponentsController lastOwner;

    public SuspendResumeContinuation(UiComponentsController uiComponentsController, ContinuationImpl completion) {
        super(completion);
        this.owner = uiComponentsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeLabel marks the re-entry as a resumption rather than a fresh call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.updateScale(null, this);
    }
}
