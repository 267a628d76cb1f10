package app.progress;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.Dispatcher;

import coroutines.NamedPoolFactory;
import coroutines.PollJob;

import scheduling.ThreadPools;

import scopes.MqttCoroutineScope;


public final class ProviderPoller
implements AutoCloseable {
    /**
     * The interval is computed once at class load from 100 milliseconds through a helper, so every
     * poller shares the same value.
     */
    public static final long POLL_INTERVAL = kotlin.time.DurationKt.toDuration(100, DurationUnit.MILLISECONDS);
    public static final long RETRY_INTERVAL = kotlin.time.DurationKt.toDuration(5, DurationUnit.MILLISECONDS);
    public final MqttCoroutineScope scope;
    public PollJob subscription;
    public final HorizonProvider provider;
    public int generation = 0;

    /**
     * Parallelism is capped at one so poll steps never run concurrently and need no locking around
     * subscription or generation.
     */
    public ProviderPoller(HorizonProvider provider) {
        // polling runs on a single-threaded dispatcher
        Dispatcher dispatcher = ThreadPools.shared.limitedParallelism(1);
        this.provider = provider;
        this.scope = CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(dispatcher), new NamedPoolFactory("DataPoller"));
    }

    @Override
    public void close() throws Exception {
        // Resetting generation before cancelling the scope means any work still finishing sees the
        // reset value; the provider is closed last, after polling is stopped.
        this.generation = 0;
        CoroutineScopeKt.cancel(this.scope);
        this.subscription = null;
        this.provider.close();
    }
}
