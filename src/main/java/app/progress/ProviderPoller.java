package app.progress;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;


public final class ProviderPoller
implements AutoCloseable {
    /**
     * The interval is computed once at class load from 100 milliseconds through a helper, so every
     * poller shares the same value.
     */
    public static final long POLL_INTERVAL = com.bumptech.glide.RouteMapHelpers.toDuration(100, DurationUnit.MILLISECONDS);
    public static final long RETRY_INTERVAL = com.bumptech.glide.RouteMapHelpers.toDuration(5, DurationUnit.MILLISECONDS);
    public final CoroutineScope scope;
    public Job subscription;
    public final HorizonProvider provider;
    public int generation = 0;

    /**
     * Parallelism is capped at one so poll steps never run concurrently and need no locking around
     * subscription or generation.
     */
    public ProviderPoller(HorizonProvider provider) {
        // polling runs on a single-threaded dispatcher
        CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        this.provider = provider;
        this.scope = CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(dispatcher), new CoroutineName("DataPoller"));
    }

    @Override
    public void close() throws Exception {
        // Resetting generation before cancelling the scope means any work still finishing sees the
        // reset value; the provider is closed last, after polling is stopped.
        this.generation = 0;
        CoroutineScopeKt.cancel(this.scope, null);
        this.subscription = null;
        this.provider.close();
    }

    /**
     * Has the provider answer the native horizon's pending request for its data, on the poller's
     * own thread, unless the previous answer is still being made.
     */
    public final void requestTaskIfNotOngoing() {
        Job running = this.subscription;
        if (running != null && running.isActive()) {
            return;
        }
        this.subscription = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.provider.isSupported();
            return Unit.INSTANCE;
        });
    }

    /** Tells the native horizon of each change of the provider's data in the areas it asked for. */
    public final void listenToDataUpdate() {
        this.provider.dataAdapter.listenToDataUpdate(this.provider::publishChanges);
    }

    public final void stopListeningToDataUpdate() {
        this.provider.dataAdapter.stopListeningToDataUpdate();
    }
}
