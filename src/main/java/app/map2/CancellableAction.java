/*
 * Lets one Cancellable class stop different things, chosen by a kind code. Kinds 0, 1 and 2 treat
 * the target as a coroutine Job and cancel it with no cause. Any other kind treats the target as a
 * CameraController and cancels its camera client's pending camera updates.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class CancellableAction implements com.obsatro.sdk.common.Cancellable {
    public final int kind;
    public final Object target;

    public CancellableAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void cancel() {
        int kind = this.kind;
        Object obj = this.target;
        // The kind must match the target's real type. A mismatch fails with ClassCastException
        // only when cancel runs, not at construction.
        switch (kind) {
            case 0:
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) obj;
                Intrinsics.checkNotNullParameter(job, "$job");
                job.cancel((java.util.concurrent.CancellationException) null);
                break;
            case 1:
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) obj;
                Intrinsics.checkNotNullParameter(job2, "$job");
                job2.cancel((java.util.concurrent.CancellationException) null);
                break;
            case 2:
                kotlinx.coroutines.Job job3 = (kotlinx.coroutines.Job) obj;
                Intrinsics.checkNotNullParameter(job3, "$job");
                job3.cancel((java.util.concurrent.CancellationException) null);
                break;
            default:
                CameraController cameraController = (CameraController) obj;
                Intrinsics.checkNotNullParameter(cameraController, "this$0");
                CameraService cameraService = cameraController.cameraService;
                // ensureOpen is called on the service before its client's pending camera updates
                // are cancelled.
                cameraService.ensureOpen();
                cameraService.cameraClient.cancelPendingCameraUpdates();
                break;
        }
    }
}
