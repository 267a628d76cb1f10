/*
 * Reports a pending download count and byte size to Telemetry as one speed-camera-tile transfer
 * metric. The constructor builds a named coroutine scope on a one-at-a-time view of the IO
 * dispatcher and launches a ProgressTaskRunner bound to this instance; close cancels that scope.
 * transmit snapshots both counters, clears them under stateLock and then posts, logging any
 * failure at warn level instead of rethrowing it.
 */
package app.safetylocationupdates;

import units.Byte;
import units.DataSize;

import clock.SystemClock2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import com.obsatro.sdk.navigation.progress.ProgressUtils;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.datamanagement.DataTransferInfo;
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode;
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent;
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType;
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType;



import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import java.util.List;
import java.util.concurrent.locks.ReentrantLock;



import app.map2.SwitchLambda;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;



import app.hazards2.ProgressTaskRunner;

public final class TelemetryTransmitter implements AutoCloseable {
    /**
     * Two minutes: 2 * 60 * 1000 = 120000 milliseconds, turned into a Kotlin Duration and held in
     * its long form.
     */
    public static final long transmitInterval;
    public int pendingCount;
    /**
     * transmit reads this value as a size in bytes and resets it together with pendingCount.
     */
    public int startTime;
    /**
     * Guards the reset of pendingCount and startTime in transmit.
     */
    public final ReentrantLock stateLock;
    public final CoroutineScope scope;
    public final SystemClock2 lock;

    static {
        transmitInterval = DurationKt.toDuration(Long.valueOf(2).longValue() * 60 * 1000, DurationUnit.MILLISECONDS);
    }

    public TelemetryTransmitter() {
        stateLock = new ReentrantLock();
        SystemClock2 direct = new SystemClock2();
        // limitedParallelism(1) lets at most one coroutine of this scope run at a time on IO
        // threads.
        CoroutineDispatcher limitedDispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        this.lock = direct;
        CoroutineScope createdScope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(limitedDispatcher, new CoroutineName("TelemetryTransmitter")));
        this.scope = createdScope;
        ProgressTaskRunner progressTaskRunner =
            new ProgressTaskRunner(11, this, null);
        // The launched job runs progressTaskRunner; when the job completes, whether normally, by
        // cancellation or by failure, the SwitchLambda bound to this instance is invoked.
        BuildersKt.launch(createdScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> progressTaskRunner.run((kotlin.coroutines.Continuation) continuation)).invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(this, 18));
    }

    public final void close() {
        // Cancelling the scope also cancels the job started in the constructor; the null cause
        // means a default CancellationException is used.
        CoroutineScopeKt.cancel(this.scope, (CancellationException) null);
    }

    // Reports the pending download counters to telemetry and resets them.
    public static final void transmit(TelemetryTransmitter transmitter) {
        int pendingCount = transmitter.pendingCount;
        if (pendingCount != 0) {
            Object result;
            try {
                long count = pendingCount;
                // Both values are read before the lock is taken; for example, pendingCount 3 and
                // startTime 2048 yield one entry with count 3 and 2048 bytes.
                long dataSize = DataSize.of(transmitter.startTime, Byte.INSTANCE);
                ReentrantLock lock = transmitter.stateLock;
                lock.lock();
                try {
                    // The counters are cleared before posting, so if post throws, those counts are
                    // logged as an error and are not kept for a later call.
                    transmitter.pendingCount = 0;
                    transmitter.startTime = 0;
                    result = Unit.INSTANCE;
                } finally {
                    lock.unlock();
                }
                Telemetry telemetry = Telemetry.INSTANCE;
                int speedCamTile_XkZNlio = MetricInfoType.Companion.getSpeedCamTile_XkZNlio();
                int onDemand_TRHgAi0 = MetricEventTriggerType.Companion.getOnDemand_TRHgAi0();
                HttpResponseCode code = HttpResponseCode.box_impl(HttpResponseCode.Companion.getOk_COQyapY());
                List list = CollectionsKt.listOf(DataTransferInfo.WithCount.of(count,
                        speedCamTile_XkZNlio, onDemand_TRHgAi0, dataSize, code));
                transmitter.lock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Only the first list carries data; the other four are empty, and the event is
                // stamped with the current wall-clock milliseconds.
                telemetry.post(new MetricEvent(list, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        currentTimeMillis));
            } catch (Throwable th) {
                result = ProgressUtils.createFailure(th);
            }
            // A Throwable caught above is wrapped by ProgressUtils.createFailure; when that is a
            // Result.Failure, its exception is logged here and not rethrown.
            Throwable error = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (error != null) {
                LogLevel warn = LogLevel.WARN;
                if (LogBridge.isLoggable(warn)) {
                    LogBridge.writeLog("@TelemetryTransmitter", warn,
                            "Error while transmitting telemetry download data: " + error.getMessage(), null);
                }
            }
        }
    }
}
