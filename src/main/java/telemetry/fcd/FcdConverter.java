/*
 * Turns SDK telemetry events into FCD container protobuf messages. toFcdContainer picks a branch
 * by the event's runtime type, stamps a codebook code and, for most types, a level-10 Morton tile
 * id, then serializes a type-specific payload message into the container's data bytes. Metric
 * events and offline-download events both yield a MetricsBundle under TT_DATA_DOWNLOAD, while
 * region-installed, metered-skip and tile-store events each yield their own payload message.
 * toDataTransferMetrics builds the per-transfer bundle entries, and the four small mapping
 * functions translate SDK int codes into ingest enums, falling back to an unknown constant when
 * nothing matches. All functions are static and share no state, so they can be called in any
 * order.
 */
package telemetry.fcd;

import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.Event;
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestInfo;
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestState;
import com.obsatro.sdk.telemetry.datamanagement.DataCorruptionDetectedInfo;
import com.obsatro.sdk.telemetry.datamanagement.DataErrorType;
import com.obsatro.sdk.telemetry.datamanagement.DataSourceType;
import com.obsatro.sdk.telemetry.datamanagement.DataTransferInfo;
import com.obsatro.sdk.telemetry.datamanagement.DataUpdatedInfo;
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode;
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent;
import com.obsatro.sdk.telemetry.datamanagement.MetricEventConnectionType;
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType;
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType;
import com.obsatro.sdk.telemetry.datamanagement.NavigationTileStoreConfiguredEvent;
import com.obsatro.sdk.telemetry.datamanagement.offline.DownloadSkippedOnMeteredConnectionEvent;
import com.obsatro.sdk.telemetry.datamanagement.offline.OfflineDataDownloadedEvent;
import com.obsatro.sdk.telemetry.datamanagement.offline.OfflineMapUpdateErrorCode;
import com.obsatro.sdk.telemetry.datamanagement.offline.UpdateRegionInstalledEvent;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics;
import com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsKt;
import com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics;
import com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetricsKt;
import com.obsatro.trace.fcd.ingest.sensoris.DataStore;
import com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt;
import com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics;
import com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt;
import com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics;
import com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt;
import com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection;
import com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionKt;
import com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle;
import com.obsatro.trace.fcd.ingest.sensoris.MetricsBundleKt;
import com.obsatro.trace.fcd.ingest.sensoris.RegionID;
import com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled;
import com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledKt;

import com.google.protobuf.kotlin.DslList;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import units.Duration;


import units.Byte;
import units.DataSize;
import units.Distance;

import unsigned.UInt31;


/**
 * Holder for static conversion functions only; it declares no fields and no instance methods, so
 * callers never need an instance and nothing is carried between calls.
 */
public abstract class FcdConverter {

    /**
     * Builds one FCDContainer per event by testing the event against five types in a fixed order,
     * and throws IllegalArgumentException for any other type. Every branch follows the same steps:
     * create a container builder, set the codebook code, optionally set M10, build a typed
     * payload, serialize it with toByteString and store the bytes as data. The container never
     * holds the typed payload, so a reader has to use the code to know which message to parse the
     * data as. Both MetricEvent and OfflineDataDownloadedEvent map to TT_DATA_DOWNLOAD, so the
     * code alone does not tell those two apart.
     */
    public static final FCDSequence.FCDContainer toFcdContainer(Event event, GeoPoint geoPoint) {
        // A MetricEvent can carry five lists: downloads, uploads, cache requests, data updates and
        // corruptions. Each list is converted element by element into its own repeated field of a
        // single MetricsBundle. Empty lists simply leave the matching repeated field empty, and
        // the bundle is still serialized and sent.
        if (event instanceof MetricEvent) {
            MetricEvent metricEvent = (MetricEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_DATA_DOWNLOAD);
            // With a null geoPoint the M10 field stays unset and is not zero-filled. Otherwise the
            // point is reduced to the id of its Morton tile at level 10, so nearby events share
            // one tile id instead of exact coordinates.
            if (geoPoint != null) {
                containerDsl.setM10(MortonTile.Companion.fromCoordinates(geoPoint, 10).getId());
            }
            MetricsBundleKt.Dsl.Companion bundleCompanion = MetricsBundleKt.Dsl.Companion;
            MetricsBundle.Builder bundleBuilder = MetricsBundle.newBuilder();
            MetricsBundleKt.Dsl bundleDsl = bundleCompanion._create(bundleBuilder);
            // The envelope is built only from the event timestamp by the shared eventEnvelope
            // helper, and every branch below uses the same call for its payload.
            bundleDsl.setEnvelope(FcdConvertersKt.eventEnvelope(metricEvent.getTimestamp()));
            DslList downloads = bundleDsl.getDownloads();
            Iterable<DataTransferInfo> downloadInfos = metricEvent.getDownloads();
            // collectionSizeOrDefault returns the real size when the Iterable is a Collection and
            // 10 otherwise. It is only a capacity hint for the ArrayList, so a wrong guess costs
            // resizing but never changes the result. The same pattern repeats for every list in
            // this branch.
            int downloadCapacity = CollectionsKt.collectionSizeOrDefault(downloadInfos, 10);
            ArrayList downloadMetrics = new ArrayList(downloadCapacity);
            // Each download goes through toDataTransferMetrics. That function throws for a
            // DataTransferInfo that is neither WithCount nor WithId, which aborts the whole
            // conversion, so no partial container is returned.
            for (DataTransferInfo info : downloadInfos) {
                downloadMetrics.add(toDataTransferMetrics(info));
            }
            // addAllDownloads appends the converted list to the repeated field reached through the
            // downloads DslList handle taken from the same bundle DSL. Order is kept, so entry i
            // of the bundle corresponds to element i of getDownloads.
            bundleDsl.addAllDownloads(downloads, downloadMetrics);
            // Uploads reuse toDataTransferMetrics exactly as downloads do. The only difference is
            // which repeated field receives them, so any change to the transfer mapping affects
            // both lists.
            DslList uploads = bundleDsl.getUploads();
            Iterable<DataTransferInfo> uploadInfos = metricEvent.getUploads();
            int uploadCapacity = CollectionsKt.collectionSizeOrDefault(uploadInfos, 10);
            ArrayList uploadMetrics = new ArrayList(uploadCapacity);
            for (DataTransferInfo info : uploadInfos) {
                uploadMetrics.add(toDataTransferMetrics(info));
            }
            bundleDsl.addAllUploads(uploads, uploadMetrics);
            DslList requests = bundleDsl.getRequests();
            Iterable<CacheRequestInfo> requestInfos = metricEvent.getRequests();
            int requestCapacity = CollectionsKt.collectionSizeOrDefault(requestInfos, 10);
            ArrayList requestMetrics = new ArrayList(requestCapacity);
            for (CacheRequestInfo info : requestInfos) {
                // Each cache request is either a WithCount or a WithId. The WithCount variant
                // fills count and leaves id unset, and WithId does the opposite, so a consumer can
                // tell the two apart by which field is present. Data type and status are mapped
                // the same way for both.
                if (info instanceof CacheRequestInfo.WithCount) {
                    CacheRequestMetricsKt.Dsl.Companion requestCompanion = CacheRequestMetricsKt.Dsl.Companion;
                    CacheRequestMetrics.Builder requestBuilder = CacheRequestMetrics.newBuilder();
                    CacheRequestMetricsKt.Dsl requestDsl = requestCompanion._create(requestBuilder);
                    // The count getter's result is wrapped with toProtobufUInt64Value so the field
                    // is a wrapper message and can be told apart from an absent value.
                    requestDsl.setCount(KotlinExtensionsKt.toProtobufUInt64Value(((CacheRequestInfo.WithCount) info).getCount_s_VKNKU()));
                    requestDsl.setDataType(toOnlineDataType(info.getType_XkZNlio()));
                    requestDsl.setRequestStatus(toCacheRequestStatus(info.getStatus_g1ZTKFE()));
                    requestMetrics.add(requestDsl._build());
                } else if (info instanceof CacheRequestInfo.WithId) {
                    CacheRequestMetricsKt.Dsl.Companion requestCompanion = CacheRequestMetricsKt.Dsl.Companion;
                    CacheRequestMetrics.Builder requestBuilder = CacheRequestMetrics.newBuilder();
                    CacheRequestMetricsKt.Dsl requestDsl = requestCompanion._create(requestBuilder);
                    requestDsl.setId(KotlinExtensionsKt.toProtobufUInt64Value(((CacheRequestInfo.WithId) info).getId_s_VKNKU()));
                    requestDsl.setDataType(toOnlineDataType(info.getType_XkZNlio()));
                    requestDsl.setRequestStatus(toCacheRequestStatus(info.getStatus_g1ZTKFE()));
                    requestMetrics.add(requestDsl._build());
                } else {
                    // An info of any third kind throws NoWhenBranchMatchedException. Nothing is
                    // caught here, so one unexpected request kills the whole container, including
                    // lists that were already converted.
                    throw new NoWhenBranchMatchedException();
                }
            }
            bundleDsl.addAllRequests(requests, requestMetrics);
            DslList updates = bundleDsl.getUpdates();
            Iterable<DataUpdatedInfo> dataUpdates = metricEvent.getDataUpdates();
            int updateCapacity = CollectionsKt.collectionSizeOrDefault(dataUpdates, 10);
            ArrayList updateMetrics = new ArrayList(updateCapacity);
            // One DataUpdatedMetrics is built per update. Its count goes into an Int32 wrapper,
            // and the two durations are turned into milliseconds with Duration.toMillis before
            // being wrapped as Int64. For example, a time to apply of 2.5 seconds would be stored
            // as 2500.
            for (DataUpdatedInfo info : dataUpdates) {
                DataUpdatedMetricsKt.Dsl.Companion updateCompanion = DataUpdatedMetricsKt.Dsl.Companion;
                DataUpdatedMetrics.Builder updateBuilder = DataUpdatedMetrics.newBuilder();
                DataUpdatedMetricsKt.Dsl updateDsl = updateCompanion._create(updateBuilder);
                updateDsl.setDataType(toOnlineDataType(info.getDataType_XkZNlio()));
                updateDsl.setCount(KotlinExtensionsKt.toProtobufInt32Value(info.getUpdateCount()));
                updateDsl.setBlockedByReaders(KotlinExtensionsKt.toProtobufInt64Value(Duration.toMillis(info.getBlockedByReaders_UwyO8pc())));
                updateDsl.setTimeToApply(KotlinExtensionsKt.toProtobufInt64Value(Duration.toMillis(info.getTimeToApply_UwyO8pc())));
                updateMetrics.add(updateDsl._build());
            }
            bundleDsl.addAllUpdates(updates, updateMetrics);
            DslList corrupts = bundleDsl.getCorrupts();
            Iterable<DataCorruptionDetectedInfo> dataCorruption = metricEvent.getDataCorruption();
            int corruptionCapacity = CollectionsKt.collectionSizeOrDefault(dataCorruption, 10);
            ArrayList corruptionMetrics = new ArrayList(corruptionCapacity);
            for (DataCorruptionDetectedInfo info : dataCorruption) {
                DataCorruptionMetricsKt.Dsl.Companion corruptionCompanion = DataCorruptionMetricsKt.Dsl.Companion;
                DataCorruptionMetrics.Builder corruptionBuilder = DataCorruptionMetrics.newBuilder();
                DataCorruptionMetricsKt.Dsl corruptionDsl = corruptionCompanion._create(corruptionBuilder);
                // The corruption id is nullable. When it is null, setId is skipped and the id
                // field stays absent. When it is present, its value is widened into a UInt64
                // wrapper.
                UInt31 id = info.getId_6VbMDqA();
                if (id != null) {
                    corruptionDsl.setId(KotlinExtensionsKt.toProtobufUInt64Value(id.value));
                }
                corruptionDsl.setDataType(toOnlineDataType(info.getDataType_XkZNlio()));
                int errorType = info.getDataErrorType_VyPMHQ4();
                // The int error type is compared against the DataErrorType constants in a fixed
                // order, and the first equal one wins. A value matching none of the five listed
                // constants becomes UNKNOWN_DATA_ERROR instead of throwing. A new SDK error kind
                // therefore shows up as unknown until a branch is added here.
                corruptionDsl.setDataError(DataErrorType.equals_impl0(errorType, DataErrorType.Companion.getDbOpenFailed_VyPMHQ4()) ? OnlineDataEvent.DataErrorType.DB_OPEN_FAILED : DataErrorType.equals_impl0(errorType, DataErrorType.Companion.getDbLoadFailed_VyPMHQ4()) ? OnlineDataEvent.DataErrorType.DB_LOAD_FAILED : DataErrorType.equals_impl0(errorType, DataErrorType.Companion.getDecompressionFailed_VyPMHQ4()) ? OnlineDataEvent.DataErrorType.DECOMPRESSION_FAILED : DataErrorType.equals_impl0(errorType, DataErrorType.Companion.getDeserializationFailed_VyPMHQ4()) ? OnlineDataEvent.DataErrorType.DESERIALIZATION_FAILED : DataErrorType.equals_impl0(errorType, DataErrorType.Companion.getMissingData_VyPMHQ4()) ? OnlineDataEvent.DataErrorType.MISSING_DATA : OnlineDataEvent.DataErrorType.UNKNOWN_DATA_ERROR);
                int sourceType = info.getDataSourceType_fW_AMY4();
                // Only the online-service and cache source constants are mapped, to ONLINE and
                // LOCAL. Any other source value falls through to UNKNOWN_DATA_ORIGIN.
                corruptionDsl.setOrigin(DataSourceType.equals_impl0(sourceType, DataSourceType.Companion.getOnlineService_fW_AMY4()) ? OnlineDataEvent.DataOrigin.ONLINE : DataSourceType.equals_impl0(sourceType, DataSourceType.Companion.getCache_fW_AMY4()) ? OnlineDataEvent.DataOrigin.LOCAL : OnlineDataEvent.DataOrigin.UNKNOWN_DATA_ORIGIN);
                corruptionMetrics.add(corruptionDsl._build());
            }
            bundleDsl.addAllCorrupts(corrupts, corruptionMetrics);
            // The bundle is closed with _build and serialized only after all five lists are added.
            // Adding to bundleDsl after this line would not reach the container.
            ByteString byteString = bundleDsl._build().toByteString();
            containerDsl.setData(byteString);
            return containerDsl._build();
        } else if (event instanceof OfflineDataDownloadedEvent) {
            OfflineDataDownloadedEvent offlineDataDownloadedEvent = (OfflineDataDownloadedEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_DATA_DOWNLOAD);
            if (geoPoint != null) {
                containerDsl.setM10(MortonTile.Companion.fromCoordinates(geoPoint, 10).getId());
            }
            MetricsBundleKt.Dsl.Companion bundleCompanion = MetricsBundleKt.Dsl.Companion;
            MetricsBundle.Builder bundleBuilder = MetricsBundle.newBuilder();
            MetricsBundleKt.Dsl bundleDsl = bundleCompanion._create(bundleBuilder);
            bundleDsl.setEnvelope(FcdConvertersKt.eventEnvelope(offlineDataDownloadedEvent.getTimestamp()));
            DslList downloads = bundleDsl.getDownloads();
            DataTransferMetricsKt.Dsl.Companion transferCompanion = DataTransferMetricsKt.Dsl.Companion;
            DataTransferMetrics.Builder transferBuilder = DataTransferMetrics.newBuilder();
            DataTransferMetricsKt.Dsl transferDsl = transferCompanion._create(transferBuilder);
            // This path always fills id and never count, unlike toDataTransferMetrics, where the
            // info's variant decides.
            transferDsl.setId(KotlinExtensionsKt.toProtobufUInt64Value(offlineDataDownloadedEvent.getId_s_VKNKU()));
            transferDsl.setDataType(toOnlineDataType(offlineDataDownloadedEvent.getType_XkZNlio()));
            transferDsl.setTrigger(toOnlineTriggerType(offlineDataDownloadedEvent.getTrigger_TRHgAi0()));
            int connection = offlineDataDownloadedEvent.getConnection_oH8CszY();
            // The connection code maps Unmetered to UNMETERED and Metered to METERED. Both the
            // explicit Unknown constant and any unmatched value end up as UNKNOWN_CONNECTION_TYPE.
            transferDsl.setConnection(MetricEventConnectionType.equals_impl0(connection, MetricEventConnectionType.Companion.getUnknown_oH8CszY()) ? OnlineDataEvent.ConnectionType.UNKNOWN_CONNECTION_TYPE : MetricEventConnectionType.equals_impl0(connection, MetricEventConnectionType.Companion.getUnmetered_oH8CszY()) ? OnlineDataEvent.ConnectionType.UNMETERED : MetricEventConnectionType.equals_impl0(connection, MetricEventConnectionType.Companion.getMetered_oH8CszY()) ? OnlineDataEvent.ConnectionType.METERED : OnlineDataEvent.ConnectionType.UNKNOWN_CONNECTION_TYPE);
            // The size getter's value is wrapped in a DataSize and read back as a whole number of
            // bytes with longValueIn(Byte.INSTANCE). The wire field is therefore always in bytes,
            // whatever unit the event stored.
            transferDsl.setSizeInBytes(KotlinExtensionsKt.toProtobufUInt64Value(new DataSize(offlineDataDownloadedEvent.getSize_kY8tTbs()).longValueIn(Byte.INSTANCE)));
            // The duration is converted to milliseconds and stored in an Int32 wrapper here. The
            // update-region branch stores its duration in an Int64 wrapper instead.
            transferDsl.setDurationInMilliseconds(KotlinExtensionsKt.toProtobufInt32Value(Duration.toMillis(offlineDataDownloadedEvent.getDuration_UwyO8pc())));
            HttpResponseCode httpResponseCode = offlineDataDownloadedEvent.getHttpResponseCode_qYjIJiA();
            // The HTTP response code is optional. A null leaves responseCode unset; otherwise its
            // int code is mapped by toOnlineHttpResponseCode.
            if (httpResponseCode != null) {
                transferDsl.setResponseCode(toOnlineHttpResponseCode(httpResponseCode.unbox_impl()));
            }
            // addDownloads appends a single built entry, so this bundle's downloads list always
            // has length one.
            bundleDsl.addDownloads(downloads, transferDsl._build());
            ByteString byteString = bundleDsl._build().toByteString();
            containerDsl.setData(byteString);
            return containerDsl._build();
        } else if (event instanceof UpdateRegionInstalledEvent) {
            UpdateRegionInstalledEvent updateRegionInstalledEvent = (UpdateRegionInstalledEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_UPDATE_REGION_INSTALLED);
            if (geoPoint != null) {
                containerDsl.setM10(MortonTile.Companion.fromCoordinates(geoPoint, 10).getId());
            }
            UpdateRegionInstalledKt.Dsl.Companion installedCompanion = UpdateRegionInstalledKt.Dsl.Companion;
            UpdateRegionInstalled.Builder installedBuilder = UpdateRegionInstalled.newBuilder();
            UpdateRegionInstalledKt.Dsl installedDsl = installedCompanion._create(installedBuilder);
            installedDsl.setEnvelope(FcdConvertersKt.eventEnvelope(updateRegionInstalledEvent.getTimestamp()));
            // RegionID is created with its plain protobuf builder instead of a DSL. Its value is
            // the event's id as returned, with no wrapper conversion.
            RegionID regionId = RegionID.newBuilder().setValue(updateRegionInstalledEvent.getId_s_VKNKU()).build();
            installedDsl.setId(regionId);
            // Both version numbers are taken from their getters and stored as Int32 wrappers. A
            // missing version therefore cannot be confused with zero on the wire.
            installedDsl.setFromVersion(KotlinExtensionsKt.toProtobufInt32Value(updateRegionInstalledEvent.getFromVersion_s_VKNKU()));
            installedDsl.setToVersion(KotlinExtensionsKt.toProtobufInt32Value(updateRegionInstalledEvent.getToVersion_s_VKNKU()));
            installedDsl.setTrigger(toOnlineTriggerType(updateRegionInstalledEvent.getTrigger_TRHgAi0()));
            // The error is nullable. When it is null, no error field is written. Otherwise its int
            // code is matched against thirteen OfflineMapUpdateErrorCode constants in order, and a
            // code equal to none of them becomes UNKNOWN_ERROR.
            OfflineMapUpdateErrorCode error = updateRegionInstalledEvent.getError_opw92I4();
            if (error != null) {
                int code = error.unbox_impl();
                installedDsl.setError(OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getUnexpected_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.UNEXPECTED : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getDatabaseError_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.DATABASE_ERROR : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getFileSystemError_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.FILESYSTEM_ERROR : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getMissingUpdate_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.MISSING_UPDATE : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getNoExclusiveAccess_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.NO_EXCLUSIVE_ACCESS : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getNoMapAvailable_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.NO_MAP_AVAILABLE : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getUpdateDisabled_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.UPDATE_DISABLED : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getSharedMapAccessError_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.SHARED_MAP_ACCESS_ERROR : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getInsufficientSpace_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.INSUFFICIENT_SPACE : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getCanceled_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.CANCELED : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getNetworkError_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.NETWORK_ERROR : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getInitializationError_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.INITIALIZATION_ERROR : OfflineMapUpdateErrorCode.equals_impl0(code, OfflineMapUpdateErrorCode.Companion.getInvalidArgument_p4z8yvU()) ? OfflineMapUpdateEvent.ErrorCode.INVALID_ARGUMENT : OfflineMapUpdateEvent.ErrorCode.UNKNOWN_ERROR);
            }
            // The install duration is converted to milliseconds and stored as an Int64 wrapper.
            installedDsl.setDurationInMilliseconds(KotlinExtensionsKt.toProtobufInt64Value(Duration.toMillis(updateRegionInstalledEvent.getDuration_UwyO8pc())));
            ByteString byteString = installedDsl._build().toByteString();
            containerDsl.setData(byteString);
            return containerDsl._build();
        } else if (event instanceof DownloadSkippedOnMeteredConnectionEvent) {
            DownloadSkippedOnMeteredConnectionEvent downloadSkippedOnMeteredConnectionEvent = (DownloadSkippedOnMeteredConnectionEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION);
            if (geoPoint != null) {
                containerDsl.setM10(MortonTile.Companion.fromCoordinates(geoPoint, 10).getId());
            }
            DownloadSkippedOnMeteredConnectionKt.Dsl.Companion skippedCompanion = DownloadSkippedOnMeteredConnectionKt.Dsl.Companion;
            DownloadSkippedOnMeteredConnection.Builder skippedBuilder = DownloadSkippedOnMeteredConnection.newBuilder();
            DownloadSkippedOnMeteredConnectionKt.Dsl skippedDsl = skippedCompanion._create(skippedBuilder);
            skippedDsl.setEnvelope(FcdConvertersKt.eventEnvelope(downloadSkippedOnMeteredConnectionEvent.getTimestamp()));
            RegionID regionId = RegionID.newBuilder().setValue(downloadSkippedOnMeteredConnectionEvent.getId_s_VKNKU()).build();
            skippedDsl.setId(regionId);
            // minAge, the server timestamp and the update-region age are copied as returned into
            // Int32, Int64 and Int32 wrappers. No unit conversion happens here, so their units are
            // whatever the event uses.
            skippedDsl.setMinAge(KotlinExtensionsKt.toProtobufInt32Value(downloadSkippedOnMeteredConnectionEvent.getMinAge()));
            skippedDsl.setUpdateRegionServerTimestamp(KotlinExtensionsKt.toProtobufInt64Value(downloadSkippedOnMeteredConnectionEvent.getUpdateRegionServerTimestamp()));
            skippedDsl.setUpdateRegionAge(KotlinExtensionsKt.toProtobufInt32Value(downloadSkippedOnMeteredConnectionEvent.getUpdateRegionAge()));
            // The size getter already returns a byte count, so it goes straight into a UInt64
            // wrapper without the DataSize conversion used in the download branches.
            skippedDsl.setSizeInBytes(KotlinExtensionsKt.toProtobufUInt64Value(downloadSkippedOnMeteredConnectionEvent.getSizeInBytes_s_VKNKU()));
            skippedDsl.setTrigger(toOnlineTriggerType(downloadSkippedOnMeteredConnectionEvent.getTrigger_TRHgAi0()));
            ByteString byteString = skippedDsl._build().toByteString();
            containerDsl.setData(byteString);
            return containerDsl._build();
        } else if (event instanceof NavigationTileStoreConfiguredEvent) {
            NavigationTileStoreConfiguredEvent navigationTileStoreConfiguredEvent = (NavigationTileStoreConfiguredEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_DATA_STORE);
            DataStoreKt.Dsl.Companion storeCompanion = DataStoreKt.Dsl.Companion;
            DataStore.Builder storeBuilder = DataStore.newBuilder();
            DataStoreKt.Dsl storeDsl = storeCompanion._create(storeBuilder);
            storeDsl.setEnvelope(FcdConvertersKt.eventEnvelope(navigationTileStoreConfiguredEvent.getTimestamp()));
            // DataStoreEventType is set alongside the filled navigationTileStoreConfiguration
            // sub-message. The two must agree, since a reader uses the type to know which
            // sub-message to expect.
            storeDsl.setDataStoreEventType(com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType.NAVIGATION_TILE_STORE_CONFIGURED);
            DataStoreKt.NavigationTileStoreConfigurationKt.Dsl.Companion configurationCompanion = DataStoreKt.NavigationTileStoreConfigurationKt.Dsl.Companion;
            DataStore.NavigationTileStoreConfiguration.Builder configurationBuilder = DataStore.NavigationTileStoreConfiguration.newBuilder();
            DataStoreKt.NavigationTileStoreConfigurationKt.Dsl configurationDsl = configurationCompanion._create(configurationBuilder);
            // Each of the three distances is reduced to whole meters with Distance.inWholeMeters
            // and stored as an Int32 wrapper. For example, a prefetching radius of 2 km becomes
            // 2000.
            configurationDsl.setPrefetchingAreaRadiusMeters(KotlinExtensionsKt.toProtobufInt32Value(Distance.inWholeMeters(navigationTileStoreConfiguredEvent.getPrefetchingAreaRadius_ZnsFY2o())));
            configurationDsl.setPrefetchingCorridorWidthMeters(KotlinExtensionsKt.toProtobufInt32Value(Distance.inWholeMeters(navigationTileStoreConfiguredEvent.getPrefetchingCorridorWidth_ZnsFY2o())));
            configurationDsl.setPrefetchingMinCorridorLengthMeters(KotlinExtensionsKt.toProtobufInt32Value(Distance.inWholeMeters(navigationTileStoreConfiguredEvent.getPrefetchingCorridorMinLength_ZnsFY2o())));
            // The configuration sub-message must be built and attached before storeDsl is built on
            // the next step, or the payload would be missing it.
            storeDsl.setNavigationTileStoreConfiguration(configurationDsl._build());
            ByteString byteString = storeDsl._build().toByteString();
            containerDsl.setData(byteString);
            return containerDsl._build();
        } else {
            // Any other event type fails fast. The message uses the Kotlin simple class name, for
            // example "Wrong event type Foo". For a class without a simple name, such as an
            // anonymous one, the name is null and StringBuilder appends the text "null".
            StringBuilder message = new StringBuilder().append("Wrong event type ");
            String name = Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName();
            throw new IllegalArgumentException(message.append(name).toString());
        }
    }

    /**
     * Converts one transfer record into DataTransferMetrics. The two variants differ only in
     * filling count (WithCount) or id (WithId), and anything else throws
     * NoWhenBranchMatchedException. Connection and duration are never set here, so bundle entries
     * from MetricEvent lack them. The offline-download branch of toFcdContainer builds its entry
     * itself for exactly that reason.
     */
    public static final DataTransferMetrics toDataTransferMetrics(DataTransferInfo dataTransferInfo) {
        if (dataTransferInfo instanceof DataTransferInfo.WithCount) {
            DataTransferMetricsKt.Dsl.Companion companion = DataTransferMetricsKt.Dsl.Companion;
            DataTransferMetrics.Builder builder = DataTransferMetrics.newBuilder();
            DataTransferMetricsKt.Dsl dsl = companion._create(builder);
            // Count and id are mutually exclusive on the output, matching the variant of the
            // input.
            dsl.setCount(KotlinExtensionsKt.toProtobufUInt64Value(((DataTransferInfo.WithCount) dataTransferInfo).getCount_s_VKNKU()));
            dsl.setDataType(toOnlineDataType(dataTransferInfo.getType_XkZNlio()));
            dsl.setTrigger(toOnlineTriggerType(dataTransferInfo.getTrigger_TRHgAi0()));
            // The size is normalized to bytes through DataSize.longValueIn(Byte.INSTANCE) and
            // wrapped as UInt64, the same conversion the offline-download branch uses.
            dsl.setSizeInBytes(KotlinExtensionsKt.toProtobufUInt64Value(new DataSize(dataTransferInfo.getSize()).longValueIn(Byte.INSTANCE)));
            HttpResponseCode httpResponseCode = dataTransferInfo.getHttpResponseCode_qYjIJiA();
            // A null response code leaves the field unset instead of writing UNKNOWN_HTTP_CODE.
            if (httpResponseCode != null) {
                dsl.setResponseCode(toOnlineHttpResponseCode(httpResponseCode.unbox_impl()));
            }
            return dsl._build();
        } else if (dataTransferInfo instanceof DataTransferInfo.WithId) {
            DataTransferMetricsKt.Dsl.Companion companion = DataTransferMetricsKt.Dsl.Companion;
            DataTransferMetrics.Builder builder = DataTransferMetrics.newBuilder();
            DataTransferMetricsKt.Dsl dsl = companion._create(builder);
            dsl.setId(KotlinExtensionsKt.toProtobufUInt64Value(((DataTransferInfo.WithId) dataTransferInfo).getId_s_VKNKU()));
            dsl.setDataType(toOnlineDataType(dataTransferInfo.getType_XkZNlio()));
            dsl.setTrigger(toOnlineTriggerType(dataTransferInfo.getTrigger_TRHgAi0()));
            dsl.setSizeInBytes(KotlinExtensionsKt.toProtobufUInt64Value(new DataSize(dataTransferInfo.getSize()).longValueIn(Byte.INSTANCE)));
            HttpResponseCode httpResponseCode = dataTransferInfo.getHttpResponseCode_qYjIJiA();
            // The WithId variant uses the same optional response-code handling as WithCount.
            if (httpResponseCode != null) {
                dsl.setResponseCode(toOnlineHttpResponseCode(httpResponseCode.unbox_impl()));
            }
            return dsl._build();
        } else {
            // This is reached only by a DataTransferInfo of a third kind. The exception propagates
            // to toFcdContainer, which does not catch it.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps a MetricInfoType int code to the ingest DataType by comparing it against seventeen
     * constants in a fixed order, returning the first match. For example, a value equal to the
     * speed-cam constant fails the first five comparisons and returns SPEED_CAM_TILE at the sixth.
     * The explicit Other constant maps to OTHER_DOWNLOAD_TYPE, while a value matching nothing maps
     * to UNKNOWN_DOWNLOAD_TYPE, so the two stay distinguishable. This function is shared by
     * requests, updates, corruptions and transfers.
     */
    public static final OnlineDataEvent.DataType toOnlineDataType(int type) {
        return MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNdsLiveTile_XkZNlio()) ? OnlineDataEvent.DataType.NDSLIVE_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayNonTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_NON_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayTrafficIncidentTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_INCIDENT_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayTrafficFlowTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_FLOW_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getSpeedCamTile_XkZNlio()) ? OnlineDataEvent.DataType.SPEED_CAM_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getHazardTile_XkZNlio()) ? OnlineDataEvent.DataType.HAZARD_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNavigationTile_XkZNlio()) ? OnlineDataEvent.DataType.NAVIGATION_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayMapVectorTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_MAP_VECTOR_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplayHillshadeTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_HILLSHADE_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplaySatelliteTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_SATELLITE_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getMapDisplay3DTile_XkZNlio()) ? OnlineDataEvent.DataType.MAP_DISPLAY_3D_TILE : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNdsClassicProductCatalog_XkZNlio()) ? OnlineDataEvent.DataType.NDS_CLASSIC_PRODUCT_CATALOG : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNdsClassicUpdateCatalog_XkZNlio()) ? OnlineDataEvent.DataType.NDS_CLASSIC_UPDATE_CATALOG : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNdsClassicProductData_XkZNlio()) ? OnlineDataEvent.DataType.NDS_CLASSIC_PRODUCT_DATA : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getNdsClassicUpdateData_XkZNlio()) ? OnlineDataEvent.DataType.NDS_CLASSIC_UPDATE_DATA : MetricInfoType.equals_impl0(type, MetricInfoType.Companion.getOther_XkZNlio()) ? OnlineDataEvent.DataType.OTHER_DOWNLOAD_TYPE : OnlineDataEvent.DataType.UNKNOWN_DOWNLOAD_TYPE;
    }

    /**
     * Compares the int code against the HttpResponseCode constants, so the result is one of seven
     * ingest categories. The explicit Unknown constant and any unmatched value both yield
     * UNKNOWN_HTTP_CODE, while Other yields HTTP_OTHER_CODE.
     */
    public static final OnlineDataEvent.HttpResponseCode toOnlineHttpResponseCode(int code) {
        return HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getUnknown_COQyapY()) ? OnlineDataEvent.HttpResponseCode.UNKNOWN_HTTP_CODE : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getOk_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_OK : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getNoContent_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_NO_CONTENT : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getRedirection_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_REDIRECTION : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getClientError_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_CLIENT_ERROR : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getServerError_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_SERVER_ERROR : HttpResponseCode.equals_impl0(code, HttpResponseCode.Companion.getOther_COQyapY()) ? OnlineDataEvent.HttpResponseCode.HTTP_OTHER_CODE : OnlineDataEvent.HttpResponseCode.UNKNOWN_HTTP_CODE;
    }

    /**
     * Maps a cache request state to one of four statuses in order: not cached, cached and not
     * expired, cached and expired, then other. A state equal to none of these returns
     * UNKNOWN_REQUEST_STATUS rather than throwing.
     */
    public static final OnlineDataEvent.CacheRequestStatus toCacheRequestStatus(int state) {
        return CacheRequestState.equals_impl0(state, CacheRequestState.Companion.getNotCached_g1ZTKFE()) ? OnlineDataEvent.CacheRequestStatus.NOT_CACHED : CacheRequestState.equals_impl0(state, CacheRequestState.Companion.getCachedNotExpired_g1ZTKFE()) ? OnlineDataEvent.CacheRequestStatus.CACHED_NOT_EXPIRED : CacheRequestState.equals_impl0(state, CacheRequestState.Companion.getCachedExpired_g1ZTKFE()) ? OnlineDataEvent.CacheRequestStatus.CACHED_EXPIRED : CacheRequestState.equals_impl0(state, CacheRequestState.Companion.getOther_g1ZTKFE()) ? OnlineDataEvent.CacheRequestStatus.OTHER_REQUEST_STATUS : OnlineDataEvent.CacheRequestStatus.UNKNOWN_REQUEST_STATUS;
    }

    /**
     * Maps a MetricEventTriggerType code to the ingest TriggerType by checking fourteen constants
     * in order, first match winning. The explicit Unknown constant and any unmatched code both
     * give UNKNOWN_TRIGGER_TYPE, and Other gives OTHER_TRIGGER_TYPE. The transfer,
     * offline-download, region-installed and metered-skip conversions all use this function, so a
     * change here affects every one of them.
     */
    public static final OnlineDataEvent.TriggerType toOnlineTriggerType(int trigger) {
        return MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getUnknown_TRHgAi0()) ? OnlineDataEvent.TriggerType.UNKNOWN_TRIGGER_TYPE : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getAroundLocation_TRHgAi0()) ? OnlineDataEvent.TriggerType.AROUND_LOCATION : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getAlongRoute_TRHgAi0()) ? OnlineDataEvent.TriggerType.ALONG_ROUTE : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getCacheConsistencyUpdate_TRHgAi0()) ? OnlineDataEvent.TriggerType.CACHE_CONSISTENCY_UPDATE : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getAroundDestination_TRHgAi0()) ? OnlineDataEvent.TriggerType.AROUND_DESTINATION : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getOnDemand_TRHgAi0()) ? OnlineDataEvent.TriggerType.ON_DEMAND : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getManual_TRHgAi0()) ? OnlineDataEvent.TriggerType.MANUAL : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getRecovery_TRHgAi0()) ? OnlineDataEvent.TriggerType.RECOVERY : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getAutomaticRegionRemoval_TRHgAi0()) ? OnlineDataEvent.TriggerType.AUTOMATIC_REGION_REMOVAL : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getRecoveryQuarantine_TRHgAi0()) ? OnlineDataEvent.TriggerType.RECOVERY_QUARANTINE : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getMapStructureExpansion_TRHgAi0()) ? OnlineDataEvent.TriggerType.MAP_STRUCTURE_EXPANSION : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getCheckForUpdate_TRHgAi0()) ? OnlineDataEvent.TriggerType.CHECK_FOR_UPDATE : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getAutomaticUpdateAllRegions_TRHgAi0()) ? OnlineDataEvent.TriggerType.AUTOMATIC_UPDATE_ALL_REGIONS : MetricEventTriggerType.equals_impl0(trigger, MetricEventTriggerType.Companion.getOther_TRHgAi0()) ? OnlineDataEvent.TriggerType.OTHER_TRIGGER_TYPE : OnlineDataEvent.TriggerType.UNKNOWN_TRIGGER_TYPE;
    }
}
