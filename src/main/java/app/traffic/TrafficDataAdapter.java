/*
 * Traffic adapter for the horizon data interface. Construction builds a coroutine scope on the
 * LOGIC dispatcher, launches a DataUpdateTask in it and then calls traffic.t0() and traffic.h0().
 * close runs at most once: it calls j0() and u1(), cancels the scope and sets closed, after which
 * provide, subscribe and unsubscribe throw IllegalStateException. The listener passed to
 * listenToDataUpdate stays in a field until stopListeningToDataUpdate clears it. subscribe and
 * unsubscribe only log, and the prefetching provide overload always throws
 * UnsupportedOperationException.
 */
package app.traffic;

import kotlin.time.DurationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import app.dispatch.DispatcherProvider;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.scope.TaskScope;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.traffic.Traffic;
import datastore.StoreHandle;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TrafficDataAdapter implements HorizonDataAdapter {
    /**
     * Starts false.
     */
    public final AtomicBoolean pending;
    public final Traffic traffic;
    /**
     * Replaced by each listenToDataUpdate call and set to null by stopListeningToDataUpdate.
     */
    public DataUpdatedListener listener;
    public final TaskScope scope;
    /**
     * Set only by close and never reset, so a closed adapter stays closed.
     */
    public boolean closed;

    public static final long TIMEOUT_MILLIS = 500L;

    public TrafficDataAdapter(Traffic traffic, StoreHandle dataStore) {
        Intrinsics.checkNotNullParameter(traffic, "traffic");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.traffic = traffic;
        // The CoroutineName labels coroutines from this scope in debug output.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(DispatcherProvider.LOGIC, new CoroutineName("TrafficDataAdapter")));
        this.pending = new AtomicBoolean(false);
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@Traffic", logLevel, "TrafficDataAdapter created", null);
        }
        // The task receives the adapter itself and runs in its scope, so cancelling the scope in
        // close also cancels the task.
        BuildersKt.launch(this.scope, null, 0, new DataUpdateTask(this, null), 3);
        traffic.t0();
        traffic.h0();
    }

    @Override
    public void close() {
        // A second close call does nothing. closed is set last, after the traffic calls and the
        // scope cancel.
        if (!this.closed) {
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("@Traffic", logLevel, "Closing TrafficDataAdapter", null);
            }
            this.traffic.j0();
            this.traffic.u1();
            CoroutineScopeKt.cancel(this.scope);
            this.closed = true;
        }
    }

    @Override
    public int getType_tYN0eu0() {
        return DataType.Companion.getTraffic_tYN0eu0();
    }

    @Override
    public void listenToDataUpdate(DataUpdatedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public HorizonDataSnapshot provide(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        if (!this.closed) {
            this.traffic.v();
            throw null;
        }
        // Only a closed adapter reaches this line, and it throws the same message as subscribe and
        // unsubscribe.
        throw new IllegalStateException("Instance has been closed.");
    }

    @Override
    public HorizonDataSnapshot provide(List boundingBoxes, LocationDecoderWithPrefetching locationDecoder) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        Intrinsics.checkNotNullParameter(locationDecoder, "locationDecoder");
        // Throws whether or not the adapter is closed.
        throw new UnsupportedOperationException("This method is not supported in TrafficDataAdapter");
    }

    @Override
    public void stopListeningToDataUpdate() {
        this.listener = null;
    }

    @Override
    public void subscribe(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        // The closed check runs before logging, so a closed adapter throws instead of logging.
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@Traffic", logLevel, "subscribe method is not supported in TrafficDataAdapter", null);
        }
    }

    @Override
    public String toString() {
        return "TrafficDataAdapter@" + hashCode();
    }

    @Override
    public void unsubscribe(List boundingBoxes) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@Traffic", logLevel, "unsubscribe method is not supported in TrafficDataAdapter", null);
        }
    }

    @Override
    public void update(LocationDecoderWithPrefetching locationDecoder) {
    }
}
