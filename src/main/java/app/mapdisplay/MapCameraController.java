/*
 * Manages the one camera operator this controller places on the map's camera operator stack. Each
 * follow-mode setter builds an operator from the Map held by mapWrapper under that wrapper's lock,
 * using engine defaults when the config is null. The route overview setter instead takes a lazily
 * held operator and hands it activeRoutes. All setters pass the new operator to setCameraOperator,
 * which removes the previous one before pushing the new one. Every setter requires that close()
 * has not run; close() tears down once and ignores later calls.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.RouteVector;
import com.obsatro.sdk.maps.display.engine.camera.CameraOperator;
import com.obsatro.sdk.maps.display.engine.camera.CameraProperties;
import com.obsatro.sdk.maps.display.engine.camera.OverviewCameraOperator;

import camera.FollowCameraOperatorConfig;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import app.map2.SwitchLambda;
import app.logging.LogBridge;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import app.graphics.MapHandle;

/**
 * Delegates all camera operations to the stack of [CameraOperator]s maintained by the [Map].
 */
public final class MapCameraController implements CameraOperatorClient {
    /**
     * Class used as the tag for the verbose log entries written by close() and the mode setters.
     */
    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapCameraController.class);

    /**
     * Map whose camera operator stack receives the pushes and removals, and whose camera
     * setMapOverviewMode changes directly.
     */
    public final Map map;
    public final EventChannel eventChannel;
    /**
     * Lock for operator creation; its backendName is cast to Map for the create calls, its
     * priority holds a Lazy with the route overview operator, and toCameraConfig converts the
     * configs.
     */
    public final MapHandle mapWrapper;
    /**
     * Set by close(); the mode setters check it through checkNotClosed, and close() uses it to
     * return early on repeated calls.
     */
    public boolean closed;
    /**
     * Created empty, handed to the overview operator by setRouteOverviewMode, and released with
     * delete() in close().
     */
    public RouteVector activeRoutes;
    /**
     * The operator this controller last pushed, or null; setCameraOperator keeps this field and
     * the stack in step.
     */
    public CameraOperator cameraOperator;
    public final SwitchLambda listener;

    public MapCameraController(
            Map map,
            SyncEventMessenger michiRouteEventChannel,
            MapHandle mapWrapper
    ) {
        Intrinsics.checkNotNullParameter(michiRouteEventChannel, "michiRouteEventChannel");
        this.map = map;
        eventChannel = michiRouteEventChannel;
        this.mapWrapper = mapWrapper;

        activeRoutes = new RouteVector();

        // close() unregisters a fresh FunctionEventListener wrapping this same listener, so removal
        // relies on the wrapper matching by its wrapped listener rather than by identity; keep the
        // listener in this field.
        listener = new SwitchLambda(this, 4);
        michiRouteEventChannel.register(new FunctionEventListener(listener));
    }

    public final void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    /**
     * Compares with equals, allowing null on either side. Passing the current operator again does
     * nothing, so it is not removed and pushed again. Otherwise the old operator is removed from
     * the stack before the new one is pushed. Passing null only removes the old one.
     */
    public final void setCameraOperator(CameraOperator cameraOperator) {
        if (!Intrinsics.areEqual(this.cameraOperator, cameraOperator)) {
            CameraOperator previous = this.cameraOperator;
            if (previous != null) {
                map.getCameraOperatorStack().removeCameraOperator(previous);
                // Runs on every removal, including for the reused route overview operator, so that
                // instance is reset before setRouteOverviewMode pushes it again.
                previous.clearSavedState();
            }
            this.cameraOperator = cameraOperator;
            if (cameraOperator != null) {
                map.getCameraOperatorStack().pushCameraOperator(cameraOperator);
            }
        }
    }

    @Override
    public final void close() {
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "close()", null);
        }

        // The log line above is written on every call, but the teardown below runs only once.
        if (closed) {
            return;
        }

        // Goes through setCameraOperator so the owned operator leaves the stack and its saved
        // state is cleared.
        setCameraOperator(null);

        eventChannel.unregister(new FunctionEventListener(listener));

        activeRoutes.delete();
        // Set last, so if any teardown step throws, closed stays false and a later close() runs
        // the teardown again.
        closed = true;
    }

    /**
     * Builds a direction-up follow operator, with defaults when config is null or from the
     * converted config otherwise, then makes it the active operator.
     */
    @Override
    public final void setDirectionUpFollowPositionMode(FollowCameraOperatorConfig config) {
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "setDirectionUpFollowPositionMode", null);
        }

        CameraOperator operator;
        MapHandle mapWrapper = this.mapWrapper;
        // The lock covers only config conversion and operator creation; the stack swap in
        // setCameraOperator runs after the lock is released.
        synchronized (mapWrapper) {
            if (config == null) {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createDirectionUpFollowCameraOperator();
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026lowCameraOperator()\n    }");
            } else {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createDirectionUpFollowCameraOperator(mapWrapper.toCameraConfig(config));
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026fig.toMichiModel())\n    }");
            }
        }
        setCameraOperator(operator);
    }

    /**
     * Same flow as setDirectionUpFollowPositionMode, but builds a follow-route operator.
     */
    @Override
    public final void setFollowRouteMode(FollowCameraOperatorConfig config) {
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "setFollowRouteMode", null);
        }

        CameraOperator operator;
        MapHandle mapWrapper = this.mapWrapper;
        synchronized (mapWrapper) {
            if (config == null) {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createFollowRouteCameraOperator();
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026uteCameraOperator()\n    }");
            } else {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createFollowRouteCameraOperator(mapWrapper.toCameraConfig(config));
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026fig.toMichiModel())\n    }");
            }
        }
        setCameraOperator(operator);
    }

    /**
     * Removes the owned operator without pushing another. It then reads the camera's current
     * properties, changes only the follow-position mode to disabled, and writes them back. Unlike
     * the follow modes, this works on map directly and takes no mapWrapper lock.
     */
    @Override
    public final void setMapOverviewMode() {
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "setMapOverviewMode()", null);
        }
        setCameraOperator(null);
        map.getCamera().setProperties(map.getCamera().getProperties()
                .setFollowPositionMode(CameraProperties.FollowPositionMode.kDisabled));
    }

    /**
     * Same flow as setDirectionUpFollowPositionMode, but builds a north-up follow-position
     * operator.
     */
    @Override
    public final void setNorthUpFollowPositionMode(FollowCameraOperatorConfig config) {
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "setNorthUpFollowPositionMode", null);
        }

        CameraOperator operator;
        MapHandle mapWrapper = this.mapWrapper;
        synchronized (mapWrapper) {
            if (config == null) {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createNorthUpFollowCameraOperator();
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026lowCameraOperator()\n    }");
            } else {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createNorthUpFollowCameraOperator(mapWrapper.toCameraConfig(config));
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026fig.toMichiModel())\n    }");
            }
        }
        setCameraOperator(operator);
    }

    /**
     * Same flow as setDirectionUpFollowPositionMode, but builds a north-up follow-route operator.
     */
    @Override
    public final void setNorthUpFollowRouteMode(FollowCameraOperatorConfig config) {
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, "setNorthUpFollowRouteMode", null);
        }

        CameraOperator operator;
        MapHandle mapWrapper = this.mapWrapper;
        synchronized (mapWrapper) {
            if (config == null) {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createNorthUpFollowRouteCameraOperator();
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026uteCameraOperator()\n    }");
            } else {
                operator = ((Map) mapWrapper.backendName).getCameraOperatorStack().createNorthUpFollowRouteCameraOperator(mapWrapper.toCameraConfig(config));
                Intrinsics.checkNotNullExpressionValue(operator, "{\n        map.cameraOper\u2026fig.toMichiModel())\n    }");
            }
        }
        setCameraOperator(operator);
    }

    /**
     * Uses the overview operator from the Lazy in mapWrapper.priority, so the same instance is
     * created on first use and reused after that, and then gives it the current routes.
     */
    @Override
    public final void setRouteOverviewMode() {
        OverviewCameraOperator operator;
        checkNotClosed();
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            String message = ("setRouteOverviewMode activeRoutes.size: " + activeRoutes.size());
            LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, message, null);
        }
        operator = (OverviewCameraOperator) ((Lazy) mapWrapper.priority).getValue();
        Intrinsics.checkNotNullExpressionValue(operator, "routeOverviewCameraOperator");
        setCameraOperator(operator);

        RouteVector tmp = activeRoutes;
        // Reads back the field instead of the local. After setCameraOperator it holds the overview
        // operator, so the routes are set. If the overview operator was already active, the swap
        // did nothing and the routes are still refreshed here.
        CameraOperator tmp2 = cameraOperator;
        if (!(tmp2 instanceof OverviewCameraOperator)) {
            tmp2 = null;
        }
        operator = (OverviewCameraOperator) tmp2;
        if (operator != null) {
            operator.setOverviewRoutes(tmp);
        }
    }
}
