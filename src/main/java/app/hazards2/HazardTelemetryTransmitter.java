/*
 * Batches hazard-tile download statistics and posts them as one telemetry metric event. The
 * constructor starts a coroutine on a scope whose dispatcher runs one task at a time on the IO
 * pool, and registers a completion handler that flushes the pending counters. Normal completion
 * and cancellation through close therefore both end with one last transmission.
 * transmitDownloadData snapshots count and timeMark, zeroes them under the shared lock and posts a
 * single event; any failure is caught and logged as a warning rather than thrown.
 */
package app.hazards2;

import clock.SystemClock2;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.datamanagement.DataTransferInfo;
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode;
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent;
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType;
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HazardTelemetryTransmitter implements AutoCloseable {

    /**
     * 120000 ms is two minutes.
     */
    public static final long transmitIntervalMillis = 120000L;
    public final SystemClock2 clock;
    /**
     * Guards the reset of count and timeMark in transmitDownloadData.
     */
    public final ReentrantLock lock;
    public final CoroutineScope scope;

    /**
     * Number of downloads waiting to be transmitted; zero means the next flush posts nothing.
     */
    public int count;

    /**
     * Passed to the event as a byte amount through DataSize.of, and reset together with count.
     */
    public int timeMark;

    public HazardTelemetryTransmitter() {
        final SystemClock2 clock = new SystemClock2();
        // limitedParallelism(1) lets the scope's coroutines run at most one at a time on the IO
        // pool.
        final CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        this.clock = clock;
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(dispatcher, new CoroutineName("TelemetryTransmitter")));
        this.lock = new ReentrantLock();
        // invokeOnCompletion fires whether the job finishes, fails or is cancelled, so close()
        // also leads to a final flush.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ProgressTaskRunner(0, this, null).run((kotlin.coroutines.Continuation) continuation)).invokeOnCompletion(cause -> {
            transmitDownloadData(this);
            return Unit.INSTANCE;
        });
    }

    // Posts the accumulated download count and size as one telemetry event and resets both counters.
    public static final void transmitDownloadData(HazardTelemetryTransmitter thisInstance) {
        final int count = thisInstance.count;
        // Nothing has accumulated, so no event is posted and the lock is never taken.
        if (count == 0) {
            return;
        }
        Object value;
        try {
            long value2 = count;
            long amount = units.DataSize.of(thisInstance.timeMark, units.Byte.INSTANCE);
            final ReentrantLock lock = thisInstance.lock;
            lock.lock();
            // The counters are zeroed before the event is built, so if posting throws they stay at
            // zero.
            try {
                thisInstance.count = 0;
                thisInstance.timeMark = 0;
                value = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }

            final Telemetry instance = Telemetry.INSTANCE;
            final MetricInfoType.Companion companion = MetricInfoType.Companion;
            // The single entry carries the count, the byte amount, the on-demand trigger and HTTP
            // OK; the other four event lists are empty.
            List list = CollectionsKt.listOf(DataTransferInfo.WithCount.of(value2, companion.getHazardTile_XkZNlio(), MetricEventTriggerType.Companion.getOnDemand_TRHgAi0(), amount, HttpResponseCode.box_impl(HttpResponseCode.Companion.getOk_COQyapY())));
            long currentTimeMillis = System.currentTimeMillis();
            instance.post(new MetricEvent(list, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), currentTimeMillis));
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        // value is Unit on success, and only a caught Throwable turns it into a Failure whose
        // exception gets logged.
        Throwable exceptionOrNull = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
        if (exceptionOrNull != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Error while transmitting telemetry download data: ");
            sb.append(exceptionOrNull.getMessage());
            final String string = sb.toString();
            LogLevel warn = LogLevel.WARN;
            if (LogBridge.isLoggable(warn)) {
                LogBridge.writeLog("@" + "HazardTelemetryTransmitter", warn, string, null);
            }
        }
    }

    @Override
    public void close() {
        // Cancelling the scope completes the launched job, which runs the completion handler
        // registered in the constructor.
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }
}
