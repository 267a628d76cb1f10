/*
 * Base for data providers that report changed map areas to a native horizon through
 * HorizonProviderImpl. Construction stores its collaborators and sends an empty change at once, so
 * the native side gets snapshot 1 before any data. Each later publishChanges call, including those
 * through updateTask, takes the next snapshot id and sends either a short empty notification or a
 * serialized CommonDataChanged with rectangles. close detaches listeners from the data adapter,
 * stops its updates and closes the location decoder if one is set.
 */
package app.progress;

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider;

import com.bumptech.glide.HorizonAreaConversions;
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter;
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching;
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType;
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl;
import com.obsatro.sdk.navigation.horizon.HorizonProviderMappings;
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener;

import app.logging.LogBridge;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import enums.EnumUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

import com.obsatro.sdk.logging.common.LogLevel;

public abstract class HorizonProvider
implements AutoCloseable {
    public final int type;
    public final HorizonProviderImpl notifier;
    /**
     * Copy-on-write set of subscriptions; close passes a list copy to the adapter before clearing
     * it.
     */
    public final CopyOnWriteArraySet listeners;
    public final CustomDataType customDataType;
    public final DataUpdatedListener updateTask;
    /**
     * incrementAndGet gives every notification a distinct, rising id even when publishChanges runs
     * on several threads.
     */
    public final AtomicLong snapshotCounter;
    public final HorizonDataAdapter dataAdapter;
    public final LocationDecoderWithPrefetching locationDecoder;

    public HorizonProvider(HorizonDataAdapter horizonDataAdapter, LocationDecoderWithPrefetching locationDecoderWithPrefetching, HorizonProviderImpl notifier, int type, CustomDataType customDataType) {
        this.dataAdapter = horizonDataAdapter;
        this.locationDecoder = locationDecoderWithPrefetching;
        this.notifier = notifier;
        this.type = type;
        this.customDataType = customDataType;
        // The counter and the other fields read by publishChanges must be set before the initial
        // call below; the first id it produces is 1.
        this.snapshotCounter = new AtomicLong(0L);
        this.listeners = new CopyOnWriteArraySet();
        this.updateTask = this::publishChanges;
        // start with an empty set of map areas
        this.publishChanges(EmptyList.INSTANCE);
    }

    /**
     * For providers without custom data; the id of CustomDataType.UNDEFINED still goes into each
     * empty-change notification.
     */
    public HorizonProvider(HorizonDataAdapter dataAdapterCommon, LocationDecoderWithPrefetching locationDecoder, HorizonProviderImpl notifier, int type) {
        this(dataAdapterCommon, locationDecoder, notifier, type, CustomDataType.UNDEFINED);
    }

    /**
     * Takes the list of changed areas; an empty list means no rectangles and uses the short native
     * call, any other list is converted to rectangles and sent as protobuf bytes. Two calls in a
     * row give ids n and n+1.
     */
    public final void publishChanges(List list) {
        long snapshotId = this.snapshotCounter.incrementAndGet();
        HorizonProviderImpl notifier = this.notifier;
        int type = this.type;
        CustomDataType customDataType = this.customDataType;
        boolean empty = list.isEmpty();
        LogLevel level = LogLevel.VERBOSE;
        if (empty) {
            // Checking isLoggable first avoids building the log string when verbose logging is
            // off.
            if (LogBridge.isLoggable(level)) {
                LogBridge.writeLog("@Horizon", level, "HorizonProvider notifyDataChanged snapshotId: " + snapshotId + ", type: " + com.fasterxml.jackson.databind.util.CodeNamesAndToString.providerTypeName(type) + ", customDataType: " + customDataType, null);
            }
            // Here the snapshot id passes as a long, while the protobuf branches below cast it to
            // int.
            notifier.nativeHorizon.notifyDataChanged(snapshotId, com.fasterxml.jackson.databind.util.CodeNamesAndToString.nativeProviderType(type), customDataType.getId());
        } else {
            if (LogBridge.isLoggable(level)) {
                LogBridge.writeLog("@Horizon", level, "HorizonProvider notifyDataChanged snapshotId: " + snapshotId + ", type: " + com.fasterxml.jackson.databind.util.CodeNamesAndToString.providerTypeName(type) + ", customDataType: " + customDataType + ", rectangles: " + list, null);
            }
            CommonProvider.CommonDataChanged.Builder builder = CommonProvider.CommonDataChanged.newBuilder();
            // typeMapping turns the type's ordinal into a case: 1 safety locations, 2 custom data,
            // 3 traffic. Any other value sets no sub-message, and the empty CommonDataChanged is
            // still serialized and sent.
            switch (HorizonProviderMappings.typeMapping[EnumUtils.ordinal(type)]) {
                case 1: {
                    builder.setSafetyLocationChanged(SafetyLocationProvider.SafetyLocationChanged.newBuilder().setSnapshotId((int) snapshotId).setRects(HorizonAreaConversions.toRectangles(list)));
                    break;
                }
                case 2: {
                    // Only the custom data message also carries the custom data type id.
                    builder.setCustomDataChanged(CustomDataProvider.CustomDataChanged.newBuilder().setSnapshotId((int) snapshotId).setCustomDataTypeId(customDataType.getId()).setRects(HorizonAreaConversions.toRectangles(list)));
                    break;
                }
                case 3: {
                    builder.setTrafficChanged(TrafficDataProvider.TrafficDataChanged.newBuilder().setSnapshotId((int) snapshotId).setRects(HorizonAreaConversions.toRectangles(list)));
                    break;
                }
                default: {
                    break;
                }
            }
            byte[] bytes = ((CommonProvider.CommonDataChanged) builder.build()).toByteArray();
            notifier.nativeHorizon.notifyDataChanged(bytes);
        }
    }

    public abstract boolean isSupported();

    /**
     * Steps run in order: unsubscribe, clear, stop updates, close decoder. A null decoder is
     * skipped; an exception in an earlier step propagates and leaves the later steps undone.
     */
    @Override
    public final void close() throws Exception {
        this.dataAdapter.unsubscribe(CollectionsKt.toList(this.listeners));
        this.listeners.clear();
        this.dataAdapter.stopListeningToDataUpdate();
        AutoCloseable autoCloseable = this.locationDecoder;
        if (autoCloseable != null) {
            autoCloseable.close();
        }
    }
}
