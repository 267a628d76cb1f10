/*
 * Fronts the map camera for callers: commands and queries go to CameraService, and camera events
 * from the EventMessenger are fanned out to registered views and listeners. Every command, query
 * and listener method other than close and onEvent first rejects use after close and then runs
 * ThreadGuard.checkThread. On a CameraChange event the anchored views in each registered
 * UiComponentsView are repositioned and the current camera state goes to each change listener; a
 * CameraSteady event sends that state to each steady listener. All listener sets are
 * CopyOnWriteArraySets, so adding or removing during a notification does not disturb the loop in
 * progress.
 */
package app.map2;

import android.view.View;


import anchors.AnchoredView;

import com.obsatro.sdk.map.display.camera.domain.CameraListener;
import camera.CameraMode;
import camera.CameraOptions2;
import camera.CameraPosition2;
import camera.DirectionUpFollowPosition;
import camera.FollowRouteDirection;
import camera.NorthUpFollowPosition;
import camera.NorthUpFollowRoute;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;

import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.camera.domain.CameraChange;
import com.obsatro.sdk.map.display.camera.domain.CameraEvent;
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient;
import com.obsatro.sdk.map.display.camera.domain.CameraSteady;
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.ui.UiComponentsView;

import threading.ThreadGuard;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CameraController implements camera.CameraController, AutoCloseable, EventListener {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(CameraController.class);
    /**
     * Set by close; once true, checkNotClosed makes every guarded method throw.
     */
    public boolean closed;
    public final CameraService cameraService;
    public final EventMessenger cameraChannel;
    /**
     * Holds CameraListener objects from addListener and UiComponentsView objects from
     * registerUiComponents; onEvent acts only on the latter.
     */
    public final CopyOnWriteArraySet viewListeners;
    public final CopyOnWriteArraySet steadyCallbacks;
    /**
     * ScopeHolder entries whose scope receives the camera position after each CameraChange.
     */
    public final CopyOnWriteArraySet changeListeners;
    /**
     * ScopeHolder entries whose scope receives the camera position after each CameraSteady.
     */
    public final CopyOnWriteArraySet steadyListeners;

    public CameraController(CameraService cameraService, EventMessenger cameraChannel) {
        Intrinsics.checkNotNullParameter(cameraService, "cameraService");
        Intrinsics.checkNotNullParameter(cameraChannel, "cameraChannel");
        this.cameraService = cameraService;
        this.cameraChannel = cameraChannel;
        this.viewListeners = new CopyOnWriteArraySet<>();
        this.steadyCallbacks = new CopyOnWriteArraySet<>();
        this.changeListeners = new CopyOnWriteArraySet<>();
        this.steadyListeners = new CopyOnWriteArraySet<>();
        // From here until close unregisters it, the channel can deliver events to onEvent.
        cameraChannel.register(this);
    }

    @Override
    public final void addListener(CameraListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.checkNotClosed();
        ThreadGuard.checkThread();
        // Uses addOrThrowDefault, while registerUiComponents adds to the same set with plain add.
        CollectionExtensionsKt.addOrThrowDefault(this.viewListeners, listener);
    }

    @Override
    public final CameraMode getCameraMode() {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        CameraService service = this.cameraService;
        service.ensureOpen();
        return service.cameraMode;
    }

    @Override
    public final com.obsatro.sdk.common.Cancellable animateTo(CameraOptions2 cameraOptions2, Duration timeSpan) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        // The returned Cancellable is built only after applyCameraOptions returns, so an exception
        // there yields no Cancellable.
        this.cameraService.applyCameraOptions(cameraOptions2, timeSpan);
        return new CancellableAction(this, 3);
    }

    @Override
    public final void removeCameraChangeListener(ScopeHolder listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.checkNotClosed();
        ThreadGuard.checkThread();
        this.changeListeners.remove(listener);
    }

    /**
     * Throws IllegalStateException after close; close itself skips this check, so a second close
     * is a no-op.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    @Override
    public final void close() {
        // The thread is checked even when the controller is already closed.
        ThreadGuard.checkThread();
        if (this.closed) {
            return;
        }
        // Only steadyCallbacks and viewListeners are cleared; changeListeners and steadyListeners
        // keep their entries. The closed flag is set last, after unregistering from the channel.
        this.steadyCallbacks.clear();
        this.viewListeners.clear();
        this.cameraChannel.unregister(this);
        this.closed = true;
    }

    @Override
    public final void addCameraChangeListener(ScopeHolder listener) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        CollectionExtensionsKt.addOrThrowDefault(this.changeListeners, listener);
    }

    @Override
    public final void setCameraOptions(CameraOptions2 cameraOptions2) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        // Passes a null Duration; animateTo repeats the closed and thread checks, and the
        // Cancellable it returns is dropped here.
        animateTo(cameraOptions2, null);
    }

    @Override
    public final void setCameraMode(CameraMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.checkNotClosed();
        ThreadGuard.checkThread();
        CameraService service = this.cameraService;
        service.getClass();
        service.ensureOpen();
        service.ensureOpen();
        // Modes are compared with equals, so setting the current mode again changes nothing.
        // Otherwise the branches test MAP_OVERVIEW by equality, then the four follow-mode classes
        // by instanceof, then ROUTE_OVERVIEW by equality.
        if (!Intrinsics.areEqual(mode, service.cameraMode)) {
            boolean isMapOverview = Intrinsics.areEqual(mode, CameraMode.MAP_OVERVIEW);
            CameraOperatorClient operatorClient = service.cameraOperator;
            if (isMapOverview) {
                operatorClient.setMapOverviewMode();
                // Only the map overview branch also resets the camera offset to its default.
                service.cameraClient.restoreDefaultCameraOffset();
            } else if (mode instanceof NorthUpFollowPosition) {
                ((NorthUpFollowPosition) mode).getClass();
                // Passes null to the operator instead of any value from the mode; of the follow
                // modes only FollowRouteDirection forwards its config.
                operatorClient.setNorthUpFollowPositionMode(null);
            } else if (mode instanceof DirectionUpFollowPosition) {
                ((DirectionUpFollowPosition) mode).getClass();
                operatorClient.setDirectionUpFollowPositionMode(null);
            } else if (mode instanceof FollowRouteDirection) {
                operatorClient.setFollowRouteMode(((FollowRouteDirection) mode).config);
            } else if (mode instanceof NorthUpFollowRoute) {
                ((NorthUpFollowRoute) mode).getClass();
                operatorClient.setNorthUpFollowRouteMode(null);
            } else if (Intrinsics.areEqual(mode, CameraMode.ROUTE_OVERVIEW)) {
                operatorClient.setRouteOverviewMode();
            } else {
                KClass serviceLog = CameraService.LOG;
                LogLevel level = LogLevel.ERROR;
                if (com.obsatro.sdk.logging.Logger.isLoggable(level)) {
                    com.obsatro.sdk.logging.Logger.log(serviceLog, level, "Unsupported CameraTrackingMode " + mode, null);
                }
            }
            // Stored even when the mode fell through to the error log, so getCameraMode then
            // returns the unsupported mode.
            service.cameraMode = mode;
            Pair values = service.getZoomRange();
            ((Number) values.getFirst()).doubleValue();
            ((Number) values.getSecond()).doubleValue();
        }
    }

    @Override
    public final CameraPosition2 getCameraPosition() {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        return this.cameraService.getCameraState();
    }

    @Override
    public final void onEvent(Event event) {
        // The cast fails with ClassCastException if the channel delivers an event that is not a
        // CameraEvent. Unlike the API methods, no thread check is made here.
        CameraEvent cameraEvent = (CameraEvent) event;
        Intrinsics.checkNotNullParameter(cameraEvent, "event");
        this.checkNotClosed();
        boolean isChange = cameraEvent instanceof CameraChange;
        CameraService service = this.cameraService;
        if (isChange) {
            for (Object listener : this.viewListeners) {
                // Only UiComponentsView entries carry anchored views; listeners of any other type
                // are skipped here.
                if (!(listener instanceof UiComponentsView)) {
                    continue;
                }
                UiComponentsView view = (UiComponentsView) listener;
                // Keeps every anchored view centred above its map position
                for (Map.Entry entry : (Set<Map.Entry>) (Set) view.anchoredViews.entrySet()) {
                    // Converts the anchored view's map coordinate to a screen point for the
                    // current camera.
                    PointF point = view.toScreenPoint(((AnchoredView) entry.getValue()).coordinate);
                    View anchored = ((AnchoredView) entry.getValue()).view;
                    if (anchored != null) {
                        // Example: point (200, 300) and a view 80 wide and 40 high give x = 200 -
                        // 40 = 160 and y = 300 - 40 = 260, so the view's bottom edge sits on the
                        // point; width / 2 is integer division, so a width of 81 also halves to
                        // 40.
                        anchored.setX(point.getX() - anchored.getWidth() / 2);
                        anchored.setY(point.getY() - anchored.getHeight());
                    }
                }
            }
            // Camera state is read once, after the views are moved, and the same value goes to
            // every change listener.
            CameraPosition2 position = service.getCameraState();
            for (ScopeHolder holder : (CopyOnWriteArraySet<ScopeHolder>) this.changeListeners) {
                CallbackInvoker.invoke(holder.scope, position);
            }
        } else if (cameraEvent instanceof CameraSteady) {
            LogLevel level = LogLevel.VERBOSE;
            if (com.obsatro.sdk.logging.Logger.isLoggable(level)) {
                com.obsatro.sdk.logging.Logger.log(LOG, level, "notifyCameraSteady", null);
            }
            // Entries of this set fail their cast, so any entry ends in an exception
            Iterator iterator = this.steadyCallbacks.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() != null) throw new ClassCastException();
                throw null;
            }
            CameraPosition2 position = service.getCameraState();
            for (ScopeHolder holder : (CopyOnWriteArraySet<ScopeHolder>) this.steadyListeners) {
                CallbackInvoker.invoke(holder.scope, position);
            }
        } else {
            // Any other event, InitialCameraSteady included, reaches no listener here.
            boolean isInitialSteady = cameraEvent instanceof InitialCameraSteady;
        }
    }

    @Override
    public final void registerUiComponents(UiComponentsView view) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        // Plain add: registering the same view twice leaves one entry and throws nothing.
        this.viewListeners.add(view);
    }

    @Override
    public final void detachUi(UiComponentsView view) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        this.viewListeners.remove(view);
    }

    @Override
    public final void removeCameraSteadyListener(ScopeHolder listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.checkNotClosed();
        ThreadGuard.checkThread();
        this.steadyListeners.remove(listener);
    }

    @Override
    public final void addCameraSteadyListener(ScopeHolder listener) {
        this.checkNotClosed();
        ThreadGuard.checkThread();
        CollectionExtensionsKt.addOrThrowDefault(this.steadyListeners, listener);
    }
}
