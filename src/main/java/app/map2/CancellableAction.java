package app.map2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cancel handle; kinds 0 to 2 cancel a job, any other kind cancels pending camera updates of the
 * controller.
 */
public final class CancellableAction implements com.obsatro.sdk.common.c_2 {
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
        switch (kind) {
            case 0:
                us.a1_2 job = (us.a1_2) obj;
                Intrinsics.checkNotNullParameter(job, "$job");
                // Cancels with no cause.
                job.a(null);
                break;
            case 1:
                us.a1_2 job2 = (us.a1_2) obj;
                Intrinsics.checkNotNullParameter(job2, "$job");
                job2.a(null);
                break;
            case 2:
                us.a1_2 job3 = (us.a1_2) obj;
                Intrinsics.checkNotNullParameter(job3, "$job");
                job3.a(null);
                break;
            default:
                CameraController cameraController = (CameraController) obj;
                Intrinsics.checkNotNullParameter(cameraController, "this$0");
                CameraService cameraService = cameraController.cameraService;
                cameraService.ensureOpen();
                cameraService.cameraClient.cancelPendingCameraUpdates();
                break;
        }
    }
}
