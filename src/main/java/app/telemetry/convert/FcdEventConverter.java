/*
 * Converts telemetry SDK events into FCD containers by building a protobuf payload for each
 * supported event, serializing it to bytes and wrapping those bytes in a container whose code
 * names the payload type. Three event types are handled: data source switches, map loads and map
 * style loads; any other Event throws IllegalArgumentException. Every branch follows the same
 * order: create the container, set its code, fill the inner message through its Kotlin DSL with an
 * envelope made from the event timestamp, then store the inner bytes as container data and build.
 * Only the data source branch reads the optional GeoPoint.
 */
package app.telemetry.convert;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.FloatValue;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.Event;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.maps.DataSourceType;
import com.obsatro.sdk.telemetry.maps.MapDataSourceSwitchedEvent;
import com.obsatro.sdk.telemetry.maps.events.MapLoadedEvent;
import com.obsatro.sdk.telemetry.maps.events.MapStyleLoadedEvent;
import com.obsatro.sdk.telemetry.maps.events.RendererType;
import com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation;
import com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt;
import com.obsatro.trace.fcd.ingest.sensoris.MapLoaded;
import com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt;
import com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded;
import com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Declared abstract so it cannot be instantiated; it only groups the static converter.
 */
public abstract class FcdEventConverter {
    /**
     * The event is checked as the Kotlin receiver ("<this>"), so a null event throws before any
     * type test, while geoPoint may be null.
     */
    public static final FCDSequence.FCDContainer toFcdContainer(Event event, GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        if (event instanceof MapDataSourceSwitchedEvent) {
            MapDataSourceSwitchedEvent mapDataSourceSwitchedEvent = (MapDataSourceSwitchedEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            Intrinsics.checkNotNullExpressionValue(containerBuilder, "newBuilder()");
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            containerDsl.setCode(FCDSequence.Codebook.TT_HYBRID_NAVIGATION);
            // When a position is known, the container's m10 field gets the id of the Morton tile
            // for that point at 10; with a null geoPoint, and in the other two branches, m10 stays
            // unset.
            if (geoPoint != null) {
                containerDsl.setM10(MortonTile.Companion.fromCoordinates(geoPoint, 10).getId());
            }
            HybridNavigationKt.Dsl.Companion navigationCompanion = HybridNavigationKt.Dsl.Companion;
            HybridNavigation.Builder navigationBuilder = HybridNavigation.newBuilder();
            Intrinsics.checkNotNullExpressionValue(navigationBuilder, "newBuilder()");
            HybridNavigationKt.Dsl navigationDsl = navigationCompanion._create(navigationBuilder);
            // The envelope carries only the event timestamp; the same helper builds the envelope
            // in all three branches.
            navigationDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mapDataSourceSwitchedEvent.getTimestamp()));
            // Type and domain are fixed for this event; only the data source varies.
            navigationDsl.setType(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType.DATA_SOURCE_CHANGED);
            // Map the SDK data source type onto the trace data source code
            DataSourceType type = DataSourceType.box_impl(mapDataSourceSwitchedEvent.getDataSourceType_V3SPRK0());
            DataSourceType.Companion typeCompanion = DataSourceType.Companion;
            int onlineService = typeCompanion.getOnlineService_V3SPRK0();
            com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource source;
            // Checked in order: online service gives ONLINE_SERVICE, offline map gives
            // ONBOARD_MAP, cache gives CACHE, and any other value, or a null box, falls through to
            // UNKNOWN_DATA_SOURCE.
            if (type == null || !DataSourceType.equals_impl0(type.unbox_impl(), onlineService)) {
                int offlineMap = typeCompanion.getOfflineMap_V3SPRK0();
                if (type == null || !DataSourceType.equals_impl0(type.unbox_impl(), offlineMap)) {
                    int cache = typeCompanion.getCache_V3SPRK0();
                    source = type == null || !DataSourceType.equals_impl0(type.unbox_impl(), cache)
                            ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.UNKNOWN_DATA_SOURCE
                            : com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.CACHE;
                } else {
                    source = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.ONBOARD_MAP;
                }
            } else {
                source = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.ONLINE_SERVICE;
            }
            navigationDsl.setNavigationDataSource(source);
            navigationDsl.setDomain(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain.MAP_DISPLAY);
            // The container holds the serialized bytes, not the message, so a reader must parse
            // data according to the container code set above.
            ByteString navigationData = navigationDsl._build().toByteString();
            Intrinsics.checkNotNullExpressionValue(navigationData, "toHybridNavigation().toByteString()");
            containerDsl.setData(navigationData);
            return containerDsl._build();
        } else if (event instanceof MapLoadedEvent) {
            MapLoadedEvent mapLoadedEvent = (MapLoadedEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            Intrinsics.checkNotNullExpressionValue(containerBuilder, "newBuilder()");
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            // This branch ignores geoPoint; the container gets only its code and data.
            containerDsl.setCode(FCDSequence.Codebook.TT_MAP_LOADED);
            // The view resolution uses a plain protobuf builder; it is filled here but attached
            // only after the other fields are set.
            MapLoaded.MapViewResolution.Builder resolutionBuilder = MapLoaded.MapViewResolution.newBuilder();
            // Each measure goes through a protobuf wrapper type, so a value of 0 is still sent as
            // a set field rather than read as absent.
            resolutionBuilder.setWidth(FloatValue.of(mapLoadedEvent.getMapViewWidth()));
            resolutionBuilder.setHeight(FloatValue.of(mapLoadedEvent.getMapViewHeight()));
            MapLoadedKt.Dsl.Companion mapLoadedCompanion = MapLoadedKt.Dsl.Companion;
            MapLoaded.Builder mapLoadedBuilder = MapLoaded.newBuilder();
            Intrinsics.checkNotNullExpressionValue(mapLoadedBuilder, "newBuilder()");
            MapLoadedKt.Dsl mapLoadedDsl = mapLoadedCompanion._create(mapLoadedBuilder);
            mapLoadedDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mapLoadedEvent.getTimestamp()));
            // The renderer int is compared with the two known SDK constants; a match gives MICHI
            // or DAICHI, and any other value gives UNKNOWN_RENDERER_TYPE.
            int rendererType = mapLoadedEvent.getRendererType_a30_zMg();
            RendererType.Companion rendererCompanion = RendererType.Companion;
            mapLoadedDsl.setMapRenderer(RendererType.equals_impl0(rendererType, rendererCompanion.getMichi_a30_zMg())
                    ? MapDisplayCodes.MapRenderer.MICHI
                    : RendererType.equals_impl0(rendererType, rendererCompanion.getDaichi_a30_zMg())
                    ? MapDisplayCodes.MapRenderer.DAICHI : MapDisplayCodes.MapRenderer.UNKNOWN_RENDERER_TYPE);
            // The durations and dpi are copied unchanged, with no unit conversion.
            mapLoadedDsl.setMapLoadingDuration(DoubleValue.of(mapLoadedEvent.getMapLoadingDuration()));
            mapLoadedDsl.setMapInitializationDuration(DoubleValue.of(mapLoadedEvent.getMapInitializationDuration()));
            mapLoadedDsl.setStyleLoadingDuration(DoubleValue.of(mapLoadedEvent.getStyleLoadingDuration()));
            mapLoadedDsl.setSceneReadyDuration(DoubleValue.of(mapLoadedEvent.getSceneReadyDuration()));
            mapLoadedDsl.setDpi(FloatValue.of(mapLoadedEvent.getDpi()));
            // The resolution is built only here, so both sizes must already be set on its builder.
            MapLoaded.MapViewResolution resolution = resolutionBuilder.build();
            Intrinsics.checkNotNullExpressionValue(resolution, "mapViewResolutionBuilder.build()");
            mapLoadedDsl.setMapViewResolution(resolution);
            ByteString mapLoadedData = mapLoadedDsl._build().toByteString();
            Intrinsics.checkNotNullExpressionValue(mapLoadedData, "toFcdMapLoaded().toByteString()");
            containerDsl.setData(mapLoadedData);
            return containerDsl._build();
        } else if (event instanceof MapStyleLoadedEvent) {
            MapStyleLoadedEvent mapStyleLoadedEvent = (MapStyleLoadedEvent) event;
            FCDContainerKt.Dsl.Companion containerCompanion = FCDContainerKt.Dsl.Companion;
            FCDSequence.FCDContainer.Builder containerBuilder = FCDSequence.FCDContainer.newBuilder();
            Intrinsics.checkNotNullExpressionValue(containerBuilder, "newBuilder()");
            FCDContainerKt.Dsl containerDsl = containerCompanion._create(containerBuilder);
            // Like the map loaded branch, this one ignores geoPoint.
            containerDsl.setCode(FCDSequence.Codebook.TT_MAP_STYLE_LOADED);
            MapStyleLoadedKt.Dsl.Companion styleCompanion = MapStyleLoadedKt.Dsl.Companion;
            MapStyleLoaded.Builder styleBuilder = MapStyleLoaded.newBuilder();
            Intrinsics.checkNotNullExpressionValue(styleBuilder, "newBuilder()");
            MapStyleLoadedKt.Dsl styleDsl = styleCompanion._create(styleBuilder);
            styleDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mapStyleLoadedEvent.getTimestamp()));
            // URI, checksum and dark flag are converted into protobuf wrapper values by the SDK
            // extension helpers before being set.
            styleDsl.setStyleUri(KotlinExtensionsKt.toProtobufStringValue(mapStyleLoadedEvent.getStyleUri()));
            styleDsl.setStyleChecksum(KotlinExtensionsKt.toProtobufStringValue(mapStyleLoadedEvent.getStyleChecksum()));
            styleDsl.setIsDarkStyle(KotlinExtensionsKt.toProtobufBooleanValue(mapStyleLoadedEvent.isDarkStyle()));
            ByteString styleData = styleDsl._build().toByteString();
            Intrinsics.checkNotNullExpressionValue(styleData, "toFcdMapStyleLoaded().toByteString()");
            containerDsl.setData(styleData);
            return containerDsl._build();
        } else {
            // Any other Event subtype lands here, and the message names its runtime class by
            // simple name.
            throw new IllegalArgumentException("Wrong event type: " + Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName());
        }
    }
}
