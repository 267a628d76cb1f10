/*
 * Starts collecting map-loaded metrics as soon as it is built and stops when closed. The
 * constructor stores the input flows, creates its own named coroutine scope on the given context,
 * and records the renderer type and start time. It then launches a MapStateCollector2, given this
 * instance, into that scope. close cancels the scope.
 */
package app.map2;

import com.obsatro.sdk.telemetry.maps.events.RendererType;
import app.logging.LogBridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import clock.SystemClock2;
import kotlinx.coroutines.flow.Flow;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlinx.coroutines.CoroutineScope;

public final class MapLoadedMetricsCollector implements AutoCloseable {
    public final Flow styleFlow;
    public final Flow sceneReadinessFlow;
    public final EmptyHolder2 emptyHolder;
    public final CoroutineScope scope;
    public final int rendererType;
    public final SystemClock2 metricsBuffer;
    public final long startTimeMillis;

    public MapLoadedMetricsCollector(Flow mapDisplayMetricsCollector$special$$inlined$filterIsInstance$1, Flow flow, EmptyHolder2 emptyHolder2, boolean daichiRenderer, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(flow, "sceneReadinessFlow");
        Intrinsics.checkNotNullParameter(coroutineContext, "computationalDispatcher");
        this.styleFlow = mapDisplayMetricsCollector$special$$inlined$filterIsInstance$1;
        this.sceneReadinessFlow = flow;
        this.emptyHolder = emptyHolder2;
        // The scope belongs to this object, and close is the only place that cancels it.
        CoroutineScope coroutineScopes = CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(coroutineContext), new CoroutineName("StyleLoadedMetricsCollector"));
        this.scope = coroutineScopes;
        // The flag selects the Daichi renderer id when true and the Michi id otherwise.
        this.rendererType = daichiRenderer ? RendererType.Companion.getDaichi_a30_zMg() : RendererType.Companion.getMichi_a30_zMg();
        this.metricsBuffer = new SystemClock2();
        this.startTimeMillis = System.currentTimeMillis();
        // This launch runs last, so every field is already set when the collector receives this
        // instance.
        new MapStateCollector2(this).launchIn(coroutineScopes);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("MapLoadedMetricsCollector", logLevel, "close collector", null);
        }
        // Cancelling with no cause ends the coroutines the constructor launched into this scope.
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
