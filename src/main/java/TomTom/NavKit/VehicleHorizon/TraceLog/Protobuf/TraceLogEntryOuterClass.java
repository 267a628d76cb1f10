package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraceLogEntryOuterClass {
    private TraceLogEntryOuterClass() {}
    /**
     * This is intentionally empty because the schema for this file defines no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class TraceLogEntry
            extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
            implements TraceLogEntryOrBuilder {
        /**
         * Field numbers are the wire contract for stored trace logs. Changing one makes older logs
         * decode into the wrong field or be kept as unknown data. The numbers are grouped by
         * component in blocks of a hundred: 1 to 33 for the core and path constructor, 100s for
         * the attribute provider, 200s for the geometry source, 300s for the geometry producer,
         * 400s for POI, 500s for safety locations, 600s for traffic, and 700s for custom data.
         */
        public static final int ATTRIBUTEPROVIDERADDEDATTRIBUTES_FIELD_NUMBER = 100;
        public static final int ATTRIBUTEPROVIDERATTRIBUTESUBSCRIBE_FIELD_NUMBER = 106;
        public static final int ATTRIBUTEPROVIDERATTRIBUTEUNSUBSCRIBE_FIELD_NUMBER = 107;
        public static final int ATTRIBUTEPROVIDERCHANGEPARAMETERS_FIELD_NUMBER = 108;
        public static final int ATTRIBUTEPROVIDERPRUNEDATTRIBUTES_FIELD_NUMBER = 105;
        public static final int ATTRIBUTEPROVIDERREMOVEDATTRIBUTES_FIELD_NUMBER = 102;
        public static final int ATTRIBUTEPROVIDERREMOVEDCURSORS_FIELD_NUMBER = 110;
        public static final int ATTRIBUTEPROVIDERREMOVEDINACTIVEATTRIBUTES_FIELD_NUMBER = 103;
        public static final int ATTRIBUTEPROVIDERREMOVEDPATHUPDATEATTRIBUTES_FIELD_NUMBER = 104;
        public static final int ATTRIBUTEPROVIDERUPDATEDATTRIBUTES_FIELD_NUMBER = 101;
        public static final int ATTRIBUTEPROVIDERUPDATEDCURSORS_FIELD_NUMBER = 109;
        /**
         * The scheduled variant, 700, and the immediate variant, 701, carry the same message type
         * and differ only by number. The same pattern holds for safety location (500, 501),
         * traffic (600, 601) and POI (407, 408).
         */
        public static final int CUSTOMDATAPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 700;
        public static final int CUSTOMDATAPRODUCERDATACHANGED_FIELD_NUMBER = 701;
        public static final int CUSTOMDATAPRODUCERDATAPRUNED_FIELD_NUMBER = 708;
        public static final int CUSTOMDATAPRODUCERHORIZONUPDATE_FIELD_NUMBER = 706;
        public static final int CUSTOMDATAPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 704;
        public static final int CUSTOMDATAPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 705;
        public static final int CUSTOMDATAPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 702;
        public static final int CUSTOMDATAPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 703;
        public static final int DATASNAPSHOTIDMISMATCH_FIELD_NUMBER = 27;
        public static final int GEOMETRYPRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 300;
        public static final int GEOMETRYPRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 301;
        public static final int GEOMETRYSOURCEMAPDATAPROVIDERREQUEST_FIELD_NUMBER = 201;
        public static final int GEOMETRYSOURCEMAPDATAPROVIDERRESPONSE_FIELD_NUMBER = 203;
        public static final int GEOMETRYSOURCEREQUEST_FIELD_NUMBER = 200;
        public static final int GEOMETRYSOURCERESPONSE_FIELD_NUMBER = 202;
        public static final int MAPIDMISMATCH_FIELD_NUMBER = 26;
        public static final int MAPMATCHEDPOSITIONUPDATE_FIELD_NUMBER = 9;
        /**
         * This is volatile so that a parser built lazily by one thread is seen fully constructed
         * by others. A plain field could publish a half-built parser.
         */
        private static volatile Parser<TraceLogEntry> PARSER;
        public static final int PATHCONSTRUCTORCHANGEPARAMETERS_FIELD_NUMBER = 8;
        public static final int PATHCONSTRUCTORHORIZONRESET_FIELD_NUMBER = 14;
        public static final int PATHCONSTRUCTORMAPDATARESPONSE_FIELD_NUMBER = 16;
        public static final int PATHCONSTRUCTORPATHELEMENT_FIELD_NUMBER = 4;
        public static final int PATHCONSTRUCTORPATH_FIELD_NUMBER = 3;
        public static final int PATHCONSTRUCTORPROCESSROUTELIST_FIELD_NUMBER = 21;
        public static final int PATHCONSTRUCTORPROCESSROUTEPROGRESS_FIELD_NUMBER = 24;
        public static final int PATHCONSTRUCTORPROCESSROUTEWINDOW_FIELD_NUMBER = 22;
        public static final int PATHCONSTRUCTORPRUNEDPATHS_FIELD_NUMBER = 11;
        public static final int PATHCONSTRUCTORPRUNEUNUSEDMAPDATA_FIELD_NUMBER = 17;
        public static final int PATHCONSTRUCTORREMOVEDCURSORS_FIELD_NUMBER = 13;
        public static final int PATHCONSTRUCTORREMOVEDPATHS_FIELD_NUMBER = 5;
        public static final int PATHCONSTRUCTORREQUESTCONNECTEDMAPDATABYARCKEY_FIELD_NUMBER = 18;
        public static final int PATHCONSTRUCTORREQUESTMAPDATABYARCKEY_FIELD_NUMBER = 19;
        public static final int PATHCONSTRUCTORREQUESTMAPDATABYRECTANGLE_FIELD_NUMBER = 20;
        public static final int PATHCONSTRUCTORREQUESTROUTEDATAWINDOW_FIELD_NUMBER = 23;
        public static final int PATHCONSTRUCTORSUBSCRIBE_FIELD_NUMBER = 6;
        public static final int PATHCONSTRUCTORUNSUBSCRIBE_FIELD_NUMBER = 7;
        public static final int PATHCONSTRUCTORUPDATEDCURSORS_FIELD_NUMBER = 12;
        public static final int PATHCONSTRUCTORVEHICLEPOSITIONS_FIELD_NUMBER = 10;
        public static final int POIPRODUCERHORIZONUPDATE_FIELD_NUMBER = 409;
        public static final int POIPRODUCERPOICATEGORYPROCESSORREQUEST_FIELD_NUMBER = 406;
        public static final int POIPRODUCERPOIDATACHANGEDSCHEDULED_FIELD_NUMBER = 407;
        public static final int POIPRODUCERPOIDATACHANGED_FIELD_NUMBER = 408;
        public static final int POIPRODUCERPOIDATAPROVIDERREQUEST_FIELD_NUMBER = 402;
        public static final int POIPRODUCERPOIDATAPROVIDERRESPONSE_FIELD_NUMBER = 403;
        public static final int POIPRODUCERPOISOURCEREQUEST_FIELD_NUMBER = 400;
        public static final int POIPRODUCERPOISOURCERESPONSE_FIELD_NUMBER = 401;
        public static final int POIPRODUCERPOISTRATEGYREQUEST_FIELD_NUMBER = 404;
        public static final int POIPRODUCERPOISTRATEGYRESPONSE_FIELD_NUMBER = 405;
        public static final int PRODUCERDATAPRUNED_FIELD_NUMBER = 33;
        public static final int PRODUCERERROR_FIELD_NUMBER = 25;
        public static final int PRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 31;
        public static final int PRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 32;
        public static final int PRODUCERHORIZONRESET_FIELD_NUMBER = 30;
        public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 28;
        public static final int SAFETYLOCATIONPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 500;
        public static final int SAFETYLOCATIONPRODUCERDATACHANGED_FIELD_NUMBER = 501;
        public static final int SAFETYLOCATIONPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 503;
        public static final int SAFETYLOCATIONPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 504;
        public static final int SAFETYLOCATIONPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 502;
        public static final int SAFETYLOCATIONPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 505;
        /**
         * Field 1 holds the entry timestamp as a 64-bit value, stored in timestamp_.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TRAFFICPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 600;
        public static final int TRAFFICPRODUCERDATACHANGED_FIELD_NUMBER = 601;
        public static final int TRAFFICPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 603;
        public static final int TRAFFICPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 604;
        public static final int TRAFFICPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 602;
        public static final int TRAFFICPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 605;
        public static final int VEHICLEHORIZONVERSION_FIELD_NUMBER = 2;
        /**
         * This instance must be created before the static block below runs. Java runs static
         * initializers in textual order, so moving this line below that block would register a
         * null default instance.
         */
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();
        private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
        private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
        private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
        private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;
        private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
        /**
         * This has the same message type as the removed-attributes field above it. On the wire the
         * two are told apart only by their field numbers, 102 and 103.
         */
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
        private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
        private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
        private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
        /**
         * These three words hold one presence bit per message field. With more than 64 optional
         * fields, three ints are needed; a mask is only meaningful together with the word it is
         * applied to.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
        private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
        private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
        private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
        private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
        private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
        private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        /**
         * This request type is shared with the plain geometry source request, fields 201 and 200.
         * Only the field number separates map-data-provider traffic from source traffic.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
        private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
        private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
        private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
        private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
        private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
        private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
        private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
        private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
        private PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo_;
        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
        private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
        private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
        private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
        private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
        private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
        private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
        private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
        private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
        private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
        private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
        private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
        private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
        private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
        private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
        /**
         * The data-provider request reuses the source request type, and the provider response
         * below reuses the source response type. Readers must go by field number, 402 versus 400
         * and 403 versus 401.
         */
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
        private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
        private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
        private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
        private ProducerErrorOuterClass.ProducerError producerError_;
        private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
        private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
        private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
        private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
        private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
        private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
        private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
        private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
        private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
        private long timestamp_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
        private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
        private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
        private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
        private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
        private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
        private Version.VehicleHorizonVersion vehicleHorizonVersion_;
        /**
         * This is the cached result of the initialization check. It starts at 2, meaning not yet
         * computed; protobuf lite stores 1 or 0 here once the check has run.
         */
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(TraceLogEntry.class, DEFAULT_INSTANCE);
        }

        /**
         * Builders start from the shared default instance. Because the copy is made on write,
         * building never alters DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * This reads one length-prefixed entry, so a stream holding many entries can be read by
         * calling it repeatedly. Protobuf returns null here when the stream is already at its end,
         * which marks the end of the log.
         */
        public static TraceLogEntry parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * This parses exactly one non-delimited message. The buffer must hold a single entry and
         * nothing after it, otherwise trailing bytes are read as more fields.
         */
        public static TraceLogEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        /**
         * This starts a builder prefilled with the given entry's fields. The passed entry itself
         * is not changed by building.
         */
        public static Builder newBuilder(TraceLogEntry entry) {
            return DEFAULT_INSTANCE.createBuilder(entry);
        }

        /**
         * This is the same as the delimited read above, with an extension registry; no extensions
         * are declared for this file.
         */
        public static TraceLogEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static TraceLogEntry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TraceLogEntry parseFrom(ByteString bytes, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
        }

        public static TraceLogEntry parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static TraceLogEntry parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        /**
         * Unlike the delimited variant, this consumes the stream to its end as one message. Using
         * it on a multi-entry log merges all the entries into one.
         */
        public static TraceLogEntry parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * All parse overloads delegate with DEFAULT_INSTANCE as the prototype. The parsed type is
         * fixed by that instance, not by the input.
         */
        public static TraceLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, lite);
        }

        /**
         * The constructor is private so that entries come only from builders or parsing.
         */
        private TraceLogEntry() {}

        /**
         * The clear methods are private. Callers reach them through the Builder, since messages
         * are immutable once built.
         */
        private void clearAttributeProviderAddedAttributes() {
            attributeProviderAddedAttributes_ = null;
            // Presence of field 100 is tracked by the top bit (bit 31) of bitField0_. The pointer
            // is nulled and the bit cleared together, so a later presence check does not report a
            // field that no longer holds a message.
            bitField0_ &= ~0x80000000;
        }

        private void clearAttributeProviderAttributeSubscribe() {
            attributeProviderAttributeSubscribe_ = null;
            // Field 106 uses bit 5 (0x20) of bitField1_, not bitField0_. bitField0_ has no free
            // bits left once bit 31 is taken, so later fields spill into the next word.
            bitField1_ &= ~0x00000020;
        }

        private void clearAttributeProviderAttributeUnsubscribe() {
            attributeProviderAttributeUnsubscribe_ = null;
            // Field 107 takes the next bit, 6 (0x40), in bitField1_. Every message field here has
            // its own bit, so no two fields may share a mask.
            bitField1_ &= ~0x00000040;
        }

        private void clearAttributeProviderChangeParameters() {
            attributeProviderChangeParameters_ = null;
            // Field 108 takes bit 7 (0x80) in bitField1_. Reusing a mask from another clear method
            // would make clearing one field silently drop the presence of the other.
            bitField1_ &= ~0x00000080;
        }
    }

}
