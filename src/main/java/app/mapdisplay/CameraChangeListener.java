/*
 * Forwards the engine's camera callbacks to one SwitchLambda as domain events. Every property
 * change is sent as CameraChange. The first steady notification is sent as InitialCameraSteady and
 * later ones as CameraSteady, a split kept by the steadyReported flag, which nothing in this class
 * resets. Significant-change callbacks send nothing.
 */
package app.mapdisplay;

import androidx.annotation.NonNull;

import com.obsatro.sdk.map.display.camera.domain.CameraChange;
import com.obsatro.sdk.map.display.camera.domain.CameraSteady;
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady;
import com.obsatro.sdk.maps.display.engine.camera.Camera;
import com.obsatro.sdk.maps.display.engine.camera.CameraListener;

import app.logging.LogBridge;
import app.map2.SwitchLambda;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

public final class CameraChangeListener extends CameraListener {
    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CameraListener.class);

    public final SwitchLambda callback;

    /**
     * False until the first steady notification has been passed on; it chooses between the initial
     * and the ordinary steady event.
     */
    public boolean steadyReported;

    public CameraChangeListener(SwitchLambda callback) {
        this.callback = callback;
    }

    @Override
    public void onCameraPropertiesChange(@NonNull Camera camera) {
        callback.invoke(CameraChange.INSTANCE);
    }

    @Override
    public void onCameraPropertiesSteady(@NonNull Camera camera) {
        // The first steady after construction is reported as initial and every later one as
        // ordinary, so a listener can tell when the camera first settled.
        if (steadyReported) {
            if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "sending " + CameraSteady.INSTANCE, null);
            callback.invoke(CameraSteady.INSTANCE);
        } else {
            if (LogBridge.isLoggable(LogLevel.VERBOSE)) LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "sending " + InitialCameraSteady.INSTANCE, null);
            callback.invoke(InitialCameraSteady.INSTANCE);
            // Set only after the callback returns, so if the callback throws, the next steady
            // notification is again sent as InitialCameraSteady.
            steadyReported = true;
        }
    }

    /**
     * Significant changes produce no callback here.
     */
    @Override
    public void onCameraPropertiesSignificantChange(@NonNull Camera camera) {}
}
