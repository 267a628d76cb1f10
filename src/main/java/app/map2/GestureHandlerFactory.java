/*
 * Zero-argument function that builds a new list of seven gesture handlers each time it is invoked,
 * all sharing one CameraService. The double-click zoom handler gets the MapClientWrapper. The
 * rotate, move, scale, shove and fling handlers all get sourceService.primary as their
 * InertiaHandler. Move also receives fraction and fling receives mode.
 */
package app.map2;

import kotlin.jvm.internal.Lambda;

public final class GestureHandlerFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final CameraService cameraService;
    public final MapClientWrapper inertiaHandler;
    public final GestureHandler sourceService;
    public final float fraction;
    public final int mode;

    public GestureHandlerFactory(CameraService cameraService, MapClientWrapper inertiaHandler, GestureHandler sourceService, float fraction, int mode) {
        super(0);
        this.cameraService = cameraService;
        this.inertiaHandler = inertiaHandler;
        this.sourceService = sourceService;
        this.fraction = fraction;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        CameraService cameraService = this.cameraService;
        MapClientWrapper inertiaHandler = this.inertiaHandler;
        GestureHandler sourceService = this.sourceService;
        // The cast of primary to InertiaHandler happens only when invoke runs. A primary of
        // another type therefore fails here with ClassCastException, not when the factory is
        // built.
        return kotlin.collections.CollectionsKt.arrayListOf(new GestureEventHandler[]{
            new CameraGestureHandler(cameraService),
            new DoubleClickZoomHandler(cameraService, inertiaHandler),
            new RotateGestureHandler(cameraService, (InertiaHandler) sourceService.primary),
            new MoveGestureProcessor(cameraService, (InertiaHandler) sourceService.primary, this.fraction),
            new ScaleGestureHandler2(cameraService, (InertiaHandler) sourceService.primary),
            new ShoveGestureHandler(cameraService, (InertiaHandler) sourceService.primary),
            new FlingTask(cameraService, (InertiaHandler) sourceService.primary, this.mode)
        });
    }
}
