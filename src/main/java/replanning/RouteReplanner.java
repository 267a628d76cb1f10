/*
 * Coordinates background route replanning for a navigation session. start launches a coroutine
 * loop over a fresh replanning session, isReplanningNeeded asks the engine whether a replan is
 * due, cancelReplanning stops the loop, and close tears the instance down. Mutable replanning data
 * lives in replanningState and is guarded by its ReentrantLock. This object's monitor guards
 * start, isReplanningNeeded and the body of close, and the engine is read under its own lock.
 * start, isReplanningNeeded and cancelReplanning call ensureOpen first, though cancelReplanning
 * only logs that failure.
 */
package replanning;

import app.location.GeoLocation;
import app.logging.LogBridge;
import app.map2.SwitchLambda;
import app.navigation.events.EventDispatchers;
import app.navigation.replan.ReplanAction;
import app.navigation.session.NavigationSessionController;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation4.NavigationEngineHolder;
import app.network.NetworkStateProvider;
import app.replanning.ReplanningLoop;

import com.obsatro.sdk.navigation.ConfigurationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.routereplanner.common.RouteInstructionRemoverKt;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;

import guidance.GuidanceOptions;

import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import routing.replanning.DefaultRouteReplanningEngine;
import routing.replanning.ReplanningSession;
import routing.replanning.ReplannedRoute;
import retry.RetryPolicy;

import app.forms.FormDetailHelper;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.replanning.ReplanResultListener;
import app.replanning.ReplanSession;

import com.obsatro.sdk.logging.common.LogLevel;

import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;




public final class RouteReplanner implements AutoCloseable {
    /**
     * Kotlin class used as the log tag for messages from this replanner.
     */
    public static final KClass LOGGER;
    /**
     * Shared state holding the session, the running job and the attempt count; this class reads
     * and writes it only while holding its lock.
     */
    public final app.replanning.RouteReplanner replanningState;
    public final NetworkStateProvider networkStateProvider;
    public final ReplanningConfiguration configuration;
    /**
     * Created once and registered with the provider in the constructor; close removes this same
     * instance.
     */
    public final SwitchLambda networkListener;
    public final NavigationEngineHolder engine;
    /**
     * Set by close; afterwards ensureOpen throws, and a further close returns immediately.
     */
    public boolean closed;
    /**
     * start launches nothing and isReplanningNeeded returns false unless this is true.
     */
    public boolean started;

    static {
        LOGGER = Reflection.getOrCreateKotlinClass(RouteReplanner.class);
    }

    public RouteReplanner(NavigationEngineHolder engine, NetworkStateProvider networkStateProvider, ReplanningConfiguration replanningConfiguration, app.replanning.RouteReplanner replanningState) {
        Intrinsics.checkNotNullParameter(networkStateProvider, "networkStateProvider");
        this.engine = engine;
        this.networkStateProvider = networkStateProvider;
        this.configuration = replanningConfiguration;
        this.replanningState = replanningState;
        // The listener is registered as soon as the instance exists, so it receives network
        // changes before start is called.
        this.networkListener = new SwitchLambda(this, 14);
        networkStateProvider.addCallback(this.networkListener);
    }

    /**
     * Returns a copy of the result whose route has its depart instruction removed. The removal
     * uses the current distance along the route and the guidance language of the options the
     * current route was planned with.
     */
    public static ReplannedRoute removeDepartInstruction(ReplannedRoute replanningResult, NavigationSnapshotBuilder navigationSnapshotBuilder) {
        long routeOffset = navigationSnapshotBuilder.state.routeSource.getCurrentProgress().getDistanceAlongRoute();
        RoutePlanningOptions planningOptions = navigationSnapshotBuilder.state.routeSource.getCurrentRoute().getPlannedWith();
        GuidanceOptions guidanceOptions;
        Locale language;
        // Missing planning options or guidance options give a null language rather than an
        // exception.
        if (planningOptions != null && (guidanceOptions = planningOptions.getGuidanceOptions()) != null) {
            language = guidanceOptions.getLanguage();
        }
        else {
            language = null;
        }
        return ReplannedRoute.withRoute(replanningResult, RouteInstructionRemoverKt.removeDepartInstruction_d7cpudw(replanningResult.route, routeOffset, language));
    }

    public final void cancelReplanning() {
        Object outcome;
        try {
            // A closed instance throws here, and the catch below turns that into a warning, so
            // calling this after close only logs.
            this.ensureOpen();
            app.replanning.RouteReplanner replanningState = this.replanningState;
            replanningState.lock.lock();
            try {
                Job replanningTrigger = replanningState.replanningTrigger;
                if (replanningTrigger != null) {
                    // The running loop is cancelled before its session is dropped, and
                    // attemptCount is reset to 1.
                    replanningTrigger.cancel(null);
                }
                replanningState.session = null;
                replanningState.replanningTrigger = null;
                replanningState.attemptCount = 1;
                outcome = Unit.INSTANCE;
            }
            finally {
                replanningState.lock.unlock();
            }
        }
        catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable failure = (outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null);
        // Failures are logged at WARN only if that level is enabled, and they are never rethrown.
        if (failure != null) {
            LogLevel level = LogLevel.WARN;
            if (LogBridge.isLoggable(level)) {
                String message = "Failed to cancel route replanning: " + failure.getMessage();
                Logger.log(RouteReplanner.LOGGER, level, message, null);
            }
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Cancelled before the monitor is taken: a replanning step holds the state's lock while it
        // waits for this monitor (ReplanningWriteAction), so the other order deadlocks.
        this.cancelReplanning();
        synchronized (this) {
        NetworkStateProvider provider = this.networkStateProvider;
        SwitchLambda listener = this.networkListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // updateRegistration runs after the removal, so it sees the callback set without this
        // listener.
        provider.callbacks.remove(listener);
        provider.updateRegistration();
        this.closed = true;
        }
    }

    public final synchronized void start(NavigationSessionController navigationSessionController) {
        Intrinsics.checkNotNullParameter(navigationSessionController, "sessionController");
        this.ensureOpen();
        // Without the started flag nothing is launched; the call only logs a warning.
        if (!this.started) {
            LogLevel level = LogLevel.WARN;
            if (LogBridge.isLoggable(level)) {
                Logger.log(RouteReplanner.LOGGER, level, "client is not started", null);
            }
            return;
        }
        // The raw location at the moment of start is passed to the result listener.
        GeoLocation geoLocation = navigationSessionController.getNavigationSnapshot().getLocationSnapshot().getRawLocation();
        NavigationEngineHolder engineHolder = this.engine;
        ReplanningSession replanningEngine;
        // checkNotClosed runs under the holder's lock before any replanning state changes, so a
        // closed engine fails start without touching the session or job.
        synchronized (engineHolder.lock) {
            engineHolder.checkNotClosed();
            replanningEngine = engineHolder.routeReplanningEngine;
        }
        FormDetailHelper formDetailHelper = new FormDetailHelper(replanningEngine, navigationSessionController);
        app.replanning.RouteReplanner replanningState = this.replanningState;
        RetryPolicy retryPolicy = this.configuration.replanningRetryPolicy;
        ReplanResultListener resultListener = new ReplanResultListener(navigationSessionController, this, geoLocation);
        Intrinsics.checkNotNullParameter(retryPolicy, "retryPolicy");
        // The state lock is taken inside this object's monitor. The session and job are swapped
        // while it is held, so cancelReplanning and isReplanningNeeded see either the old pair or
        // the new one.
        ReentrantLock lock = replanningState.lock;
        lock.lock();
        try {
            ReplanSession session = new ReplanSession();
            session.request = formDetailHelper;
            session.retryPolicy = retryPolicy;
            session.listener = resultListener;
            replanningState.session = session;
            // A running replanning job is replaced by a new one for this session.
            Job replanningTrigger = replanningState.replanningTrigger;
            if (replanningTrigger != null) {
                replanningTrigger.cancel(null);
            }
            EventDispatchers dispatchers = replanningState.navigationCoroutineConfig;
            ReplanningLoop loop = new ReplanningLoop(replanningState, session, null);
            // The loop runs on the default dispatcher of the navigation coroutine scope and is
            // scheduled at once; the Job is kept so cancelReplanning or a later start can cancel
            // it.
            replanningState.replanningTrigger = BuildersKt.launch(dispatchers.scope, dispatchers.defaultDispatcher, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> loop.invoke((CoroutineScope) scope, (Continuation) continuation));
        }
        finally {
            lock.unlock();
        }
    }

    public final void ensureOpen() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    /**
     * Returns true only when the instance is started, no replanning job is active, no replanned
     * route is pending, and the engine's decideAction returns something other than
     * ReplanAction.None. A deviated trip additionally requires deviation replanning mode 1.
     */
    public final synchronized boolean isReplanningNeeded(NavigationSnapshot navigationSnapshot) {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "snapshot");
        this.ensureOpen();
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        boolean needed = false;
        // Without a trip snapshot there is nothing to replan.
        if (tripSnapshot == null) {
            return false;
        }
        if (tripSnapshot.getHasDeviated()) {
            ConfigurationSnapshot configurationSnapshot = navigationSnapshot.getConfigurationSnapshot();
            this.ensureOpen();
            // With any mode other than 1, a deviated trip is never reported as needing a replan
            // here.
            if (configurationSnapshot.getDeviationReplanningMode() != 1) {
                return needed;
            }
        }
        if (this.started) {
            app.replanning.RouteReplanner replanningState = this.replanningState;
            ReentrantLock lock = replanningState.lock;
            lock.lock();
            boolean running;
            try {
                Job replanningTrigger = replanningState.replanningTrigger;
                // A job that exists but has finished or been cancelled counts as not running.
                running = replanningTrigger != null && replanningTrigger.isActive();
            }
            finally {
                lock.unlock();
            }
            // A running job or a pending replanned route means the engine is not consulted and the
            // result stays false.
            if (!running && tripSnapshot.getPendingReplannedRoute() == null) {
                NavigationEngineHolder engineHolder = this.engine;
                ReplanningSession replanningEngine;
                synchronized (engineHolder.lock) {
                    engineHolder.checkNotClosed();
                    replanningEngine = engineHolder.routeReplanningEngine;
                }
                // The engine is cast to the default implementation, and its own closed flag is
                // checked before it is asked for an action.
                DefaultRouteReplanningEngine engineImpl = (DefaultRouteReplanningEngine) replanningEngine;
                engineImpl.getClass();
                if (engineImpl.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                if (engineImpl.routeUpdateSource.replan.decideAction(navigationSnapshot) != ReplanAction.None) {
                    needed = true;
                }
            }
        }
        return needed;
    }
}
