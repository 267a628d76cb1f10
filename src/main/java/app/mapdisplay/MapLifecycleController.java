/*
 * Adapts lifecycle calls from the map display onto a MapHolder and its SurfaceAdapter, and reports
 * progress through two publishers. Frame events (redraw requests and drawn frames) go to the
 * synchronous messenger. Surface creation goes to the adaptation-thread messenger. start installs
 * the shared redraw delegate and resumes the holder; stop removes the delegate and pauses it. Once
 * close sets the closed flag, every other lifecycle method except resume throws
 * IllegalStateException.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.event.AdaptationThreadEventMessenger;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.map.display.common.screen.SurfaceSize;
import com.obsatro.sdk.map.display.map.domain.MapFrameDrawn;
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient;
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated;
import com.obsatro.sdk.maps.display.engine.GlContext;
import com.obsatro.sdk.maps.display.engine.MapHolder;
import com.obsatro.sdk.maps.display.engine.SurfaceAdapter;

import app.logging.LogBridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;


import com.obsatro.sdk.logging.common.LogLevel;


/**
 * Represents a map lifecycle controller working directly with a {@link MapHolder}.
 */
public final class MapLifecycleController implements MapLifecycleClient {
    /**
     * Kotlin class handle used as the log tag for every message written here.
     */
    public static final KClass LOGGER = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapLifecycleController.class);
    /**
     * Set only by close and never cleared. start, stop, surfaceCreated, surfaceChanged and draw
     * all check it before touching the holder.
     */
    public boolean closed;
    public final MapHolder mapHolder;
    public final EventPublisher mapFrameEventPublisher;
    public final EventPublisher mapEventPublisher;
    /**
     * One GL context is created per controller and handed to the surface adapter on each
     * surfaceCreated call.
     */
    public final GlContext glContext;
    /**
     * A single delegate bound to this controller. start installs it on the surface adapter and
     * stop removes it by setting null.
     */
    public final SurfaceRedrawDelegate surfaceDelegate;

    /**
     * mapHolder gets no null check, unlike the two publishers, so it must be non-null for any
     * lifecycle call to work.
     */
    public MapLifecycleController(MapHolder mapHolder, SyncEventMessenger mapFrameEventPublisher,
            AdaptationThreadEventMessenger mapEventPublisher) {
        Intrinsics.checkNotNullParameter(mapFrameEventPublisher, "mapFrameEventPublisher");
        Intrinsics.checkNotNullParameter(mapEventPublisher, "mapEventPublisher");
        this.mapHolder = mapHolder;
        this.mapFrameEventPublisher = mapFrameEventPublisher;
        this.mapEventPublisher = mapEventPublisher;
        glContext = new GlContext();
        surfaceDelegate = new SurfaceRedrawDelegate(this);
    }

    @Override
    public final void start() {
        LogLevel verbose = LogLevel.VERBOSE;
        if (com.obsatro.sdk.logging.Logger.isLoggable(verbose)) {
            com.obsatro.sdk.logging.Logger.log(LOGGER, verbose, "start()", null);
        }
        if (closed) {
            throw new IllegalStateException("Trying to start destroyed map");
        }
        // Installs the delegate, then resumes, then publishes the redraw request, so the request
        // is sent with the delegate already in place.
        MapHolder mapHolder = this.mapHolder;
        mapHolder.getSurfaceAdapter().setDelegate(surfaceDelegate);
        mapHolder.resume();
        // Request redraw to draw the current frame when the start is requested.
        mapFrameEventPublisher.publish(MapRedrawRequested.INSTANCE);
    }

    @Override
    public final void stop() {
        LogLevel verbose = LogLevel.VERBOSE;
        if (com.obsatro.sdk.logging.Logger.isLoggable(verbose)) {
            com.obsatro.sdk.logging.Logger.log(LOGGER, verbose, "stop()", null);
        }
        if (closed) {
            throw new IllegalStateException("Trying to stop destroyed map");
        }
        MapHolder mapHolder = this.mapHolder;
        // Reverse order of start: the delegate is detached first, then the holder is paused. No
        // event is published.
        mapHolder.getSurfaceAdapter().setDelegate(null);
        mapHolder.pause();
    }

    @Override
    public final void surfaceCreated() {
        LogLevel verbose = LogLevel.VERBOSE;
        if (com.obsatro.sdk.logging.Logger.isLoggable(verbose)) {
            com.obsatro.sdk.logging.Logger.log(LOGGER, verbose, "surfaceCreated()", null);
        }
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // The adapter receives the controller's own glContext. SurfaceCreated is then published on
        // the adaptation-thread messenger, not the frame messenger.
        mapHolder.getSurfaceAdapter().onSurfaceCreated(glContext);
        mapEventPublisher.publish(SurfaceCreated.INSTANCE);
    }

    @Override
    public final void surfaceChanged(SurfaceSize newSize) {
        // Any Throwable, including the rethrown adapter exceptions, passes through sneakyThrow
        // unchanged, so callers see the original exception type.
        try {
            LogLevel warn = LogLevel.WARN;
            Intrinsics.checkNotNullParameter(newSize, "newSize");
            LogLevel verbose = LogLevel.VERBOSE;
            // The isLoggable guard avoids building the width/height string when verbose logging is
            // off.
            if (com.obsatro.sdk.logging.Logger.isLoggable(verbose)) {
                com.obsatro.sdk.logging.Logger.log(LOGGER, verbose,
                        "surfaceChanged() - width[" + newSize.getWidth() + "], height[" + newSize.getHeight() + "]",
                        null);
            }
            if (closed) {
                throw new IllegalStateException("Instance has been closed.");
            }
            // The adapter's thread-access and not-initialized exceptions are logged at WARN and
            // then rethrown, so the caller still receives them.
            try {
                mapHolder.getSurfaceAdapter().onSurfaceChanged(newSize.getWidth(), newSize.getHeight());
            } catch (SurfaceAdapter.InvalidThreadAccess e) {
                if (com.obsatro.sdk.logging.Logger.isLoggable(warn)) {
                    com.obsatro.sdk.logging.Logger.log(LOGGER, warn, "InvalidThreadAccess exception thrown by onSurfaceChanged().", null);
                }
                throw e;
            } catch (SurfaceAdapter.NotYetInitialized e) {
                if (com.obsatro.sdk.logging.Logger.isLoggable(warn)) {
                    com.obsatro.sdk.logging.Logger.log(LOGGER, warn, "NotYetInitialized exception thrown by onSurfaceChanged().", null);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void draw() {
        try {
            LogLevel warn = LogLevel.WARN;
            if (closed) {
                throw new IllegalStateException("Instance has been closed.");
            }
            try {
                mapHolder.getSurfaceAdapter().onDrawFrame();
            } catch (SurfaceAdapter.InvalidThreadAccess e) {
                if (com.obsatro.sdk.logging.Logger.isLoggable(warn)) {
                    com.obsatro.sdk.logging.Logger.log(LOGGER, warn, "InvalidThreadAccess exception thrown by onDrawFrame().", null);
                }
                throw e;
            } catch (SurfaceAdapter.NotYetInitialized e) {
                if (com.obsatro.sdk.logging.Logger.isLoggable(warn)) {
                    com.obsatro.sdk.logging.Logger.log(LOGGER, warn, "NotYetInitialized exception thrown by onDrawFrame().", null);
                }
                throw e;
            }
            // Published only after onDrawFrame returns normally; any exception from the draw skips
            // this event.
            mapFrameEventPublisher.publish(MapFrameDrawn.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // Idempotent: repeated calls return early. Closing only sets the flag and calls nothing on
        // mapHolder.
        if (closed) {
            return;
        }
        closed = true;
    }

    @Override
    public final void resume() {}

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so this throws the original throwable as is. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)" so the compiler treats the call
        // site as ending.
        throw (T) thrown;
    }
}
