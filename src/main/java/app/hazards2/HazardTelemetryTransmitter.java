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
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Accumulates hazard tile download counts and sends them as telemetry on a single-threaded scope;
 * close cancels that scope.
 */
public final class HazardTelemetryTransmitter implements AutoCloseable {

    /**
     * 120000 ms, that is two minutes, between transmissions.
     */
    public static final long transmitIntervalMillis = 120000L;
    public final SystemClock2 clock;
    public final ReentrantLock lock;
    public final zs.e_2 scope;

    public int count;

    public int timeMark;

    public HazardTelemetryTransmitter() {
        final SystemClock2 clock = new SystemClock2();
        // A dispatcher limited to one thread keeps the periodic task from running concurrently
        // with itself.
        final us.v_2 dispatcher = bt.k_2.c.C0(1);
        this.clock = clock;
        this.scope = oj.j_2.H(Intrinsics.l0(dispatcher, new us.y_2("TelemetryTransmitter")));
        this.lock = new ReentrantLock();
        PluginExceptionsKt.Z0(this.scope, null, 0, new ProgressTaskRunner(0, this, null), 3).s(new androidx.fragment.app.r_2(this, 28));
    }

    // Posts the accumulated download count and size as one telemetry event and resets both counters.
    public static final void transmitDownloadData(HazardTelemetryTransmitter thisInstance) {
        final int count = thisInstance.count;
        // Nothing is posted when no downloads were counted since the last send.
        if (count == 0) {
            return;
        }
        Object value;
        try {
            long value2 = count;
            long amount = units.Durations.elapsed(thisInstance.timeMark, units.Byte.INSTANCE);
            final ReentrantLock lock = thisInstance.lock;
            lock.lock();
            // Counters are reset under the lock so downloads recorded on other threads are not
            // lost between reading and clearing.
            try {
                thisInstance.count = 0;
                thisInstance.timeMark = 0;
                value = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }

            final Telemetry instance = Telemetry.a;
            final MetricInfoType.Companion companion = MetricInfoType.Companion;
            List list = com.bumptech.glide.d_2.c0(new DataTransferInfo.WithCount(value2, companion.getHazardTile_XkZNlio(), MetricEventTriggerType.Companion.getOnDemand_TRHgAi0(), amount, HttpResponseCode.box_impl(HttpResponseCode.Companion.getOk_COQyapY()), null));
            long currentTimeMillis = System.currentTimeMillis();
            instance.post(new MetricEvent(list, null, null, null, null, currentTimeMillis, 30, null));
        } catch (Throwable e) {
            value = com.obsatro.sdk.navigation.progress.j_2.g0(e);
        }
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
        oj.j_2.S(scope);
    }
}
