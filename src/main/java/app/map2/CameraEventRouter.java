/*
 * Relays camera events from a CameraClient to an EventMessenger, delaying the steady notification
 * when a camera update has been requested. InitialCameraSteady and CameraChange are published as
 * they arrive. CameraSteady is published at once unless updateRequested is set; in that case a
 * SyncCoroutine is launched on a main-dispatcher scope and its Job is kept in pendingJob. Every
 * update request and every camera event cancels that job first, so at most one deferred steady
 * notification is outstanding. close unregisters from the client and cancels the scope.
 */
package app.map2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;

import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.map.display.camera.domain.CameraChange;
import com.obsatro.sdk.map.display.camera.domain.CameraClient;
import com.obsatro.sdk.map.display.camera.domain.CameraEvent;
import com.obsatro.sdk.map.display.camera.domain.CameraListener;
import com.obsatro.sdk.map.display.camera.domain.CameraSteady;
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady;
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.events.SyncCoroutine;

public final class CameraEventRouter implements AutoCloseable, CameraListener {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(CameraEventRouter.class);
    public static final long FRAME_DELAY;
    public boolean closed;
    /**
     * Job of the deferred steady notification, or null when none is pending.
     */
    public Job pendingJob;
    public boolean updateRequested;
    public final CameraClient cameraClient;
    public final EventMessenger eventPublisher;
    public final GestureHandler handler;
    public final CoroutineScope scope;

    static {
        FRAME_DELAY = 50L;
    }

    public CameraEventRouter(CameraClient cameraClient, EventMessenger eventPublisher, GestureHandler handler) {
        CoroutineDispatcher executor = DispatchersConfig.INSTANCE.getMain();
        Intrinsics.checkNotNullParameter(cameraClient, "cameraClient");
        Intrinsics.checkNotNullParameter(eventPublisher, "cameraEventPublisher");
        Intrinsics.checkNotNullParameter(executor, "dispatcher");
        this.cameraClient = cameraClient;
        this.eventPublisher = eventPublisher;
        this.handler = handler;
        // Coroutines launched here run on the main dispatcher and carry the name
        // CameraEventRouter.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(executor, new CoroutineName("CameraEventRouter")));
        cameraClient.registerOnCameraListener(this);
    }

    @Override
    public final void close() {
        // A repeated close returns early, so the listener is unregistered only once.
        if (this.closed) {
            return;
        }
        this.cameraClient.unregisterOnCameraLister(this);
        // Cancelling the scope also cancels a pending job, since that job was launched as a child
        // of this scope.
        CoroutineScopeKt.cancel(this.scope, null);
        this.closed = true;
    }

    @Override
    public final void onCameraUpdateRequested(boolean updateRequested) {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // A new request voids any deferred steady notification before the flag changes.
        Job activeJob = this.pendingJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.pendingJob = null;
        this.updateRequested = updateRequested;
    }

    @Override
    public final void onCameraUpdated(CameraEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        Job activeJob = this.pendingJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.pendingJob = null;
        CameraSteady steady = CameraSteady.INSTANCE;
        boolean isSteady = Intrinsics.areEqual(event, steady);
        EventPublisher publisher = this.eventPublisher;
        if (isSteady) {
            // Example: after onCameraUpdateRequested(true), a CameraSteady launches a job; a
            // CameraChange arriving before that job finishes cancels it and is published directly.
            if (this.updateRequested) {
                SyncCoroutine task = new SyncCoroutine(this, steady, null, 2);
                this.pendingJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            } else {
                publisher.publish(steady);
            }
        } else if (Intrinsics.areEqual(event, InitialCameraSteady.INSTANCE) || Intrinsics.areEqual(event, CameraChange.INSTANCE)) {
            publisher.publish(event);
        }
    }
}
