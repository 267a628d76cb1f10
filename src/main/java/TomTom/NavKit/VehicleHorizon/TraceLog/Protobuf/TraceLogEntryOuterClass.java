package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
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


    private void clearAttributeProviderPrunedAttributes() {
      // Nulling the reference and clearing bit 4 of bitField1_ must happen together. Readers that
      // check only one of them would disagree about whether the field is present.
      attributeProviderPrunedAttributes_ = null;
      bitField1_ &= ~(1 << 4);
    }

    private void clearAttributeProviderRemovedAttributes() {
      attributeProviderRemovedAttributes_ = null;
      bitField1_ &= ~(1 << 1);
    }

    private void clearAttributeProviderRemovedCursors() {
      attributeProviderRemovedCursors_ = null;
      bitField1_ &= ~(1 << 9);
    }

    private void clearAttributeProviderRemovedInactiveAttributes() {
      attributeProviderRemovedInactiveAttributes_ = null;
      bitField1_ &= ~(1 << 2);
    }

    private void clearAttributeProviderRemovedPathUpdateAttributes() {
      attributeProviderRemovedPathUpdateAttributes_ = null;
      bitField1_ &= ~(1 << 3);
    }

    private void clearAttributeProviderUpdatedAttributes() {
      attributeProviderUpdatedAttributes_ = null;
      bitField1_ &= ~(1 << 0);
    }

    private void clearAttributeProviderUpdatedCursors() {
      attributeProviderUpdatedCursors_ = null;
      bitField1_ &= ~(1 << 8);
    }

    private void clearCustomDataProducerDataChanged() {
      customDataProducerDataChanged_ = null;
      // Bits 6 and 7 of bitField2_ belong to the scheduled and the plain data-changed fields. Keep
      // the two apart when editing.
      bitField2_ &= ~(1 << 7);
    }

    private void clearCustomDataProducerDataChangedScheduled() {
      customDataProducerDataChangedScheduled_ = null;
      bitField2_ &= ~(1 << 6);
    }

    private void clearCustomDataProducerDataPruned() {
      customDataProducerDataPruned_ = null;
      bitField2_ &= ~(1 << 13);
    }

    private void clearCustomDataProducerHorizonUpdate() {
      customDataProducerHorizonUpdate_ = null;
      bitField2_ &= ~(1 << 12);
    }

    private void clearCustomDataProducerProviderRequest() {
      customDataProducerProviderRequest_ = null;
      bitField2_ &= ~(1 << 10);
    }

    private void clearCustomDataProducerProviderResponse() {
      customDataProducerProviderResponse_ = null;
      bitField2_ &= ~(1 << 11);
    }

    private void clearCustomDataProducerStrategyRequest() {
      customDataProducerStrategyRequest_ = null;
      bitField2_ &= ~(1 << 8);
    }

    private void clearCustomDataProducerStrategyResponse() {
      customDataProducerStrategyResponse_ = null;
      bitField2_ &= ~(1 << 9);
    }

    private void clearDataSnapshotIdMismatch() {
      dataSnapshotIdMismatch_ = null;
      // The mask 0xfdffffff equals ~(1 << 25), so this clears only bit 25 of bitField0_ and keeps
      // every other presence bit.
      bitField0_ &= 0xfdffffff;
    }

    private void clearGeometryProducerGeometryRequest() {
      geometryProducerGeometryRequest_ = null;
      bitField1_ &= ~(1 << 14);
    }

    private void clearGeometryProducerGeometryResponse() {
      geometryProducerGeometryResponse_ = null;
      bitField1_ &= ~(1 << 15);
    }

    private void clearGeometrySourceMapDataProviderRequest() {
      geometrySourceMapDataProviderRequest_ = null;
      bitField1_ &= ~(1 << 11);
    }

    private void clearGeometrySourceMapDataProviderResponse() {
      geometrySourceMapDataProviderResponse_ = null;
      bitField1_ &= ~(1 << 13);
    }

    private void clearGeometrySourceRequest() {
      geometrySourceRequest_ = null;
      bitField1_ &= ~(1 << 10);
    }

    private void clearGeometrySourceResponse() {
      geometrySourceResponse_ = null;
      bitField1_ &= ~(1 << 12);
    }

    private void clearMapIdMismatch() {
      mapIdMismatch_ = null;
      // The mask 0xfeffffff equals ~(1 << 24), so this clears bit 24 of bitField0_. It sits next
      // to the bit used by dataSnapshotIdMismatch_, and the two must not be swapped.
      bitField0_ &= 0xfeffffff;
    }

    private void clearMapMatchedPositionUpdate() {
      mapMatchedPositionUpdate_ = null;
      bitField0_ &= ~(1 << 8);
    }

    private void clearPathConstructorChangeParameters() {
      pathConstructorChangeParameters_ = null;
      bitField0_ &= ~(1 << 7);
    }

    private void clearPathConstructorHorizonReset() {
      pathConstructorHorizonReset_ = null;
      bitField0_ &= ~(1 << 13);
    }

    private void clearPathConstructorMapDataResponse() {
      pathConstructorMapDataResponse_ = null;
      bitField0_ &= ~(1 << 14);
    }

    private void clearPathConstructorPath() {
      pathConstructorPath_ = null;
      bitField0_ &= ~(1 << 2);
    }

    private void clearPathConstructorPathElement() {
      pathConstructorPathElement_ = null;
      bitField0_ &= ~(1 << 3);
    }

    private void clearPathConstructorProcessRouteList() {
      pathConstructorProcessRouteList_ = null;
      // Route-related bits 19 through 22 of bitField0_ are not in field order: list is 19, window
      // is 20, the data window is 21 and progress is 22.
      bitField0_ &= ~(1 << 19);
    }

    private void clearPathConstructorProcessRouteProgress() {
      pathConstructorProcessRouteProgress_ = null;
      bitField0_ &= ~(1 << 22);
    }

    private void clearPathConstructorProcessSeldaRo() {
      pathConstructorProcessSeldaRo_ = null;
      bitField0_ &= ~(1 << 20);
    }

    private void clearPathConstructorPruneUnusedMapData() {
      pathConstructorPruneUnusedMapData_ = null;
      bitField0_ &= ~(1 << 15);
    }

    private void clearPathConstructorPrunedPaths() {
      pathConstructorPrunedPaths_ = null;
      bitField0_ &= ~(1 << 10);
    }

    private void clearPathConstructorRemovedCursors() {
      pathConstructorRemovedCursors_ = null;
      bitField0_ &= ~(1 << 12);
    }

    private void clearPathConstructorRemovedPaths() {
      pathConstructorRemovedPaths_ = null;
      bitField0_ &= ~(1 << 4);
    }

    private void clearPathConstructorRequestConnectedMapDataByArcKey() {
      pathConstructorRequestConnectedMapDataByArcKey_ = null;
      bitField0_ &= ~(1 << 16);
    }

    private void clearPathConstructorRequestMapDataByArcKey() {
      pathConstructorRequestMapDataByArcKey_ = null;
      bitField0_ &= ~(1 << 17);
    }

    private void clearPathConstructorRequestMapDataByRectangle() {
      pathConstructorRequestMapDataByRectangle_ = null;
      bitField0_ &= ~(1 << 18);
    }

    private void clearPathConstructorRequestRouteDataWindow() {
      pathConstructorRequestRouteDataWindow_ = null;
      bitField0_ &= ~(1 << 21);
    }

    private void clearPathConstructorSubscribe() {
      pathConstructorSubscribe_ = null;
      bitField0_ &= ~(1 << 5);
    }

    private void clearPathConstructorUnsubscribe() {
      pathConstructorUnsubscribe_ = null;
      bitField0_ &= ~(1 << 6);
    }

    private void clearPathConstructorUpdatedCursors() {
      pathConstructorUpdatedCursors_ = null;
      bitField0_ &= ~(1 << 11);
    }

    private void clearPathConstructorVehiclePositions() {
      pathConstructorVehiclePositions_ = null;
      bitField0_ &= ~(1 << 9);
    }

    private void clearPoiProducerHorizonUpdate() {
      poiProducerHorizonUpdate_ = null;
      // The mask 0xfdffffff equals ~(1 << 25), so this clears bit 25, this time in bitField1_
      // rather than bitField0_.
      bitField1_ &= 0xfdffffff;
    }

    private void clearPoiProducerPoiCategoryProcessorRequest() {
      poiProducerPoiCategoryProcessorRequest_ = null;
      bitField1_ &= ~(1 << 22);
    }

    private void clearPoiProducerPoiDataChanged() {
      poiProducerPoiDataChanged_ = null;
      // The mask 0xfeffffff equals ~(1 << 24), so this clears bit 24 of bitField1_.
      bitField1_ &= 0xfeffffff;
    }

    private void clearPoiProducerPoiDataChangedScheduled() {
      poiProducerPoiDataChangedScheduled_ = null;
      bitField1_ &= ~(1 << 23);
    }

    private void clearPoiProducerPoiDataProviderRequest() {
      poiProducerPoiDataProviderRequest_ = null;
      bitField1_ &= ~(1 << 18);
    }

    private void clearPoiProducerPoiDataProviderResponse() {
      poiProducerPoiDataProviderResponse_ = null;
      bitField1_ &= ~(1 << 19);
    }

    private void clearPoiProducerPoiSourceRequest() {
      poiProducerPoiSourceRequest_ = null;
      bitField1_ &= ~(1 << 16);
    }

    private void clearPoiProducerPoiSourceResponse() {
      poiProducerPoiSourceResponse_ = null;
      bitField1_ &= ~(1 << 17);
    }

    private void clearPoiProducerPoiStrategyRequest() {
      poiProducerPoiStrategyRequest_ = null;
      bitField1_ &= ~(1 << 20);
    }

    private void clearPoiProducerPoiStrategyResponse() {
      poiProducerPoiStrategyResponse_ = null;
      bitField1_ &= ~(1 << 21);
    }

    private void clearProducerDataPruned() {
      producerDataPruned_ = null;
      // The mask 0xbfffffff equals ~(1 << 30), so this clears bit 30 of bitField0_.
      bitField0_ &= 0xbfffffff;
    }

    private void clearProducerError() {
      producerError_ = null;
      bitField0_ &= ~(1 << 23);
    }

    private void clearProducerGeometryRequest() {
      producerGeometryRequest_ = null;
      // The mask 0xefffffff equals ~(1 << 28), so this clears bit 28 of bitField0_.
      bitField0_ &= 0xefffffff;
    }

    private void clearProducerGeometryResponse() {
      producerGeometryResponse_ = null;
      // The mask 0xdfffffff equals ~(1 << 29), so this clears bit 29 of bitField0_.
      bitField0_ &= 0xdfffffff;
    }

    private void clearProducerHorizonReset() {
      producerHorizonReset_ = null;
      // The mask 0xf7ffffff equals ~(1 << 27), so this clears bit 27 of bitField0_.
      bitField0_ &= 0xf7ffffff;
    }

    private void clearProducerHorizonUpdate() {
      producerHorizonUpdate_ = null;
      // The mask 0xfbffffff equals ~(1 << 26), so this clears bit 26 of bitField0_.
      bitField0_ &= 0xfbffffff;
    }

    private void clearSafetyLocationProducerDataChanged() {
      safetyLocationProducerDataChanged_ = null;
      // The mask 0xf7ffffff equals ~(1 << 27), so this clears bit 27 of bitField1_.
      bitField1_ &= 0xf7ffffff;
    }

    private void clearSafetyLocationProducerDataChangedScheduled() {
      safetyLocationProducerDataChangedScheduled_ = null;
      // The mask 0xfbffffff equals ~(1 << 26), so this clears bit 26 of bitField1_.
      bitField1_ &= 0xfbffffff;
    }

    private void clearSafetyLocationProducerProviderRequest() {
      safetyLocationProducerProviderRequest_ = null;
      // The mask 0xdfffffff equals ~(1 << 29), so this clears bit 29 of bitField1_.
      bitField1_ &= 0xdfffffff;
    }

    private void clearSafetyLocationProducerProviderResponse() {
      safetyLocationProducerProviderResponse_ = null;
      // The mask 0xbfffffff equals ~(1 << 30), so this clears bit 30 of bitField1_.
      bitField1_ &= 0xbfffffff;
    }

    private void clearSafetyLocationProducerStrategyRequest() {
      safetyLocationProducerStrategyRequest_ = null;
      // The mask 0xefffffff equals ~(1 << 28), so this clears bit 28 of bitField1_.
      bitField1_ &= 0xefffffff;
    }

    private void clearSafetyLocationProducerStrategyResponse() {
      safetyLocationProducerStrategyResponse_ = null;
      // The mask 0x7fffffff equals ~(1 << 31), so this clears the sign bit of bitField1_. After
      // it, bitField1_ is zero or positive unless another field also uses that bit.
      bitField1_ &= 0x7fffffff;
    }

    private void clearTimestamp() {
      // The presence bit is cleared and the value reset to 0L. A timestamp of 0 with the bit set
      // still counts as present, so presence cannot be inferred from the value.
      bitField0_ &= ~(1 << 0);
      timestamp_ = 0L;
    }

    private void clearTrafficProducerDataChanged() {
      trafficProducerDataChanged_ = null;
      bitField2_ &= ~(1 << 1);
    }

    private void clearTrafficProducerDataChangedScheduled() {
      trafficProducerDataChangedScheduled_ = null;
      bitField2_ &= ~(1 << 0);
    }

    private void clearTrafficProducerProviderRequest() {
      trafficProducerProviderRequest_ = null;
      bitField2_ &= ~(1 << 3);
    }

    private void clearTrafficProducerProviderResponse() {
      trafficProducerProviderResponse_ = null;
      bitField2_ &= ~(1 << 4);
    }

    private void clearTrafficProducerStrategyRequest() {
      trafficProducerStrategyRequest_ = null;
      bitField2_ &= ~(1 << 2);
    }

    private void clearTrafficProducerStrategyResponse() {
      trafficProducerStrategyResponse_ = null;
      bitField2_ &= ~(1 << 5);
    }

    private void clearVehicleHorizonVersion() {
      vehicleHorizonVersion_ = null;
      bitField0_ &= ~(1 << 1);
    }

    /**
     * Returns one shared instance, so callers compare against it by identity, as the merge methods
     * do.
     */
    public static TraceLogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
      // Calling getClass() throws NullPointerException when value is null. This rejects null
      // before any state changes, so a failed call leaves the field and its bit untouched.
      value.getClass();
      AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes current = attributeProviderAddedAttributes_;
      // A field that is unset (null) or still the shared default instance is replaced outright.
      // Building from the default would only copy an empty message.
      if (current != null
          && current != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()) {
        // Merging follows protobuf rules: set scalar fields in value overwrite those in current,
        // and repeated fields are appended. buildPartial() skips the required-field check, so a
        // partly filled result is still stored.
        attributeProviderAddedAttributes_ = AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        // Here value itself is stored by reference, with no copy made.
        attributeProviderAddedAttributes_ = value;
      }
      // Sets bit 31 of bitField0_, the sign bit, so bitField0_ turns negative while this field is
      // present. Any presence test must mask the bit rather than compare the word with zero.
      bitField0_ |= 0x80000000;
    }

    private void mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
      // Null is rejected before the field or bitField1_ is read or changed.
      value.getClass();
      AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe current = attributeProviderAttributeSubscribe_;
      // The identity comparison with the default instance is deliberate: an equal but separately
      // built empty message still goes through the merge path.
      if (current != null
          && current != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()) {
        attributeProviderAttributeSubscribe_ = AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderAttributeSubscribe_ = value;
      }
      // The presence bit is set even when value is an empty message, so the field then counts as
      // present.
      bitField1_ |= 1 << 5;
    }

    private void mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
      // Null is rejected before any state changes, the same as for the other merge methods.
      value.getClass();
      AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe current = attributeProviderAttributeUnsubscribe_;
      if (current != null
          && current != AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()) {
        attributeProviderAttributeUnsubscribe_ = AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderAttributeUnsubscribe_ = value;
      }
      bitField1_ |= 1 << 6;
    }

    private void mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
      // Null is rejected before any state changes, the same as for the other merge methods.
      value.getClass();
      AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters current = attributeProviderChangeParameters_;
      if (current != null
          && current != AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance()) {
        attributeProviderChangeParameters_ = AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderChangeParameters_ = value;
      }
      bitField1_ |= 1 << 7;
    }


    /**
     * Merges rather than replaces: fields set in value override or extend those already held,
     * following protobuf merge rules.
     */
    private void mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
        // Fails fast with NullPointerException on a null argument, before any state changes, so a
        // null never becomes the stored value.
        value.getClass();
        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_ = this.attributeProviderPrunedAttributes_;
        // Both null and the shared default instance count as "nothing to merge into"; building
        // from the default would only copy empty fields, so the argument is stored directly
        // instead.
        if (attributeProviderPrunedAttributes_ != null && attributeProviderPrunedAttributes_
            != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()) {
            // buildPartial is used so a merged result that lacks required fields does not throw
            // here; the held message is replaced, never mutated, since messages are immutable.
            this.attributeProviderPrunedAttributes_ =
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(this.attributeProviderPrunedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            // Stores the caller's instance itself, with no copy; this relies on messages being
            // immutable.
            this.attributeProviderPrunedAttributes_ = value;
        }
        // The bit is set even when value is the default instance, so the field then reports as
        // present though empty.
        bitField1_ |= 0x00000010;
    }

    /**
     * Same merge pattern as above; presence bit 0x2 in bitField1_.
     */
    private void mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
        value.getClass();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_ = this.attributeProviderRemovedAttributes_;
        if (attributeProviderRemovedAttributes_ != null && attributeProviderRemovedAttributes_
            != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(this.attributeProviderRemovedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedAttributes_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    /**
     * Same merge pattern; presence bit 0x200 in bitField1_.
     */
    private void mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
        value.getClass();
        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_ = this.attributeProviderRemovedCursors_;
        if (attributeProviderRemovedCursors_ != null && attributeProviderRemovedCursors_
            != AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance()) {
            this.attributeProviderRemovedCursors_ =
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder(this.attributeProviderRemovedCursors_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedCursors_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    /**
     * Merges into the inactive-removed field only, not attributeProviderRemovedAttributes_,
     * despite the shared type; bit 0x4 in bitField1_.
     */
    private void mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
        value.getClass();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_ = this.attributeProviderRemovedInactiveAttributes_;
        if (attributeProviderRemovedInactiveAttributes_ != null && attributeProviderRemovedInactiveAttributes_
            != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedInactiveAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(this.attributeProviderRemovedInactiveAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedInactiveAttributes_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    /**
     * Same merge pattern; presence bit 0x8 in bitField1_.
     */
    private void mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
        value.getClass();
        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_ = this.attributeProviderRemovedPathUpdateAttributes_;
        if (attributeProviderRemovedPathUpdateAttributes_ != null && attributeProviderRemovedPathUpdateAttributes_
            != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedPathUpdateAttributes_ =
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(this.attributeProviderRemovedPathUpdateAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedPathUpdateAttributes_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    /**
     * Same merge pattern; presence bit 0x1 in bitField1_.
     */
    private void mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
        value.getClass();
        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_ = this.attributeProviderUpdatedAttributes_;
        if (attributeProviderUpdatedAttributes_ != null && attributeProviderUpdatedAttributes_
            != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()) {
            this.attributeProviderUpdatedAttributes_ =
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(this.attributeProviderUpdatedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderUpdatedAttributes_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    /**
     * Same merge pattern; presence bit 0x100 in bitField1_.
     */
    private void mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
        value.getClass();
        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_ = this.attributeProviderUpdatedCursors_;
        if (attributeProviderUpdatedCursors_ != null && attributeProviderUpdatedCursors_
            != AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance()) {
            this.attributeProviderUpdatedCursors_ =
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder(this.attributeProviderUpdatedCursors_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderUpdatedCursors_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    /**
     * Same merge pattern; presence bit 0x80 in bitField2_.
     */
    private void mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        value.getClass();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_ = this.customDataProducerDataChanged_;
        if (customDataProducerDataChanged_ != null && customDataProducerDataChanged_
            != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
            this.customDataProducerDataChanged_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChanged_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataChanged_ = value;
        }
        bitField2_ |= 0x00000080;
    }

    /**
     * Targets the scheduled variant only; bit 0x40 in bitField2_ keeps it distinct from the plain
     * data-changed field.
     */
    private void mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        value.getClass();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_ = this.customDataProducerDataChangedScheduled_;
        if (customDataProducerDataChangedScheduled_ != null && customDataProducerDataChangedScheduled_
            != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
            this.customDataProducerDataChangedScheduled_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChangedScheduled_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataChangedScheduled_ = value;
        }
        bitField2_ |= 0x00000040;
    }

    /**
     * Same merge pattern; presence bit 0x2000 in bitField2_.
     */
    private void mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
        value.getClass();
        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_ = this.customDataProducerDataPruned_;
        if (customDataProducerDataPruned_ != null && customDataProducerDataPruned_
            != CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()) {
            this.customDataProducerDataPruned_ =
                    CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder(this.customDataProducerDataPruned_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataPruned_ = value;
        }
        bitField2_ |= 0x00002000;
    }

    /**
     * Same merge pattern; presence bit 0x1000 in bitField2_.
     */
    private void mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
        value.getClass();
        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_ = this.customDataProducerHorizonUpdate_;
        if (customDataProducerHorizonUpdate_ != null && customDataProducerHorizonUpdate_
            != CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()) {
            this.customDataProducerHorizonUpdate_ =
                    CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder(this.customDataProducerHorizonUpdate_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerHorizonUpdate_ = value;
        }
        bitField2_ |= 0x00001000;
    }

    /**
     * Same merge pattern; presence bit 0x400 in bitField2_.
     */
    private void mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        value.getClass();
        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_ = this.customDataProducerProviderRequest_;
        if (customDataProducerProviderRequest_ != null && customDataProducerProviderRequest_
            != CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance()) {
            this.customDataProducerProviderRequest_ =
                    CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder(this.customDataProducerProviderRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerProviderRequest_ = value;
        }
        bitField2_ |= 0x00000400;
    }

    /**
     * Same merge pattern; presence bit 0x800 in bitField2_.
     */
    private void mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
        value.getClass();
        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_ = this.customDataProducerProviderResponse_;
        if (customDataProducerProviderResponse_ != null && customDataProducerProviderResponse_
            != CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()) {
            this.customDataProducerProviderResponse_ =
                    CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder(this.customDataProducerProviderResponse_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerProviderResponse_ = value;
        }
        bitField2_ |= 0x00000800;
    }

    /**
     * Same merge pattern; presence bit 0x100 in bitField2_.
     */
    private void mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        value.getClass();
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_ = this.customDataProducerStrategyRequest_;
        if (customDataProducerStrategyRequest_ != null && customDataProducerStrategyRequest_
            != CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance()) {
            this.customDataProducerStrategyRequest_ =
                    CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder(this.customDataProducerStrategyRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerStrategyRequest_ = value;
        }
        bitField2_ |= 0x00000100;
    }

    /**
     * Same merge pattern; presence bit 0x200 in bitField2_.
     */
    private void mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        value.getClass();
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_ = this.customDataProducerStrategyResponse_;
        if (customDataProducerStrategyResponse_ != null && customDataProducerStrategyResponse_
            != CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance()) {
            this.customDataProducerStrategyResponse_ =
                    CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder(this.customDataProducerStrategyResponse_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerStrategyResponse_ = value;
        }
        bitField2_ |= 0x00000200;
    }

    /**
     * Same merge pattern; unlike the others its presence bit lives in bitField0_, at 0x02000000.
     */
    private void mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        value.getClass();
        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_ = this.dataSnapshotIdMismatch_;
        if (dataSnapshotIdMismatch_ != null && dataSnapshotIdMismatch_
            != DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance()) {
            this.dataSnapshotIdMismatch_ =
                    DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder(this.dataSnapshotIdMismatch_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.dataSnapshotIdMismatch_ = value;
        }
        // Changing this mask would make hasDataSnapshotIdMismatch-style checks and serialization
        // disagree with the stored field, so it must stay in step with the rest of the class.
        bitField0_ |= 0x02000000;
    }


        /**
         * Merges value into the current map-matched position field-by-field; a later value wins
         * for scalar fields that are set in it. The result is built with buildPartial, so
         * required-field checks are not run here.
         */
        private void mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
            // Throws NullPointerException on a null value before any state changes, so a failed
            // call leaves the field and its bit as they were.
            value.getClass();
            // An unset field or the shared default instance is replaced outright, because merging
            // into the default would only copy value and the default instance must never be
            // mutated.
            if (mapMatchedPositionUpdate_ != null &&
                    mapMatchedPositionUpdate_ != MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance()) {
                mapMatchedPositionUpdate_ =
                        MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder(mapMatchedPositionUpdate_).mergeFrom(value).buildPartial();
            } else {
                mapMatchedPositionUpdate_ = value;
            }
            // The bit is set even when value is itself empty, so the field then reads as present
            // with default contents.
            bitField0_ |= 0x00000100;
        }

        /**
         * Same merge rule as the map-matched position, with presence recorded as bit 0x80 of
         * bitField0_.
         */
        private void mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
            value.getClass();
            if (pathConstructorChangeParameters_ != null &&
                    pathConstructorChangeParameters_ != PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance()) {
                pathConstructorChangeParameters_ =
                        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder(pathConstructorChangeParameters_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorChangeParameters_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * Same merge rule; presence bit 0x4 of bitField0_.
         */
        private void mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
            value.getClass();
            if (pathConstructorPath_ != null &&
                    pathConstructorPath_ != PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance()) {
                pathConstructorPath_ =
                        PathConstructorPathOuterClass.PathConstructorPath.newBuilder(pathConstructorPath_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPath_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Same merge rule; presence bit 0x8 of bitField0_.
         */
        private void mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
            value.getClass();
            if (pathConstructorPathElement_ != null &&
                    pathConstructorPathElement_ != PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance()) {
                pathConstructorPathElement_ =
                        PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder(pathConstructorPathElement_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPathElement_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same merge rule, but presence goes to bitField1_ (0x400), so checks for this field must
         * read the second bit word.
         */
        private void mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceRequest_ != null &&
                    geometrySourceRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceRequest_ = value;
            }
            bitField1_ |= 0x00000400;
        }

        /**
         * Merges into the map data provider request only; presence bit 0x800 of bitField1_.
         */
        private void mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if (geometrySourceMapDataProviderRequest_ != null &&
                    geometrySourceMapDataProviderRequest_ != GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()) {
                geometrySourceMapDataProviderRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(geometrySourceMapDataProviderRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderRequest_ = value;
            }
            bitField1_ |= 0x00000800;
        }

        /**
         * Same merge rule; presence bit 0x1000 of bitField1_.
         */
        private void mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceResponse_ != null &&
                    geometrySourceResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceResponse_ = value;
            }
            bitField1_ |= 0x00001000;
        }

        /**
         * Merges into the map data provider response only; presence bit 0x2000 of bitField1_.
         */
        private void mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if (geometrySourceMapDataProviderResponse_ != null &&
                    geometrySourceMapDataProviderResponse_ != GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()) {
                geometrySourceMapDataProviderResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(geometrySourceMapDataProviderResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderResponse_ = value;
            }
            bitField1_ |= 0x00002000;
        }

        /**
         * Same merge rule; presence bit 0x4000 of bitField1_.
         */
        private void mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            if (geometryProducerGeometryRequest_ != null &&
                    geometryProducerGeometryRequest_ != GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance()) {
                geometryProducerGeometryRequest_ =
                        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder(geometryProducerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryRequest_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        /**
         * Same merge rule; presence bit 0x8000 of bitField1_.
         */
        private void mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            if (geometryProducerGeometryResponse_ != null &&
                    geometryProducerGeometryResponse_ != GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance()) {
                geometryProducerGeometryResponse_ =
                        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder(geometryProducerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryResponse_ = value;
            }
            bitField1_ |= 0x00008000;
        }

        /**
         * Same merge rule; presence bit 0x4000 of bitField0_. This is the same mask value as the
         * producer request but in the other bit word, so the two must not be swapped.
         */
        private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            if (pathConstructorMapDataResponse_ != null &&
                    pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
                pathConstructorMapDataResponse_ =
                        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorMapDataResponse_ = value;
            }
            bitField0_ |= 0x00004000;
        }

        /**
         * Same merge rule; presence bit 0x8000 of bitField0_.
         */
        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPruneUnusedMapData_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        /**
         * Same merge rule; presence bit 0x2000 of bitField0_.
         */
        private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            if (pathConstructorHorizonReset_ != null &&
                    pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
                pathConstructorHorizonReset_ =
                        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorHorizonReset_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * Same merge rule; presence bit 0x100000 of bitField0_.
         */
        private void mergePathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
            value.getClass();
            if (pathConstructorProcessSeldaRo_ != null &&
                    pathConstructorProcessSeldaRo_ != PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.getDefaultInstance()) {
                pathConstructorProcessSeldaRo_ =
                        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.newBuilder(pathConstructorProcessSeldaRo_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessSeldaRo_ = value;
            }
            bitField0_ |= 0x00100000;
        }

        /**
         * Same merge rule; presence bit 0x400000 of bitField0_.
         */
        private void mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            if (pathConstructorProcessRouteProgress_ != null &&
                    pathConstructorProcessRouteProgress_ != PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance()) {
                pathConstructorProcessRouteProgress_ =
                        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder(pathConstructorProcessRouteProgress_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteProgress_ = value;
            }
            bitField0_ |= 0x00400000;
        }

        /**
         * Same merge rule; presence bit 0x80000 of bitField0_.
         */
        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * Same merge rule; presence bit 0x1000000 of bitField0_. This is the highest bit used in
         * that word here.
         */
        private void mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            if (mapIdMismatch_ != null && mapIdMismatch_ != MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance()) {
                mapIdMismatch_ =
                        MapIdMismatchOuterClass.MapIdMismatch.newBuilder(mapIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                mapIdMismatch_ = value;
            }
            bitField0_ |= 0x01000000;
        }

    /**
     * Merges the given message into the current one, or takes it as is when nothing
     * but the default instance is set, and marks the field as present.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      // value.getClass() throws NullPointerException on null before any field or bit is touched,
      // so a null argument leaves the message unchanged.
      value.getClass();
    // Two paths: a set, non-default field gets value merged into it through a builder, and an
    // unset or default field is replaced by value itself, so the same call can merge or assign.
    if (pathConstructorSubscribe_ != null &&
        pathConstructorSubscribe_ != PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance()) {
      pathConstructorSubscribe_ =
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder(pathConstructorSubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorSubscribe_ = value;
    }
    // The presence bit is set on both paths, so after this call the field always reports as
    // present, even when value is itself empty.
    bitField0_ |= 0x00000020;
    }
    /**
     * Same merge-or-assign rule as mergePathConstructorSubscribe, with presence bit 0x40 in
     * bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
    if (pathConstructorUnsubscribe_ != null &&
        pathConstructorUnsubscribe_ != PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance()) {
      pathConstructorUnsubscribe_ =
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder(pathConstructorUnsubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUnsubscribe_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    /**
     * Merge-or-assign with presence bit 0x10 in bitField0_; the bits are not in field order, so
     * each method's mask must match its own field.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
    if (pathConstructorRemovedPaths_ != null &&
        pathConstructorRemovedPaths_ != PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance()) {
      pathConstructorRemovedPaths_ =
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder(pathConstructorRemovedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedPaths_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    /**
     * Merge-or-assign with presence bit 0x40000 in bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
      value.getClass();
    if (pathConstructorRequestMapDataByRectangle_ != null &&
        pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
      pathConstructorRequestMapDataByRectangle_ =
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestMapDataByRectangle_ = value;
    }
    bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
      value.getClass();
    if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
        pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
      pathConstructorRequestConnectedMapDataByArcKey_ =
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestConnectedMapDataByArcKey_ = value;
    }
    bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
      value.getClass();
    if (pathConstructorRequestMapDataByArcKey_ != null &&
        pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
      pathConstructorRequestMapDataByArcKey_ =
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestMapDataByArcKey_ = value;
    }
    bitField0_ |= 0x00020000;
    }
    /**
     * Merge-or-assign with presence bit 0x200 in bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
    if (pathConstructorVehiclePositions_ != null &&
        pathConstructorVehiclePositions_ != PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance()) {
      pathConstructorVehiclePositions_ =
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder(pathConstructorVehiclePositions_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorVehiclePositions_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
    if (poiProducerPoiDataChanged_ != null &&
        poiProducerPoiDataChanged_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
      poiProducerPoiDataChanged_ =
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChanged_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataChanged_ = value;
    }
    // This field's presence lives in bitField1_, not bitField0_; editing the wrong word would mark
    // an unrelated field as present.
    bitField1_ |= 0x01000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
    if (poiProducerPoiDataChangedScheduled_ != null &&
        poiProducerPoiDataChangedScheduled_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
      poiProducerPoiDataChangedScheduled_ =
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataChangedScheduled_ = value;
    }
    // Adjacent to the 0x01000000 bit used by poiProducerPoiDataChanged_; the two must stay
    // distinct.
    bitField1_ |= 0x00800000;
    }
    /**
     * Merge-or-assign with presence bit 0x2000000 in bitField1_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
    if (poiProducerHorizonUpdate_ != null &&
        poiProducerHorizonUpdate_ != PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance()) {
      poiProducerHorizonUpdate_ =
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder(poiProducerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      poiProducerHorizonUpdate_ = value;
    }
    bitField1_ |= 0x02000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
    if (poiProducerPoiCategoryProcessorRequest_ != null &&
        poiProducerPoiCategoryProcessorRequest_ != PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance()) {
      poiProducerPoiCategoryProcessorRequest_ =
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder(poiProducerPoiCategoryProcessorRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiCategoryProcessorRequest_ = value;
    }
    bitField1_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
    if (pathConstructorPrunedPaths_ != null &&
        pathConstructorPrunedPaths_ != PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance()) {
      pathConstructorPrunedPaths_ =
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder(pathConstructorPrunedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPrunedPaths_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      value.getClass();
    if (pathConstructorRequestRouteDataWindow_ != null &&
        pathConstructorRequestRouteDataWindow_ != PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance()) {
      pathConstructorRequestRouteDataWindow_ =
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.newBuilder(pathConstructorRequestRouteDataWindow_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestRouteDataWindow_ = value;
    }
    bitField0_ |= 0x00200000;
    }
    /**
     * Merge-or-assign with presence bit 0x800 in bitField0_; the removed-cursors field below uses
     * the next bit, 0x1000.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
    if (pathConstructorUpdatedCursors_ != null &&
        pathConstructorUpdatedCursors_ != PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance()) {
      pathConstructorUpdatedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder(pathConstructorUpdatedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUpdatedCursors_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
    if (pathConstructorRemovedCursors_ != null &&
        pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
      pathConstructorRemovedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedCursors_ = value;
    }
    bitField0_ |= 0x00001000;
    }

    private void mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
    // Throws NullPointerException on a null argument before any field or presence bit is touched,
    // so a null merge leaves the entry unchanged.
    value.getClass();
  // The identity check against the default instance means an unset or default field takes the
  // argument by reference instead of copying it through a builder.
  if (poiProducerPoiSourceRequest_ != null &&
        poiProducerPoiSourceRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
      // buildPartial keeps the merged result even if required fields are missing, so merging never
      // fails on an incomplete message.
      poiProducerPoiSourceRequest_ =
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiSourceRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiSourceRequest_ = value;
    }
    // The bit is set after the field is written, whether the value was merged or just taken over,
    // so an empty argument still marks the field present.
    bitField1_ |= 0x00010000;
  }
    private void mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
    value.getClass();
  if (poiProducerPoiSourceResponse_ != null &&
        poiProducerPoiSourceResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
      poiProducerPoiSourceResponse_ =
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiSourceResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiSourceResponse_ = value;
    }
    bitField1_ |= 0x00020000;
  }
    private void mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
    value.getClass();
  if (poiProducerPoiDataProviderRequest_ != null &&
        poiProducerPoiDataProviderRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
      poiProducerPoiDataProviderRequest_ =
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiDataProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataProviderRequest_ = value;
    }
    // Bits 0x00010000 through 0x00200000 of bitField1_ are used in order by the six Poi producer
    // fields; a new field must not reuse one of them.
    bitField1_ |= 0x00040000;
  }
    private void mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
    value.getClass();
  if (poiProducerPoiDataProviderResponse_ != null &&
        poiProducerPoiDataProviderResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
      poiProducerPoiDataProviderResponse_ =
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiDataProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataProviderResponse_ = value;
    }
    bitField1_ |= 0x00080000;
  }
    private void mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
    value.getClass();
  if (poiProducerPoiStrategyRequest_ != null &&
        poiProducerPoiStrategyRequest_ != PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance()) {
      poiProducerPoiStrategyRequest_ =
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder(poiProducerPoiStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiStrategyRequest_ = value;
    }
    bitField1_ |= 0x00100000;
  }
    private void mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
    value.getClass();
  if (poiProducerPoiStrategyResponse_ != null &&
        poiProducerPoiStrategyResponse_ != PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance()) {
      poiProducerPoiStrategyResponse_ =
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder(poiProducerPoiStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiStrategyResponse_ = value;
    }
    bitField1_ |= 0x00200000;
  }
    private void mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
    value.getClass();
  if (safetyLocationProducerProviderRequest_ != null &&
        safetyLocationProducerProviderRequest_ != SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance()) {
      safetyLocationProducerProviderRequest_ =
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder(safetyLocationProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderRequest_ = value;
    }
    // The safety-location masks are not in field order: provider request 0x20000000, provider
    // response 0x40000000, strategy request 0x10000000, data changed scheduled 0x04000000, data
    // changed 0x08000000. Each helper must keep its own mask or presence checks report the wrong
    // field.
    bitField1_ |= 0x20000000;
  }
    private void mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
    value.getClass();
  if (safetyLocationProducerProviderResponse_ != null &&
        safetyLocationProducerProviderResponse_ != SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance()) {
      safetyLocationProducerProviderResponse_ =
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder(safetyLocationProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderResponse_ = value;
    }
    bitField1_ |= 0x40000000;
  }
    private void mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
    value.getClass();
  if (safetyLocationProducerStrategyRequest_ != null &&
        safetyLocationProducerStrategyRequest_ != SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance()) {
      safetyLocationProducerStrategyRequest_ =
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder(safetyLocationProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyRequest_ = value;
    }
    bitField1_ |= 0x10000000;
  }
    private void mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
    value.getClass();
  if (safetyLocationProducerDataChangedScheduled_ != null &&
        safetyLocationProducerDataChangedScheduled_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChangedScheduled_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChangedScheduled_ = value;
    }
    bitField1_ |= 0x04000000;
  }
    private void mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
    value.getClass();
  if (safetyLocationProducerDataChanged_ != null &&
        safetyLocationProducerDataChanged_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChanged_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChanged_ = value;
    }
    bitField1_ |= 0x08000000;
  }
    private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
    value.getClass();
  if (producerHorizonUpdate_ != null &&
        producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
      producerHorizonUpdate_ =
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      producerHorizonUpdate_ = value;
    }
    bitField0_ |= 0x04000000;
  }
    private void mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
    value.getClass();
  if (producerHorizonReset_ != null &&
        producerHorizonReset_ != ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()) {
      producerHorizonReset_ =
        ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder(producerHorizonReset_).mergeFrom(value).buildPartial();
    } else {
      producerHorizonReset_ = value;
    }
    bitField0_ |= 0x08000000;
  }
    private void mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
    value.getClass();
  if (producerDataPruned_ != null &&
        producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()) {
      producerDataPruned_ =
        ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(producerDataPruned_).mergeFrom(value).buildPartial();
    } else {
      producerDataPruned_ = value;
    }
    // Producer masks in bitField0_ are update 0x04000000, reset 0x08000000, geometry request
    // 0x10000000, geometry response 0x20000000, pruned 0x40000000 and error 0x00800000; the pruned
    // bit sits above the geometry bits despite its place in the file.
    bitField0_ |= 0x40000000;
  }
    private void mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
    value.getClass();
  if (producerGeometryRequest_ != null &&
        producerGeometryRequest_ != ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()) {
      producerGeometryRequest_ =
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder(producerGeometryRequest_).mergeFrom(value).buildPartial();
    } else {
      producerGeometryRequest_ = value;
    }
    bitField0_ |= 0x10000000;
  }
    private void mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
    value.getClass();
  if (producerGeometryResponse_ != null &&
        producerGeometryResponse_ != ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()) {
      // Fields set in both messages take the value from the argument, because mergeFrom runs after
      // the builder is seeded with the current field.
      producerGeometryResponse_ =
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder(producerGeometryResponse_).mergeFrom(value).buildPartial();
    } else {
      producerGeometryResponse_ = value;
    }
    bitField0_ |= 0x20000000;
  }
    private void mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
    value.getClass();
  if (producerError_ != null &&
        producerError_ != ProducerErrorOuterClass.ProducerError.getDefaultInstance()) {
      producerError_ =
        ProducerErrorOuterClass.ProducerError.newBuilder(producerError_).mergeFrom(value).buildPartial();
    } else {
      producerError_ = value;
    }
    // The error bit 0x00800000 sits well below the other producer bits in bitField0_; changing it
    // could collide with fields whose bits are not assigned in this class.
    bitField0_ |= 0x00800000;
  }


        /**
         * Merges into the traffic provider request rather than replacing it: fields set in value
         * overwrite, repeated fields append, and fields unset in value keep their current
         * contents.
         */
        private void mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
            // Throws NullPointerException for a null value before any field or presence bit is
            // touched, so a failed call leaves the entry unchanged.
            value.getClass();
            // A null field or the shared default instance holds nothing worth keeping, so value is
            // stored directly. Merging into the default instance through a builder would only
            // produce an equal copy.
            if (trafficProducerProviderRequest_ != null
                    && trafficProducerProviderRequest_ != TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance()) {
                // buildPartial is used so a merge result missing required fields is still kept
                // instead of throwing; the old message is not mutated, a new one replaces it.
                trafficProducerProviderRequest_ = (TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest) ((TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder) TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.newBuilder(trafficProducerProviderRequest_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerProviderRequest_ = value;
            }

            // Presence bit 0x00000008 of bitField2_ is set even when value is itself empty, so the
            // field still counts as present and is written out.
            bitField2_ |= 0x00000008;
        }

        private void mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
            value.getClass();
            if (trafficProducerProviderResponse_ != null
                    && trafficProducerProviderResponse_ != TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance()) {
                trafficProducerProviderResponse_ = (TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse) ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder) TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder(trafficProducerProviderResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerProviderResponse_ = value;
            }

            // Presence bit 0x00000010 of bitField2_; the request and response bits differ, so each
            // can be present on its own.
            bitField2_ |= 0x00000010;
        }

        private void mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
            value.getClass();
            if (trafficProducerStrategyRequest_ != null
                    && trafficProducerStrategyRequest_ != TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance()) {
                trafficProducerStrategyRequest_ = (TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest) ((TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder) TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder(trafficProducerStrategyRequest_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerStrategyRequest_ = value;
            }

            // The strategy request uses bit 0x00000004, below the provider request's 0x00000008,
            // so bit order does not follow method order here.
            bitField2_ |= 0x00000004;
        }

        private void mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
            value.getClass();
            if (trafficProducerStrategyResponse_ != null
                    && trafficProducerStrategyResponse_ != TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance()) {
                trafficProducerStrategyResponse_ = (TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse) ((TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder) TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder(trafficProducerStrategyResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerStrategyResponse_ = value;
            }

            // The strategy response bit 0x00000020 sits after the provider bits, not beside the
            // strategy request bit.
            bitField2_ |= 0x00000020;
        }

        /**
         * The scheduled and unscheduled data-changed fields share one message type but have
         * separate storage and presence bits (0x00000001 and 0x00000002), so merging one never
         * affects the other.
         */
        private void mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
            value.getClass();
            if (trafficProducerDataChangedScheduled_ != null
                    && trafficProducerDataChangedScheduled_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
                trafficProducerDataChangedScheduled_ = (TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged) ((TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder) TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChangedScheduled_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerDataChangedScheduled_ = value;
            }

            bitField2_ |= 0x00000001;
        }

        private void mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
            value.getClass();
            if (trafficProducerDataChanged_ != null
                    && trafficProducerDataChanged_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
                trafficProducerDataChanged_ = (TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged) ((TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder) TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChanged_)
                        .mergeFrom(value)).buildPartial();
            } else {
                trafficProducerDataChanged_ = value;
            }

            bitField2_ |= 0x00000002;
        }

        private void mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
            value.getClass();
            if (safetyLocationProducerStrategyResponse_ != null
                    && safetyLocationProducerStrategyResponse_ != SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance()) {
                safetyLocationProducerStrategyResponse_ = (SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse) ((SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder) SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.newBuilder(safetyLocationProducerStrategyResponse_)
                        .mergeFrom(value)).buildPartial();
            } else {
                safetyLocationProducerStrategyResponse_ = value;
            }

            // The safety-location strategy response uses the top bit of bitField1_. 0x80000000 is
            // negative as an int, so a check like "bitField1_ > 0" would miss it; test with a
            // mask.
            bitField1_ |= 0x80000000;
        }

        /**
         * The version lives in bitField0_ with bit 0x00000002, apart from the producer fields in
         * the higher words.
         */
        private void mergeVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
            value.getClass();
            if (vehicleHorizonVersion_ != null
                    && vehicleHorizonVersion_ != Version.VehicleHorizonVersion.getDefaultInstance()) {
                vehicleHorizonVersion_ = (Version.VehicleHorizonVersion) ((Version.VehicleHorizonVersion.Builder) Version.VehicleHorizonVersion.newBuilder(vehicleHorizonVersion_)
                        .mergeFrom(value)).buildPartial();
            } else {
                vehicleHorizonVersion_ = value;
            }

            bitField0_ |= 0x00000002;
        }

        /**
         * Returns the parser shared through DEFAULT_INSTANCE; it is the same object for every call
         * and must not be reconfigured per use.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters replace the field outright and do no merge, unlike the merge methods above. Its
         * presence bit is the top bit of bitField0_, negative as an int.
         */
        private void setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            // Rejects null with NullPointerException before the field is assigned, so the presence
            // bit is never set over a null field.
            value.getClass();
            attributeProviderAddedAttributes_ = value;

            bitField0_ |= 0x80000000;
        }

        private void setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            attributeProviderUpdatedAttributes_ = value;

            bitField1_ |= 0x00000001;
        }

        private void setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedAttributes_ = value;

            bitField1_ |= 0x00000002;
        }

        /**
         * Shares its message type with the removed-attributes field but has its own storage and
         * bit 0x00000004, so the two cannot overwrite each other.
         */
        private void setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedInactiveAttributes_ = value;

            bitField1_ |= 0x00000004;
        }

        private void setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            attributeProviderRemovedPathUpdateAttributes_ = value;

            bitField1_ |= 0x00000008;
        }

        private void setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            attributeProviderPrunedAttributes_ = value;

            bitField1_ |= 0x00000010;
        }

        private void setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            attributeProviderAttributeSubscribe_ = value;

            bitField1_ |= 0x00000020;
        }

        private void setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            value.getClass();
            attributeProviderAttributeUnsubscribe_ = value;

            bitField1_ |= 0x00000040;
        }

        private void setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            attributeProviderChangeParameters_ = value;

            bitField1_ |= 0x00000080;
        }

        private void setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            attributeProviderUpdatedCursors_ = value;

            bitField1_ |= 0x00000100;
        }

        private void setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            attributeProviderRemovedCursors_ = value;

            bitField1_ |= 0x00000200;
        }

        /**
         * Bit 0x00000800 is used here and 0x00002000 for the response, so 0x00000400 and
         * 0x00001000 in bitField1_ belong to fields not set in this class.
         */
        private void setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceMapDataProviderRequest_ = value;

            bitField1_ |= 0x00000800;
        }

        private void setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceMapDataProviderResponse_ = value;

            bitField1_ |= 0x00002000;
        }

        private void setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            geometryProducerGeometryRequest_ = value;

            bitField1_ |= 0x00004000;
        }

        private void setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            geometryProducerGeometryResponse_ = value;

            bitField1_ |= 0x00008000;
        }

        /**
         * The custom-data strategy fields start at 0x00000100 of bitField2_, after the scheduled
         * (0x00000040) and unscheduled (0x00000080) data-changed bits.
         */
        private void setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
            value.getClass();
            customDataProducerStrategyRequest_ = value;

            bitField2_ |= 0x00000100;
        }

        private void setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
            value.getClass();
            customDataProducerStrategyResponse_ = value;

            bitField2_ |= 0x00000200;
        }

        private void setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
            value.getClass();
            customDataProducerProviderRequest_ = value;

            bitField2_ |= 0x00000400;
        }

        private void setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
            value.getClass();
            customDataProducerProviderResponse_ = value;

            bitField2_ |= 0x00000800;
        }

        private void setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
            value.getClass();
            customDataProducerDataChangedScheduled_ = value;

            bitField2_ |= 0x00000040;
        }

        private void setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
            value.getClass();
            customDataProducerDataChanged_ = value;

            bitField2_ |= 0x00000080;
        }

        private void setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
            value.getClass();
            customDataProducerHorizonUpdate_ = value;

            bitField2_ |= 0x00001000;
        }

        private void setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
            value.getClass();
            customDataProducerDataPruned_ = value;

            bitField2_ |= 0x00002000;
        }

        /**
         * Presence bit 0x02000000 of bitField0_; the setter replaces any earlier mismatch record
         * rather than merging it.
         */
        private void setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            dataSnapshotIdMismatch_ = value;

            bitField0_ |= 0x02000000;
        }

    private void setMapMatchedPositionUpdate(
        MapMatchedPositionOuterClass.MapMatchedPosition value) {
      // Calling getClass() on a null value throws NullPointerException before any state changes,
      // so a rejected call leaves both the field and its presence bit as they were.
      value.getClass();  
      mapMatchedPositionUpdate_ = value;
      // The bit is set after the field is assigned; clearing it would make the field read as
      // absent even though the reference is still held.
      bitField0_ |= 0x00000100;
      }
    private void setPathConstructorVehiclePositions(
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();  
      pathConstructorVehiclePositions_ = value;
      bitField0_ |= 0x00000200;
      }

    private void setProducerHorizonUpdate(
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();  
      producerHorizonUpdate_ = value;
      // This field's presence bit, 0x04000000, lies in bitField0_ even though its field
      // declaration sits elsewhere in the class.
      bitField0_ |= 0x04000000;
      }
    private void setProducerGeometryRequest(
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
      value.getClass();  
      producerGeometryRequest_ = value;
      bitField0_ |= 0x10000000;
      }
    private void setProducerGeometryResponse(
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
      value.getClass();  
      producerGeometryResponse_ = value;
      bitField0_ |= 0x20000000;
      }
    private void setGeometrySourceRequest(
        GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
      value.getClass();  
      geometrySourceRequest_ = value;
      // From here some presence bits live in bitField1_, declared further down; which word a field
      // uses cannot be told from its name or position, so each setter must keep its own word and
      // mask.
      bitField1_ |= 0x00000400;
      }
    private void setGeometrySourceResponse(
        GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
      value.getClass();  
      geometrySourceResponse_ = value;
      // Mask 0x00001000 here is in bitField1_; the same mask in bitField0_ belongs to
      // pathConstructorRemovedCursors_, so the word matters as much as the mask.
      bitField1_ |= 0x00001000;
      }
    private void setPathConstructorRequestMapDataByArcKey(
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
      value.getClass();  
      pathConstructorRequestMapDataByArcKey_ = value;
      // Masks are not assigned in declaration order: this one is 0x00020000 while the setter above
      // used bitField1_ and the next uses 0x00004000. Keep each mask unique within its word or two
      // fields will share a presence bit.
      bitField0_ |= 0x00020000;
      }
    private void setPathConstructorMapDataResponse(
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();  
      pathConstructorMapDataResponse_ = value;
      bitField0_ |= 0x00004000;
      }
    private void setPathConstructorRequestMapDataByRectangle(
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
      value.getClass();  
      pathConstructorRequestMapDataByRectangle_ = value;
      bitField0_ |= 0x00040000;
      }
    private void setPathConstructorRequestRouteDataWindow(
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      value.getClass();  
      pathConstructorRequestRouteDataWindow_ = value;
      bitField0_ |= 0x00200000;
      }
    private void setPathConstructorUpdatedCursors(
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();  
      pathConstructorUpdatedCursors_ = value;
      bitField0_ |= 0x00000800;
      }
    private void setPathConstructorRemovedCursors(
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();  
      pathConstructorRemovedCursors_ = value;
      // 0x00001000 in bitField0_; distinct from the identical mask used by geometrySourceResponse_
      // in bitField1_.
      bitField0_ |= 0x00001000;
      }
    private void setPathConstructorChangeParameters(
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();  
      pathConstructorChangeParameters_ = value;
      bitField0_ |= 0x00000080;
      }
    private void setPathConstructorSubscribe(
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();  
      pathConstructorSubscribe_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setPathConstructorUnsubscribe(
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();  
      pathConstructorUnsubscribe_ = value;
      bitField0_ |= 0x00000040;
      }
    private void setPathConstructorRemovedPaths(
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();  
      pathConstructorRemovedPaths_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setPathConstructorPath(
        PathConstructorPathOuterClass.PathConstructorPath value) {
      value.getClass();  
      pathConstructorPath_ = value;
      // Bit 0x00000004 sits between the timestamp bit 0x00000001 and the other path constructor
      // bits; values such as 0x00000002 are not set by any setter here.
      bitField0_ |= 0x00000004;
      }
    private void setPathConstructorPathElement(
        PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();  
      pathConstructorPathElement_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setPathConstructorPrunedPaths(
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();  
      pathConstructorPrunedPaths_ = value;
      bitField0_ |= 0x00000400;
      }
    private void setPathConstructorHorizonReset(
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();  
      pathConstructorHorizonReset_ = value;
      bitField0_ |= 0x00002000;
      }
    private void setPathConstructorProcessRouteList(
        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
      value.getClass();  
      pathConstructorProcessRouteList_ = value;
      bitField0_ |= 0x00080000;
      }
    private void setPathConstructorProcessSeldaRo(
        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
      value.getClass();  
      pathConstructorProcessSeldaRo_ = value;
      bitField0_ |= 0x00100000;
      }
    private void setPathConstructorProcessRouteProgress(
        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
      value.getClass();  
      pathConstructorProcessRouteProgress_ = value;
      bitField0_ |= 0x00400000;
      }
    private void setPathConstructorPruneUnusedMapData(
        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
      value.getClass();  
      pathConstructorPruneUnusedMapData_ = value;
      bitField0_ |= 0x00008000;
      }
    private void setPathConstructorRequestConnectedMapDataByArcKey(
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
      value.getClass();  
      pathConstructorRequestConnectedMapDataByArcKey_ = value;
      bitField0_ |= 0x00010000;
      }

    private void setTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();  
      trafficProducerDataChanged_ = value;
      // Traffic producer fields use a third word, bitField2_; its declaration is not among these
      // members.
      bitField2_ |= 0x00000002;
      }

    private void setTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();  
      trafficProducerProviderRequest_ = value;
      bitField2_ |= 0x00000008;
      }

    /**
     * The scheduled variant takes the same message type as setTrafficProducerDataChanged but
     * records its presence on a separate bit, 0x00000001, so the two can be present independently.
     */
    private void setTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();  
      trafficProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000001;
      }

    private void setSafetyLocationProducerStrategyRequest(
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();  
      safetyLocationProducerStrategyRequest_ = value;
      // Safety location bits occupy the high end of bitField1_, from 0x04000000 up to 0x80000000.
      bitField1_ |= 0x10000000;
      }

    private void setSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();  
      safetyLocationProducerStrategyResponse_ = value;
      // 0x80000000 is the sign bit of the int, so bitField1_ reads as negative once this field is
      // present; presence tests must mask the bit rather than compare the word with zero.
      bitField1_ |= 0x80000000;
      }

    private void setSafetyLocationProducerProviderRequest(
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();  
      safetyLocationProducerProviderRequest_ = value;
      bitField1_ |= 0x20000000;
      }

    private void setSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();  
      safetyLocationProducerProviderResponse_ = value;
      bitField1_ |= 0x40000000;
      }

    private void setSafetyLocationProducerDataChanged(
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();  
      safetyLocationProducerDataChanged_ = value;
      bitField1_ |= 0x08000000;
      }

    /**
     * Same message type as setSafetyLocationProducerDataChanged, but recorded on its own bit,
     * 0x04000000.
     */
    private void setSafetyLocationProducerDataChangedScheduled(
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();  
      safetyLocationProducerDataChangedScheduled_ = value;
      bitField1_ |= 0x04000000;
      }
    private void setProducerHorizonReset(
        ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
      value.getClass();  
      producerHorizonReset_ = value;
      bitField0_ |= 0x08000000;
      }
    private void setPoiProducerPoiStrategyRequest(
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();  
      poiProducerPoiStrategyRequest_ = value;
      bitField1_ |= 0x00100000;
      }
    private void setPoiProducerPoiStrategyResponse(
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();  
      poiProducerPoiStrategyResponse_ = value;
      bitField1_ |= 0x00200000;
      }
    private void setPoiProducerPoiSourceRequest(
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();  
      poiProducerPoiSourceRequest_ = value;
      bitField1_ |= 0x00010000;
      }
    private void setPoiProducerPoiSourceResponse(
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();  
      poiProducerPoiSourceResponse_ = value;
      bitField1_ |= 0x00020000;
      }
    private void setPoiProducerPoiDataProviderRequest(
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();  
      poiProducerPoiDataProviderRequest_ = value;
      bitField1_ |= 0x00040000;
      }
    private void setPoiProducerPoiDataProviderResponse(
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();  
      poiProducerPoiDataProviderResponse_ = value;
      bitField1_ |= 0x00080000;
      }
    private void setPoiProducerPoiDataChanged(
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();  
      poiProducerPoiDataChanged_ = value;
      bitField1_ |= 0x01000000;
      }
    private void setPoiProducerPoiDataChangedScheduled(
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();  
      poiProducerPoiDataChangedScheduled_ = value;
      bitField1_ |= 0x00800000;
      }
    private void setProducerError(
        ProducerErrorOuterClass.ProducerError value) {
      value.getClass();  
      producerError_ = value;
      bitField0_ |= 0x00800000;
      }
    private void setProducerDataPruned(
        ProducerDataPrunedOuterClass.ProducerDataPruned value) {
      value.getClass();  
      producerDataPruned_ = value;
      // 0x40000000 in bitField0_; with 0x20000000 and 0x10000000 above, the upper bits of this
      // word are nearly all taken.
      bitField0_ |= 0x40000000;
      }
    private void setPoiProducerPoiCategoryProcessorRequest(
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();  
      poiProducerPoiCategoryProcessorRequest_ = value;
      bitField1_ |= 0x00400000;
      }
    private void setPoiProducerHorizonUpdate(
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();  
      poiProducerHorizonUpdate_ = value;
      bitField1_ |= 0x02000000;
      }
    private void setMapIdMismatch(
        MapIdMismatchOuterClass.MapIdMismatch value) {
      value.getClass();  
      mapIdMismatch_ = value;
      bitField0_ |= 0x01000000;
      }

    /**
     * Unlike the message setters there is no null check because the value is a primitive long;
     * zero still marks the field present.
     */
    private void setTimestamp(long value) {
      // Bit 0x00000001 of bitField0_ marks the timestamp as present; here the bit is set before
      // the value is stored, which is harmless because neither statement can throw.
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      }


       private void setVehicleHorizonVersion(
            Version.VehicleHorizonVersion value) {
        value.getClass();
        vehicleHorizonVersion_ = value;
        bitField0_ |= 0x00000002;
    }

        private void setTrafficProducerStrategyRequest(
            TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        value.getClass();
        trafficProducerStrategyRequest_ = value;
        bitField2_ |= 0x00000004;
    }

        private void setTrafficProducerProviderResponse(
            TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        value.getClass();
        trafficProducerProviderResponse_ = value;
        bitField2_ |= 0x00000010;
    }

        private void setTrafficProducerStrategyResponse(
            TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        value.getClass();
        trafficProducerStrategyResponse_ = value;
        bitField2_ |= 0x00000020;
    }
 // 2 => not yet computed

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;

                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "bitField2_",
                        "timestamp_",
                        "vehicleHorizonVersion_",
                        "pathConstructorPath_",
                        "pathConstructorPathElement_",
                        "pathConstructorRemovedPaths_",
                        "pathConstructorSubscribe_",
                        "pathConstructorUnsubscribe_",
                        "pathConstructorChangeParameters_",
                        "mapMatchedPositionUpdate_",
                        "pathConstructorVehiclePositions_",
                        "pathConstructorPrunedPaths_",
                        "pathConstructorUpdatedCursors_",
                        "pathConstructorRemovedCursors_",
                        "pathConstructorHorizonReset_",
                        "pathConstructorMapDataResponse_",
                        "pathConstructorPruneUnusedMapData_",
                        "pathConstructorRequestConnectedMapDataByArcKey_",
                        "pathConstructorRequestMapDataByArcKey_",
                        "pathConstructorRequestMapDataByRectangle_",
                        "pathConstructorProcessRouteList_",
                        "pathConstructorProcessSeldaRo_",
                        "pathConstructorRequestRouteDataWindow_",
                        "pathConstructorProcessRouteProgress_",
                        "producerError_",
                        "mapIdMismatch_",
                        "dataSnapshotIdMismatch_",
                        "producerHorizonUpdate_",
                        "producerHorizonReset_",
                        "producerGeometryRequest_",
                        "producerGeometryResponse_",
                        "producerDataPruned_",
                        "attributeProviderAddedAttributes_",
                        "attributeProviderUpdatedAttributes_",
                        "attributeProviderRemovedAttributes_",
                        "attributeProviderRemovedInactiveAttributes_",
                        "attributeProviderRemovedPathUpdateAttributes_",
                        "attributeProviderPrunedAttributes_",
                        "attributeProviderAttributeSubscribe_",
                        "attributeProviderAttributeUnsubscribe_",
                        "attributeProviderChangeParameters_",
                        "attributeProviderUpdatedCursors_",
                        "attributeProviderRemovedCursors_",
                        "geometrySourceRequest_",
                        "geometrySourceMapDataProviderRequest_",
                        "geometrySourceResponse_",
                        "geometrySourceMapDataProviderResponse_",
                        "geometryProducerGeometryRequest_",
                        "geometryProducerGeometryResponse_",
                        "poiProducerPoiSourceRequest_",
                        "poiProducerPoiSourceResponse_",
                        "poiProducerPoiDataProviderRequest_",
                        "poiProducerPoiDataProviderResponse_",
                        "poiProducerPoiStrategyRequest_",
                        "poiProducerPoiStrategyResponse_",
                        "poiProducerPoiCategoryProcessorRequest_",
                        "poiProducerPoiDataChangedScheduled_",
                        "poiProducerPoiDataChanged_",
                        "poiProducerHorizonUpdate_",
                        "safetyLocationProducerDataChangedScheduled_",
                        "safetyLocationProducerDataChanged_",
                        "safetyLocationProducerStrategyRequest_",
                        "safetyLocationProducerProviderRequest_",
                        "safetyLocationProducerProviderResponse_",
                        "safetyLocationProducerStrategyResponse_",
                        "trafficProducerDataChangedScheduled_",
                        "trafficProducerDataChanged_",
                        "trafficProducerStrategyRequest_",
                        "trafficProducerProviderRequest_",
                        "trafficProducerProviderResponse_",
                        "trafficProducerStrategyResponse_",
                        "customDataProducerDataChangedScheduled_",
                        "customDataProducerDataChanged_",
                        "customDataProducerStrategyRequest_",
                        "customDataProducerStrategyResponse_",
                        "customDataProducerProviderRequest_",
                        "customDataProducerProviderResponse_",
                        "customDataProducerHorizonUpdate_",
                        "customDataProducerDataPruned_",
                    };
                    String info =
                        "\u0001\u004e\u0000\u0003\u0001\u02c4\u004e\u0000\u0000\u0001\u0001" +
                        "\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003" +
                        "\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007" +
                        "\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e" +
                        "\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013" +
                        "\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014" +
                        "\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u1009\u0017\u001a\u1009" +
                        "\u0018\u001b\u1009\u0019\u001c\u1009\u001a\u001e\u1009\u001b\u001f" +
                        "\u1009\u001c \u1009\u001d!\u1009\u001ed\u1409\u001fe\u1009 f\u1009" +
                        "!g\u1009\"h\u1009#i\u1009$j\u1009%k\u1009&l\u1009'm\u1009(n\u1009)" +
                        "\u00c8\u1009*\u00c9\u1009+\u00ca\u1009,\u00cb\u1009-\u012c\u1009." +
                        "\u012d\u1009/\u0190\u10090\u0191\u10091\u0192\u10092\u0193\u10093" +
                        "\u0194\u10094\u0195\u10095\u0196\u10096\u0197\u10097\u0198\u10098" +
                        "\u0199\u10099\u01f4\u1009:\u01f5\u1009;\u01f6\u1009<\u01f7\u1009=" +
                        "\u01f8\u1009>\u01f9\u1009?\u0258\u1009@\u0259\u1009A\u025a\u1009B" +
                        "\u025b\u1009C\u025c\u1009D\u025d\u1009E\u02bc\u1009F\u02bd\u1009G" +
                        "\u02be\u1009H\u02bf\u1009I\u02c0\u1009J\u02c1\u1009K\u02c2\u1009L" +
                        "\u02c4\u1009M";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case NEW_MUTABLE_INSTANCE:
                    return new TraceLogEntry();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceLogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes(){
            return attributeProviderPrunedAttributes_ == null ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance() : attributeProviderPrunedAttributes_;
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes(){
            return attributeProviderRemovedAttributes_ == null ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance() : attributeProviderRemovedAttributes_;
        }

        @Override
        public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes(){
            return attributeProviderRemovedPathUpdateAttributes_ == null ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance() : attributeProviderRemovedPathUpdateAttributes_;
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors(){
            return attributeProviderRemovedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance() : attributeProviderRemovedCursors_;
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes(){
            return attributeProviderRemovedInactiveAttributes_ == null ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance() : attributeProviderRemovedInactiveAttributes_;
        }

        @Override
        public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch(){
            return dataSnapshotIdMismatch_ == null ? DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance() : dataSnapshotIdMismatch_;
        }

        @Override
        public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes(){
            return attributeProviderUpdatedAttributes_ == null ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance() : attributeProviderUpdatedAttributes_;
        }

        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors(){
            return attributeProviderUpdatedCursors_ == null ? AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance() : attributeProviderUpdatedCursors_;
        }

        @Override
        public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe(){
            return attributeProviderAttributeSubscribe_ == null ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance() : attributeProviderAttributeSubscribe_;
        }

        @Override
        public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe(){
            return attributeProviderAttributeUnsubscribe_ == null ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance() : attributeProviderAttributeUnsubscribe_;
        }

        @Override
        public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes(){
            return attributeProviderAddedAttributes_ == null ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance() : attributeProviderAddedAttributes_;
        }

        @Override
        public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters(){
            return attributeProviderChangeParameters_ == null ? AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance() : attributeProviderChangeParameters_;
        }

        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged(){
            return customDataProducerDataChanged_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChanged_;
        }

        @Override
        public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled(){
            return customDataProducerDataChangedScheduled_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChangedScheduled_;
        }

        @Override
        public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned(){
            return customDataProducerDataPruned_ == null ? CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance() : customDataProducerDataPruned_;
        }

        @Override
        public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate(){
            return customDataProducerHorizonUpdate_ == null ? CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance() : customDataProducerHorizonUpdate_;
        }

        @Override
        public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest(){
            return customDataProducerProviderRequest_ == null ? CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance() : customDataProducerProviderRequest_;
        }

        @Override
        public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse(){
            return customDataProducerProviderResponse_ == null ? CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance() : customDataProducerProviderResponse_;
        }

        @Override
        public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest(){
            return customDataProducerStrategyRequest_ == null ? CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance() : customDataProducerStrategyRequest_;
        }

        @Override
        public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse(){
            return customDataProducerStrategyResponse_ == null ? CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance() : customDataProducerStrategyResponse_;
        }

        @Override
        public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
            // Returning getDefaultInstance() instead of null lets callers chain reads such as
            // getX().getY() without null checks. Callers must not treat the returned default as a
            // slot to fill. It is one object shared by every reader of that type.
            return geometryProducerGeometryRequest_ == null ? GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance() : geometryProducerGeometryRequest_;
        }
        @Override
        public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
            return geometryProducerGeometryResponse_ == null ? GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance() : geometryProducerGeometryResponse_;
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
            return geometrySourceMapDataProviderRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance() : geometrySourceMapDataProviderRequest_;
        }
        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
            return geometrySourceMapDataProviderResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance() : geometrySourceMapDataProviderResponse_;
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
            return geometrySourceRequest_ == null ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance() : geometrySourceRequest_;
        }
        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
            return geometrySourceResponse_ == null ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance() : geometrySourceResponse_;
        }
        @Override
        public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
            return mapIdMismatch_ == null ? MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance() : mapIdMismatch_;
        }
        @Override
        public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
            return mapMatchedPositionUpdate_ == null ? MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance() : mapMatchedPositionUpdate_;
        }
        @Override
        public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
            return pathConstructorChangeParameters_ == null ? PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance() : pathConstructorChangeParameters_;
        }
        @Override
        public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
            return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
        }
        @Override
        public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
            return pathConstructorPath_ == null ? PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance() : pathConstructorPath_;
        }
        @Override
        public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
            return pathConstructorRemovedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance() : pathConstructorRemovedCursors_;
        }
        @Override
        public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
            return pathConstructorRemovedPaths_ == null ? PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance() : pathConstructorRemovedPaths_;
        }
        @Override
        public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
            return pathConstructorPathElement_ == null ? PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance() : pathConstructorPathElement_;
        }
        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }
        @Override
        public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
            return pathConstructorProcessRouteProgress_ == null ? PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance() : pathConstructorProcessRouteProgress_;
        }
        @Override
        public PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo() {
            return pathConstructorProcessSeldaRo_ == null ? PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.getDefaultInstance() : pathConstructorProcessSeldaRo_;
        }
        @Override
        public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
            return pathConstructorVehiclePositions_ == null ? PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance() : pathConstructorVehiclePositions_;
        }
        @Override
        public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
            return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
        }
        @Override
        public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
            return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
        }
        @Override
        public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
            return pathConstructorPrunedPaths_ == null ? PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance() : pathConstructorPrunedPaths_;
        }
        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }
        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }
        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }
        @Override
        public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
            return pathConstructorRequestRouteDataWindow_ == null ? PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance() : pathConstructorRequestRouteDataWindow_;
        }
        @Override
        public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
            return pathConstructorSubscribe_ == null ? PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance() : pathConstructorSubscribe_;
        }
        @Override
        public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
            return pathConstructorUpdatedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance() : pathConstructorUpdatedCursors_;
        }
        @Override
        public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
            return pathConstructorUnsubscribe_ == null ? PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance() : pathConstructorUnsubscribe_;
        }
        @Override
        public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
            return poiProducerHorizonUpdate_ == null ? PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance() : poiProducerHorizonUpdate_;
        }
        @Override
        public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
            return poiProducerPoiCategoryProcessorRequest_ == null ? PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance() : poiProducerPoiCategoryProcessorRequest_;
        }
        @Override
        public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
            return poiProducerPoiDataChanged_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChanged_;
        }
        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
            return poiProducerPoiDataProviderRequest_ == null ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance() : poiProducerPoiDataProviderRequest_;
        }
        @Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
            return poiProducerPoiDataProviderResponse_ == null ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiDataProviderResponse_;
        }
        @Override
        public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
            return poiProducerPoiDataChangedScheduled_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChangedScheduled_;
        }


        @java.lang.Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
            // A null field maps to the shared default instance rather than a fresh object. Callers
            // must not treat identity with that instance as proof of presence; check
            // hasPoiProducerPoiSourceRequest instead.
            return poiProducerPoiSourceRequest_ == null ?
                PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance() : poiProducerPoiSourceRequest_;
        }

        @java.lang.Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
            // The fallback is the PoiDataResponse default, matching the field's declared type
            // despite the getter's name.
            return poiProducerPoiSourceResponse_ == null ?
                PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiSourceResponse_;
        }

        @java.lang.Override
        public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
            return poiProducerPoiStrategyRequest_ == null ?
                PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance() : poiProducerPoiStrategyRequest_;
        }

        @java.lang.Override
        public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
            return poiProducerPoiStrategyResponse_ == null ?
                PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance() : poiProducerPoiStrategyResponse_;
        }

        @java.lang.Override
        public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
            return producerDataPruned_ == null ?
                ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance() : producerDataPruned_;
        }

        @java.lang.Override
        public ProducerErrorOuterClass.ProducerError getProducerError() {
            return producerError_ == null ?
                ProducerErrorOuterClass.ProducerError.getDefaultInstance() : producerError_;
        }

        @java.lang.Override
        public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
            return producerGeometryRequest_ == null ?
                ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance() : producerGeometryRequest_;
        }

        @java.lang.Override
        public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
            return producerGeometryResponse_ == null ?
                ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance() : producerGeometryResponse_;
        }

        @java.lang.Override
        public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
            return producerHorizonReset_ == null ?
                ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance() : producerHorizonReset_;
        }

        @java.lang.Override
        public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
            return producerHorizonUpdate_ == null ?
                ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
        }

        @java.lang.Override
        public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
            // Falls back to the same default instance as the scheduled variant below. Two absent
            // fields therefore return the identical object.
            return safetyLocationProducerDataChanged_ == null ?
                SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChanged_;
        }

        @java.lang.Override
        public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
            // Scheduled variant of the safety location data change. The null fallback is the same
            // default used by getSafetyLocationProducerDataChanged.
            return safetyLocationProducerDataChangedScheduled_ == null ?
                SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChangedScheduled_;
        }

        @java.lang.Override
        public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
            return safetyLocationProducerProviderRequest_ == null ?
                SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance() : safetyLocationProducerProviderRequest_;
        }

        @java.lang.Override
        public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
            return safetyLocationProducerProviderResponse_ == null ?
                SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance() : safetyLocationProducerProviderResponse_;
        }

        @java.lang.Override
        public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
            return safetyLocationProducerStrategyRequest_ == null ?
                SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance() : safetyLocationProducerStrategyRequest_;
        }

        @java.lang.Override
        public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
            return safetyLocationProducerStrategyResponse_ == null ?
                SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance() : safetyLocationProducerStrategyResponse_;
        }

        @java.lang.Override
        public long getTimestamp() {
            // Returns the stored value directly, with no default substitution. A missing timestamp
            // reads as 0L.
            return timestamp_;
        }

        @java.lang.Override
        public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
            // The traffic data change pair shares one default instance, as the safety location
            // pair does.
            return trafficProducerDataChanged_ == null ?
                TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChanged_;
        }

        @java.lang.Override
        public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
            return trafficProducerDataChangedScheduled_ == null ?
                TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChangedScheduled_;
        }

        @java.lang.Override
        public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
            return trafficProducerProviderRequest_ == null ?
                TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance() : trafficProducerProviderRequest_;
        }

        @java.lang.Override
        public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
            return trafficProducerProviderResponse_ == null ?
                TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance() : trafficProducerProviderResponse_;
        }

        @java.lang.Override
        public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
            return trafficProducerStrategyRequest_ == null ?
                TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance() : trafficProducerStrategyRequest_;
        }

        @java.lang.Override
        public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
            return trafficProducerStrategyResponse_ == null ?
                TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance() : trafficProducerStrategyResponse_;
        }

        @java.lang.Override
        public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
            // Version is a message too, so an entry without one yields VehicleHorizonVersion's
            // default instance, never null.
            return vehicleHorizonVersion_ == null ?
                Version.VehicleHorizonVersion.getDefaultInstance() : vehicleHorizonVersion_;
        }

        /**
         * Presence checks compare the masked bit against the mask itself, so each returns true
         * only when that single bit is set. Other bits in the same word do not affect the result.
         */
        @java.lang.Override
        public boolean hasAttributeProviderAddedAttributes() {
            // 0x80000000 is the sign bit of bitField0_. The mask and the masked word are both
            // negative ints when the bit is set, and the equality still holds. Do not rewrite this
            // test as "> 0", which would be false for the sign bit.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @java.lang.Override
        public boolean hasAttributeProviderAttributeSubscribe() {
            // Attribute provider flags in bitField1_ are not in declaration order. For example,
            // UpdatedAttributes is 0x00000001 and RemovedAttributes is 0x00000002, while Subscribe
            // is 0x00000020. Look up the mask rather than inferring it from method order.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @java.lang.Override
        public boolean hasAttributeProviderAttributeUnsubscribe() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasAttributeProviderChangeParameters() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasAttributeProviderPrunedAttributes() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedAttributes() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedCursors() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedInactiveAttributes() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @java.lang.Override
        public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @java.lang.Override
        public boolean hasAttributeProviderUpdatedAttributes() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @java.lang.Override
        public boolean hasAttributeProviderUpdatedCursors() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataChanged() {
            // In bitField2_, DataChanged uses 0x00000080 and its Scheduled counterpart uses the
            // lower bit 0x00000040. The two flags are independent, so both may be set in one
            // entry.
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataChangedScheduled() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerDataPruned() {
            // Highest custom data producer bit shown here, 0x00002000, which is bit 13 of
            // bitField2_.
            return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerHorizonUpdate() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerProviderRequest() {
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerProviderResponse() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerStrategyRequest() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasCustomDataProducerStrategyResponse() {
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasDataSnapshotIdMismatch() {
            // Mismatch flags sit near the top of bitField0_. DataSnapshotIdMismatch is 0x02000000
            // (bit 25) and MapIdMismatch is 0x01000000 (bit 24).
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @java.lang.Override
        public boolean hasGeometryProducerGeometryRequest() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @java.lang.Override
        public boolean hasGeometryProducerGeometryResponse() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @java.lang.Override
        public boolean hasGeometrySourceMapDataProviderRequest() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasGeometrySourceMapDataProviderResponse() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasGeometrySourceRequest() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasGeometrySourceResponse() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasMapIdMismatch() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @java.lang.Override
        public boolean hasMapMatchedPositionUpdate() {
            // Path constructor and map-matching flags occupy the low and middle bits of
            // bitField0_. For example, 0x00000100 is bit 8.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @java.lang.Override
        public boolean hasPathConstructorChangeParameters() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @java.lang.Override
        public boolean hasPathConstructorHorizonReset() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @java.lang.Override
        public boolean hasPathConstructorMapDataResponse() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPath() {
            // PathConstructorPath is 0x00000004, bit 2. Bits 0 and 1 of bitField0_ are not tested
            // by any method in this class.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @java.lang.Override
        public boolean hasPathConstructorPathElement() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessRouteProgress() {
            // RouteProgress is 0x00400000 (bit 22), while RouteList is 0x00080000 (bit 19) and
            // SeldaRo is 0x00100000 (bit 20). Related route flags are spread over non-adjacent
            // bits.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @java.lang.Override
        public boolean hasPathConstructorProcessSeldaRo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPruneUnusedMapData() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @java.lang.Override
        public boolean hasPathConstructorPrunedPaths() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @java.lang.Override
        public boolean hasPathConstructorRemovedCursors() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRemovedPaths() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @java.lang.Override
        public boolean hasPathConstructorRequestRouteDataWindow() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @java.lang.Override
        public boolean hasPathConstructorSubscribe() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @java.lang.Override
        public boolean hasPathConstructorUnsubscribe() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @java.lang.Override
        public boolean hasPathConstructorUpdatedCursors() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @java.lang.Override
        public boolean hasPathConstructorVehiclePositions() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @java.lang.Override
        public boolean hasPoiProducerHorizonUpdate() {
            // Point-of-interest producer flags run from 0x00010000 (SourceRequest, bit 16) to
            // 0x02000000 (HorizonUpdate, bit 25) of bitField1_.
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiCategoryProcessorRequest() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataChanged() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataChangedScheduled() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataProviderRequest() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiDataProviderResponse() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiSourceRequest() {
            // Presence for the field read by getPoiProducerPoiSourceRequest. The getter itself
            // does not consult this bit; it only checks for null.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiSourceResponse() {
            // Presence for the field typed as PoiDataResponse. It is distinct from the
            // PoiDataProviderResponse bit, 0x00080000.
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiStrategyRequest() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @java.lang.Override
        public boolean hasPoiProducerPoiStrategyResponse() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @java.lang.Override
        public boolean hasProducerDataPruned() {
            // ProducerDataPruned is flagged in bitField0_ at 0x40000000 (bit 30), next to the sign
            // bit used by AttributeProviderAddedAttributes.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @java.lang.Override
        public boolean hasProducerError() {
            // ProducerError uses 0x00800000, bit 23 of bitField0_, between the route progress bit
            // and the mismatch bits.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @java.lang.Override
        public boolean hasProducerGeometryRequest() {
            // ProducerGeometryRequest is 0x10000000, bit 28 of bitField0_. Its stored field is
            // producerGeometryRequest_, and its getter returns the default instance when that
            // field is null.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }


        /**
         * Timestamp presence is bit 0 of bitField0_. An unset timestamp reads as false here, even
         * if a getter would return a default value.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean hasTrafficProducerStrategyResponse() {
            // This bit, 0x20 in bitField2_, follows the five other traffic bits (0x01 to 0x10),
            // although this method is listed first among them.
            return ((bitField2_ & 0x00000020) != 0);
        }
        @Override
        public boolean hasVehicleHorizonVersion() {
            // Bit 1 of bitField0_, directly after the timestamp bit.
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean hasProducerHorizonUpdate() {
            // The producer horizon bits sit high in bitField0_: update 0x04000000, reset
            // 0x08000000 and geometry response 0x20000000. Bit 0x10000000 is not read by any
            // method here.
            return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        public boolean hasProducerHorizonReset() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public boolean hasProducerGeometryResponse() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerDataChanged() {
            // Within bitField1_ the DataChanged bit (0x08000000) is above its Scheduled variant
            // (0x04000000). Bit value does not follow the order of the methods.
            return ((bitField1_ & 0x08000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerDataChangedScheduled() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerStrategyRequest() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerProviderRequest() {
            return ((bitField1_ & 0x20000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerProviderResponse() {
            return ((bitField1_ & 0x40000000) != 0);
        }
        @Override
        public boolean hasSafetyLocationProducerStrategyResponse() {
            // 0x80000000 is the sign bit, so bitField1_ is negative when this field is present.
            // The test compares with != 0 rather than > 0, so it still gives the right answer.
            return ((bitField1_ & 0x80000000) != 0);
        }
        @Override
        public boolean hasTrafficProducerDataChanged() {
            // DataChanged is 0x02 and its Scheduled variant is 0x01 in bitField2_. This is the
            // same inverted pairing as the safety location bits.
            return ((bitField2_ & 0x00000002) != 0);
        }
        @Override
        public boolean hasTrafficProducerDataChangedScheduled() {
            return ((bitField2_ & 0x00000001) != 0);
        }
        @Override
        public boolean hasTrafficProducerStrategyRequest() {
            return ((bitField2_ & 0x00000004) != 0);
        }
        @Override
        public boolean hasTrafficProducerProviderRequest() {
            return ((bitField2_ & 0x00000008) != 0);
        }
        @Override
        public boolean hasTrafficProducerProviderResponse() {
            return ((bitField2_ & 0x00000010) != 0);
        }

        /**
         * Mutable builder for TraceLogEntry. Every setter calls copyOnWrite() before it writes to
         * instance, then returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, Builder> implements
                TraceLogEntryOrBuilder {
            /**
             * copyOnWrite() comes first so that a message already taken from this builder is not
             * changed by later setters. If it ran after the write, that earlier message would
             * change as well. How a null value is handled is left to the instance setter.
             */
            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(value);
                return this;
            }

            /**
             * Takes the same message type as setAttributeProviderRemovedAttributes, but fills a
             * separate field. Choosing the wrong setter writes a valid value into the wrong slot,
             * and the compiler cannot catch it.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(value);
                return this;
            }

            /**
             * Shares the CustomDataProducerDataChanged type with setCustomDataProducerDataChanged.
             * The Scheduled field is separate, so the two may both be set on one entry.
             */
            public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                instance.setCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                instance.setCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                instance.setCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(value);
                return this;
            }

            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                instance.setCustomDataProducerStrategyResponse(value);
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryRequest(value);
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * GeometrySourceRequest is also the argument type of setGeometrySourceRequest. These
             * two setters write different fields of the entry.
             */
            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Shares GeometrySourceResponse with setGeometrySourceResponse, but writes its own
             * field.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceRequest(value);
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceResponse(value);
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                instance.setMapIdMismatch(value);
                return this;
            }

            /**
             * The argument type is imported from the VehicleHorizon protobuf package rather than
             * the trace log package, which is why it needs the explicit import.
             */
            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(value);
                return this;
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(value);
                return this;
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(value);
                return this;
            }

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                instance.setPathConstructorPath(value);
                return this;
            }

            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.setPathConstructorPathElement(value);
                return this;
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(value);
                return this;
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder setPathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
                copyOnWrite();
                instance.setPathConstructorProcessSeldaRo(value);
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(value);
                return this;
            }

            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(value);
                return this;
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(value);
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(value);
                return this;
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(value);
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            /**
             * Takes the same PoiProducerPoiDataChanged type as setPoiProducerPoiDataChanged, but
             * writes the Scheduled field.
             */
            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            /**
             * The argument is a PoiProducerPoiSourceRequest, the same type that
             * setPoiProducerPoiSourceRequest takes. The two setters write separate fields.
             */
            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            /**
             * The argument is a PoiProducerPoiDataResponse, which setPoiProducerPoiSourceResponse
             * also accepts. The field names differ from the type names, so check the setter name
             * rather than the argument type.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                instance.setProducerDataPruned(value);
                return this;
            }

            public Builder setProducerError(ProducerErrorOuterClass.ProducerError value) {
                copyOnWrite();
                instance.setProducerError(value);
                return this;
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
                copyOnWrite();
                instance.setProducerGeometryRequest(value);
                return this;
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
                copyOnWrite();
                instance.setProducerGeometryResponse(value);
                return this;
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
                copyOnWrite();
                instance.setProducerHorizonReset(value);
                return this;
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }

            /**
             * Shares SafetyLocationProducerDataChanged with the non-scheduled setter. Its presence
             * is bit 0x04000000 of bitField1_, as reported by
             * hasSafetyLocationProducerDataChangedScheduled.
             */
            public Builder setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(value);
                return this;
            }

            public Builder setSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(value);
                return this;
            }

            public Builder setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(value);
                return this;
            }

            public Builder setSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(value);
                return this;
            }

            public Builder setTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(value);
                return this;
            }

            /**
             * Shares TrafficProducerDataChanged with the non-scheduled setter. Its presence is bit
             * 0x01 of bitField2_, as reported by hasTrafficProducerDataChangedScheduled.
             */
            public Builder setTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(value);
                return this;
            }


            public Builder setTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse response) {
                // The first four setters take a finished message rather than a builder, so the
                // value is handed to the instance as given with no build step here.
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerProviderResponse(response);
                return this;
            }

            public Builder setTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerStrategyRequest(request);
                return this;
            }

            public Builder setTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTrafficProducerStrategyResponse(response);
                return this;
            }

            public Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(version);
                return this;
            }

            private Builder() {
                // The builder starts from the shared DEFAULT_INSTANCE; copyOnWrite gives it a
                // private instance before the first change, so the shared default is not altered.
                super(TraceLogEntry.DEFAULT_INSTANCE);
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builder) {
                // The pattern from here on is the same in every setter: copyOnWrite first, then
                // build the passed builder and store the result. Without copyOnWrite first, a
                // builder still sharing an instance that was already built could change that built
                // message after the fact.
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAddedAttributes((AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAttributeSubscribe((AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe) builder.build());
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderAttributeUnsubscribe((AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe) builder.build());
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderChangeParameters((AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters) builder.build());
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderPrunedAttributes((AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedAttributes((AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes) builder.build());
                return this;
            }

            /**
             * The cursor setters take their type from AttributeProviderSubscriptionCursors, which
             * holds both the removed and the updated cursor messages.
             */
            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedCursors((AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors) builder.build());
                return this;
            }

            /**
             * Takes the same message type as setAttributeProviderRemovedAttributes but fills a
             * separate field, so the two can carry different values.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedInactiveAttributes((AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderRemovedPathUpdateAttributes((AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderUpdatedAttributes((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes) builder.build());
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setAttributeProviderUpdatedCursors((AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors) builder.build());
                return this;
            }

            public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataChanged((CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged) builder.build());
                return this;
            }

            /**
             * Uses the same message type as setCustomDataProducerDataChanged but stores into the
             * scheduled field, a separate field from the one set directly above.
             */
            public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataChangedScheduled((CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged) builder.build());
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerDataPruned((CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned) builder.build());
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerHorizonUpdate((CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate) builder.build());
                return this;
            }

            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerProviderRequest((CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest) builder.build());
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerProviderResponse((CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse) builder.build());
                return this;
            }

            public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerStrategyRequest((CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest) builder.build());
                return this;
            }

            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setCustomDataProducerStrategyResponse((CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse) builder.build());
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setDataSnapshotIdMismatch((DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch) builder.build());
                return this;
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometryProducerGeometryRequest((GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest) builder.build());
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometryProducerGeometryResponse((GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse) builder.build());
                return this;
            }

            /**
             * The map data provider request shares its message type with setGeometrySourceRequest
             * but goes into its own field; choosing the wrong setter records the event under the
             * other field.
             */
            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceMapDataProviderRequest((GeometrySourceRequestOuterClass.GeometrySourceRequest) builder.build());
                return this;
            }

            /**
             * Likewise, this shares the GeometrySourceResponse type with setGeometrySourceResponse
             * but fills a separate field.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceMapDataProviderResponse((GeometrySourceResponseOuterClass.GeometrySourceResponse) builder.build());
                return this;
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceRequest((GeometrySourceRequestOuterClass.GeometrySourceRequest) builder.build());
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setGeometrySourceResponse((GeometrySourceResponseOuterClass.GeometrySourceResponse) builder.build());
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance).setMapIdMismatch((MapIdMismatchOuterClass.MapIdMismatch) builder.build());
                return this;
            }

            /**
             * The position message comes from the shared VehicleHorizon.Protobuf package rather
             * than the trace log package, so the trace entry reuses that type unchanged.
             */
            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setMapMatchedPositionUpdate((MapMatchedPositionOuterClass.MapMatchedPosition) builder.build());
                return this;
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorChangeParameters((PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters) builder.build());
                return this;
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorHorizonReset((PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset) builder.build());
                return this;
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorMapDataResponse((PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse) builder.build());
                return this;
            }

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPath((PathConstructorPathOuterClass.PathConstructorPath) builder.build());
                return this;
            }

            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPathElement((PathConstructorPathElementOuterClass.PathConstructorPathElement) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessRouteList((PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessRouteProgress((PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress) builder.build());
                return this;
            }

            public Builder setPathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorProcessSeldaRo((PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo) builder.build());
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPruneUnusedMapData((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData) builder.build());
                return this;
            }

            public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorPrunedPaths((PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths) builder.build());
                return this;
            }

            /**
             * Path constructor cursors likewise come from PathConstructorSubscriptionCursors, for
             * both removed and updated cursors.
             */
            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRemovedCursors((PathConstructorSubscriptionCursors.PathConstructorRemovedCursors) builder.build());
                return this;
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRemovedPaths((PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestConnectedMapDataByArcKey((PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestMapDataByArcKey((PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestMapDataByRectangle((PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle) builder.build());
                return this;
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorRequestRouteDataWindow((PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow) builder.build());
                return this;
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorSubscribe((PathConstructorSubscribeOuterClass.PathConstructorSubscribe) builder.build());
                return this;
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorUnsubscribe((PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe) builder.build());
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorUpdatedCursors((PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors) builder.build());
                return this;
            }

            /**
             * Takes the plural PathConstructorVehiclePositions message from the outer class named
             * in the singular, PathConstructorVehiclePositionOuterClass.
             */
            public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPathConstructorVehiclePositions((PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions) builder.build());
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerHorizonUpdate((PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate) builder.build());
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiCategoryProcessorRequest((PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest) builder.build());
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataChanged((PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged) builder.build());
                return this;
            }

            /**
             * Same message type as setPoiProducerPoiDataChanged, stored in the scheduled field,
             * separate from the one set above.
             */
            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataChangedScheduled((PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged) builder.build());
                return this;
            }

            /**
             * The field name says data provider request while the message type is
             * PoiProducerPoiSourceRequest; callers must pass that type.
             */
            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataProviderRequest((PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest) builder.build());
                return this;
            }

            /**
             * Stores a PoiProducerPoiDataResponse under the data provider response field.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance)
                        .setPoiProducerPoiDataProviderResponse((PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse) builder.build());
                return this;
            }


            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                // copyOnWrite must run before any change to instance, because a message returned
                // earlier by build() may still share that instance, and writing to it first would
                // alter that built message too.
                copyOnWrite();
                // The sub-builder is built at the moment of this call, so the stored value is a
                // snapshot, and later changes to builderForValue do not reach this entry. A
                // builder whose required parts are missing fails here, not later.
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            /**
             * The sub-builder is built at the moment of the call, so the stored value does not
             * follow later edits to builderForValue.
             */
            public Builder setProducerDataPruned(
                    ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerDataPruned(builderForValue.build());
                return this;
            }
            /**
             * The argument type is PoiProducerPoiDataResponse, although the field is named
             * PoiSourceResponse. Callers must build that type.
             */
            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }
            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }
            /**
             * Stores a snapshot of the error as built at this point. Reusing the same sub-builder
             * for the next entry does not change this one.
             */
            public Builder setProducerError(
                    ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerError(builderForValue.build());
                return this;
            }
            /**
             * The request is stored as built now. Build a fresh entry to record a changed request.
             */
            public Builder setProducerGeometryRequest(
                    ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryRequest(builderForValue.build());
                return this;
            }
            public Builder setProducerGeometryResponse(
                    ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryResponse(builderForValue.build());
                return this;
            }
            /**
             * Snapshot of the reset message, taken when this setter runs.
             */
            public Builder setProducerHorizonReset(
                    ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonReset(builderForValue.build());
                return this;
            }
            /**
             * Snapshot of the update message. Later edits to the sub-builder need another call to
             * be recorded.
             */
            public Builder setProducerHorizonUpdate(
                    ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                return this;
            }
            /**
             * This scheduled variant takes the same SafetyLocationProducerDataChanged type as
             * setSafetyLocationProducerDataChanged but writes a separate field. Choose the setter
             * by field, not by argument type.
             */
            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerProviderRequest(
                    SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerProviderResponse(
                    SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerStrategyRequest(
                    SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setSafetyLocationProducerStrategyResponse(
                    SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerDataChanged(
                    TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(builderForValue.build());
                return this;
            }

            /**
             * This scheduled variant takes the same TrafficProducerDataChanged type as
             * setTrafficProducerDataChanged but writes a separate field, so a value passed here
             * never appears under the non-scheduled getter.
             */
            public Builder setTrafficProducerDataChangedScheduled(
                    TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerProviderRequest(
                    TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerProviderResponse(
                    TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerStrategyRequest(
                    TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(builderForValue.build());
                return this;
            }
            public Builder setTrafficProducerStrategyResponse(
                    TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(builderForValue.build());
                return this;
            }
            /**
             * Copies the version as it is built now. Later edits to the passed builder need
             * another call to take effect.
             */
            public Builder setVehicleHorizonVersion(
                    Version.VehicleHorizonVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleHorizonVersion(builderForValue.build());
                return this;
            }
            /**
             * Clearing also runs copyOnWrite first, so a message built earlier keeps its value for
             * this field. Clearing a field that was never set leaves the entry as it was.
             */
            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeSubscribe();
                return this;
            }

            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                instance.clearAttributeProviderChangeParameters();
                return this;
            }

            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderPrunedAttributes();
                return this;
            }

            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * Clears the attribute provider's removed cursors. The path constructor has a field of
             * the same name that is not touched here.
             */
            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedCursors();
                return this;
            }

            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedAttributes();
                return this;
            }

            /**
             * Clears the attribute provider's updated cursors. clearPathConstructorUpdatedCursors
             * handles the other field.
             */
            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedCursors();
                return this;
            }

            /**
             * Clears the custom data change field only. The scheduled variant is a separate field
             * and is cleared by clearCustomDataProducerDataChangedScheduled.
             */
            public Builder clearCustomDataProducerDataChanged() {
                copyOnWrite();
                instance.clearCustomDataProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled custom data field and leaves the non-scheduled one alone.
             */
            public Builder clearCustomDataProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearCustomDataProducerDataChangedScheduled();
                return this;
            }

            /**
             * Clears the custom data pruned field only. ProducerDataPruned is separate and is
             * cleared by clearProducerDataPruned.
             */
            public Builder clearCustomDataProducerDataPruned() {
                copyOnWrite();
                instance.clearCustomDataProducerDataPruned();
                return this;
            }

            public Builder clearCustomDataProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearCustomDataProducerHorizonUpdate();
                return this;
            }

            public Builder clearCustomDataProducerProviderRequest() {
                copyOnWrite();
                instance.clearCustomDataProducerProviderRequest();
                return this;
            }

            public Builder clearCustomDataProducerProviderResponse() {
                copyOnWrite();
                instance.clearCustomDataProducerProviderResponse();
                return this;
            }

            public Builder clearCustomDataProducerStrategyRequest() {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyRequest();
                return this;
            }

            public Builder clearCustomDataProducerStrategyResponse() {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyResponse();
                return this;
            }

            /**
             * Clears only the data snapshot id mismatch field. The map id mismatch field keeps its
             * value.
             */
            public Builder clearDataSnapshotIdMismatch() {
                copyOnWrite();
                instance.clearDataSnapshotIdMismatch();
                return this;
            }

            /**
             * Clears the geometry producer request, which is separate from the producer geometry
             * request field.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            /**
             * Clears only the map data provider request of the geometry source.
             */
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            /**
             * Clears the geometry source request field. The map data provider request is a
             * separate field.
             */
            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                instance.clearGeometrySourceRequest();
                return this;
            }

            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                instance.clearGeometrySourceResponse();
                return this;
            }

            /**
             * Clears only the map id mismatch field. The data snapshot mismatch is a separate
             * field with its own clear method.
             */
            public Builder clearMapIdMismatch() {
                copyOnWrite();
                instance.clearMapIdMismatch();
                return this;
            }

            public Builder clearMapMatchedPositionUpdate() {
                copyOnWrite();
                instance.clearMapMatchedPositionUpdate();
                return this;
            }

            public Builder clearPathConstructorChangeParameters() {
                copyOnWrite();
                instance.clearPathConstructorChangeParameters();
                return this;
            }

            /**
             * Clears the path constructor horizon reset, which is separate from the producer
             * horizon reset field.
             */
            public Builder clearPathConstructorHorizonReset() {
                copyOnWrite();
                instance.clearPathConstructorHorizonReset();
                return this;
            }

            public Builder clearPathConstructorMapDataResponse() {
                copyOnWrite();
                instance.clearPathConstructorMapDataResponse();
                return this;
            }

            public Builder clearPathConstructorPath() {
                copyOnWrite();
                instance.clearPathConstructorPath();
                return this;
            }

            public Builder clearPathConstructorPathElement() {
                copyOnWrite();
                instance.clearPathConstructorPathElement();
                return this;
            }

            public Builder clearPathConstructorProcessRouteList() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteList();
                return this;
            }

            public Builder clearPathConstructorProcessRouteProgress() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteProgress();
                return this;
            }

            public Builder clearPathConstructorProcessSeldaRo() {
                copyOnWrite();
                instance.clearPathConstructorProcessSeldaRo();
                return this;
            }

            public Builder clearPathConstructorPruneUnusedMapData() {
                copyOnWrite();
                instance.clearPathConstructorPruneUnusedMapData();
                return this;
            }

            /**
             * Clears pruned paths only. Removed paths and removed cursors are separate fields,
             * each with its own clear method.
             */
            public Builder clearPathConstructorPrunedPaths() {
                copyOnWrite();
                instance.clearPathConstructorPrunedPaths();
                return this;
            }

            /**
             * Clears the path constructor's removed cursors. The attribute provider's cursor
             * fields are separate.
             */
            public Builder clearPathConstructorRemovedCursors() {
                copyOnWrite();
                instance.clearPathConstructorRemovedCursors();
                return this;
            }

            /**
             * Clears removed paths only, leaving pruned paths and cursors as they are.
             */
            public Builder clearPathConstructorRemovedPaths() {
                copyOnWrite();
                instance.clearPathConstructorRemovedPaths();
                return this;
            }

            public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestConnectedMapDataByArcKey();
                return this;
            }

            public Builder clearPathConstructorRequestMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByArcKey();
                return this;
            }

            public Builder clearPathConstructorRequestMapDataByRectangle() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByRectangle();
                return this;
            }

            public Builder clearPathConstructorRequestRouteDataWindow() {
                copyOnWrite();
                instance.clearPathConstructorRequestRouteDataWindow();
                return this;
            }

            public Builder clearPathConstructorSubscribe() {
                copyOnWrite();
                instance.clearPathConstructorSubscribe();
                return this;
            }

            public Builder clearPathConstructorUnsubscribe() {
                copyOnWrite();
                instance.clearPathConstructorUnsubscribe();
                return this;
            }

            public Builder clearPathConstructorUpdatedCursors() {
                copyOnWrite();
                instance.clearPathConstructorUpdatedCursors();
                return this;
            }

            public Builder clearPathConstructorVehiclePositions() {
                copyOnWrite();
                instance.clearPathConstructorVehiclePositions();
                return this;
            }

            /**
             * Clears the POI producer horizon update. The generic producer horizon update is
             * cleared by clearProducerHorizonUpdate.
             */
            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled POI data field. clearPoiProducerPoiDataChanged handles the
             * other field.
             */
            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            /**
             * Clears the producer-level pruned field. clearCustomDataProducerDataPruned handles a
             * different field.
             */
            public Builder clearProducerDataPruned() {
                copyOnWrite();
                instance.clearProducerDataPruned();
                return this;
            }

            public Builder clearProducerError() {
                copyOnWrite();
                instance.clearProducerError();
                return this;
            }

            /**
             * Clears the producer geometry request. The geometry producer request is a different
             * field, cleared by clearGeometryProducerGeometryRequest.
             */
            public Builder clearProducerGeometryRequest() {
                copyOnWrite();
                instance.clearProducerGeometryRequest();
                return this;
            }

            public Builder clearProducerGeometryResponse() {
                copyOnWrite();
                instance.clearProducerGeometryResponse();
                return this;
            }

            /**
             * Clears the producer horizon reset. clearPathConstructorHorizonReset handles a
             * separate field.
             */
            public Builder clearProducerHorizonReset() {
                copyOnWrite();
                instance.clearProducerHorizonReset();
                return this;
            }

            /**
             * Clears the generic producer horizon update. Horizon updates specific to POI and
             * custom data have their own fields.
             */
            public Builder clearProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearProducerHorizonUpdate();
                return this;
            }

            public Builder clearSafetyLocationProducerDataChanged() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled safety location field. The non-scheduled field set by
             * setSafetyLocationProducerDataChanged is not affected.
             */
            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            public Builder clearSafetyLocationProducerProviderRequest() {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderRequest();
                return this;
            }

            public Builder clearSafetyLocationProducerProviderResponse() {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderResponse();
                return this;
            }

            public Builder clearSafetyLocationProducerStrategyRequest() {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyRequest();
                return this;
            }

            public Builder clearSafetyLocationProducerStrategyResponse() {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyResponse();
                return this;
            }

            /**
             * Clears the timestamp like any other field. An entry built after this carries the
             * field's default value, so code that orders entries by time should not rely on it.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder clearTrafficProducerDataChanged() {
                copyOnWrite();
                instance.clearTrafficProducerDataChanged();
                return this;
            }

            /**
             * Clears only the scheduled traffic field, and the non-scheduled traffic field keeps
             * its value.
             */
            public Builder clearTrafficProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearTrafficProducerDataChangedScheduled();
                return this;
            }

            public Builder clearTrafficProducerProviderRequest() {
                copyOnWrite();
                instance.clearTrafficProducerProviderRequest();
                return this;
            }

            public Builder clearTrafficProducerProviderResponse() {
                copyOnWrite();
                instance.clearTrafficProducerProviderResponse();
                return this;
            }

            public Builder clearTrafficProducerStrategyRequest() {
                copyOnWrite();
                instance.clearTrafficProducerStrategyRequest();
                return this;
            }


      /**
       * Unsets the traffic producer strategy response on the message being built. Afterwards the
       * matching has method reports false and the getter returns the default value.
       */
      public Builder clearTrafficProducerStrategyResponse() {
        // This must run before the instance is touched. Without it, clearing the field would also
        // change any TraceLogEntry already handed out by build(), because builder and built
        // message may share one instance until the first write.
        copyOnWrite();
        ((TraceLogEntry) instance).clearTrafficProducerStrategyResponse();
        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Unsets the vehicle horizon version on the message being built. Like the other mutators, it
       * copies the instance first so earlier built messages keep their version.
       */
      public Builder clearVehicleHorizonVersion() {
        // This must come before the clear, for the same reason as in
        // clearTrafficProducerStrategyResponse.
        copyOnWrite();
        ((TraceLogEntry) instance).clearVehicleHorizonVersion();
        return this;
      }

      /**
       * Reads from the message under construction without copying it. Reads never need copyOnWrite
       * because they do not change shared state. When the field is unset, protobuf lite returns
       * the type's default instance rather than null. Use the matching has method to tell an unset
       * field from one set to an empty message.
       */
      @Override
      public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderAddedAttributes();
      }

      @Override
      public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
        return ((TraceLogEntry) instance).getAttributeProviderAttributeSubscribe();
      }

      @Override
      public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
        return ((TraceLogEntry) instance).getAttributeProviderAttributeUnsubscribe();
      }

      @Override
      public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
        return ((TraceLogEntry) instance).getAttributeProviderChangeParameters();
      }

      @Override
      public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderPrunedAttributes();
      }

      @Override
      public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedAttributes();
      }

      /**
       * The return type is nested in AttributeProviderSubscriptionCursors rather than in an
       * OuterClass holder, unlike most fields here. Keep that type when changing the signature, or
       * the TraceLogEntryOrBuilder override will no longer match.
       */
      @Override
      public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedCursors();
      }

      /**
       * This field has the same message type as getAttributeProviderRemovedAttributes but is a
       * separate field. Setting one has no effect on what the other returns.
       */
      @Override
      public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedInactiveAttributes();
      }

      @Override
      public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedPathUpdateAttributes();
      }

      @Override
      public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderUpdatedAttributes();
      }

      @Override
      public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
        return ((TraceLogEntry) instance).getAttributeProviderUpdatedCursors();
      }

      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataChanged();
      }

      /**
       * This has the same message type as getCustomDataProducerDataChanged and is kept as a
       * separate field. The two getters are not interchangeable.
       */
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataChangedScheduled();
      }

      @Override
      public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataPruned();
      }

      @Override
      public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getCustomDataProducerHorizonUpdate();
      }

      @Override
      public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
        return ((TraceLogEntry) instance).getCustomDataProducerProviderRequest();
      }

      @Override
      public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
        return ((TraceLogEntry) instance).getCustomDataProducerProviderResponse();
      }

      @Override
      public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getCustomDataProducerStrategyRequest();
      }

      @Override
      public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getCustomDataProducerStrategyResponse();
      }

      @Override
      public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
        return ((TraceLogEntry) instance).getDataSnapshotIdMismatch();
      }

      @Override
      public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
        return ((TraceLogEntry) instance).getGeometryProducerGeometryRequest();
      }

      @Override
      public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
        return ((TraceLogEntry) instance).getGeometryProducerGeometryResponse();
      }

      /**
       * The map data provider variant shares GeometrySourceRequest with getGeometrySourceRequest,
       * yet each is stored independently. The same holds for the matching response pair.
       */
      @Override
      public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
        return ((TraceLogEntry) instance).getGeometrySourceMapDataProviderRequest();
      }

      @Override
      public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
        return ((TraceLogEntry) instance).getGeometrySourceMapDataProviderResponse();
      }

      @Override
      public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
        return ((TraceLogEntry) instance).getGeometrySourceRequest();
      }

      @Override
      public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
        return ((TraceLogEntry) instance).getGeometrySourceResponse();
      }

      @Override
      public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
        return ((TraceLogEntry) instance).getMapIdMismatch();
      }

      /**
       * The only field whose type comes from the VehicleHorizon.Protobuf package rather than this
       * TraceLog package, which is why that import is needed.
       */
      @Override
      public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
        return ((TraceLogEntry) instance).getMapMatchedPositionUpdate();
      }

      @Override
      public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
        return ((TraceLogEntry) instance).getPathConstructorChangeParameters();
      }

      @Override
      public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
        return ((TraceLogEntry) instance).getPathConstructorHorizonReset();
      }

      @Override
      public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
        return ((TraceLogEntry) instance).getPathConstructorMapDataResponse();
      }

      @Override
      public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
        return ((TraceLogEntry) instance).getPathConstructorPath();
      }

      @Override
      public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
        return ((TraceLogEntry) instance).getPathConstructorPathElement();
      }

      @Override
      public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
        return ((TraceLogEntry) instance).getPathConstructorProcessRouteList();
      }

      @Override
      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
        return ((TraceLogEntry) instance).getPathConstructorProcessRouteProgress();
      }

      @Override
      public PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo() {
        return ((TraceLogEntry) instance).getPathConstructorProcessSeldaRo();
      }

      @Override
      public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
        return ((TraceLogEntry) instance).getPathConstructorPruneUnusedMapData();
      }

      @Override
      public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
        return ((TraceLogEntry) instance).getPathConstructorPrunedPaths();
      }

      /**
       * Nested in PathConstructorSubscriptionCursors, like the attribute provider cursor fields.
       * The removed and updated cursor getters return different nested types.
       */
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
        return ((TraceLogEntry) instance).getPathConstructorRemovedCursors();
      }

      @Override
      public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
        return ((TraceLogEntry) instance).getPathConstructorRemovedPaths();
      }

      @Override
      public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
        return ((TraceLogEntry) instance).getPathConstructorRequestConnectedMapDataByArcKey();
      }

      @Override
      public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
        return ((TraceLogEntry) instance).getPathConstructorRequestMapDataByArcKey();
      }

      @Override
      public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
        return ((TraceLogEntry) instance).getPathConstructorRequestMapDataByRectangle();
      }

      @Override
      public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
        return ((TraceLogEntry) instance).getPathConstructorRequestRouteDataWindow();
      }

      @Override
      public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
        return ((TraceLogEntry) instance).getPathConstructorSubscribe();
      }

      @Override
      public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
        return ((TraceLogEntry) instance).getPathConstructorUnsubscribe();
      }

      @Override
      public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
        return ((TraceLogEntry) instance).getPathConstructorUpdatedCursors();
      }

      @Override
      public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
        return ((TraceLogEntry) instance).getPathConstructorVehiclePositions();
      }

      @Override
      public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getPoiProducerHorizonUpdate();
      }

      @Override
      public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiCategoryProcessorRequest();
      }

      @Override
      public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataChanged();
      }

      /**
       * This shares PoiProducerPoiDataChanged with getPoiProducerPoiDataChanged as a distinct
       * field.
       */
      @Override
      public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataChangedScheduled();
      }

      /**
       * The data provider request and the source request both use PoiProducerPoiSourceRequest. The
       * two response getters both use PoiProducerPoiDataResponse. Do not rename these types on the
       * belief that each field has its own type.
       */
      @Override
      public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataProviderRequest();
      }

      @Override
      public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataProviderResponse();
      }

      @Override
      public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiSourceRequest();
      }

      @Override
      public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiSourceResponse();
      }

      @Override
      public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiStrategyRequest();
      }

      @Override
      public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiStrategyResponse();
      }

      @Override
      public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
        return ((TraceLogEntry) instance).getProducerDataPruned();
      }

      @Override
      public ProducerErrorOuterClass.ProducerError getProducerError() {
        return ((TraceLogEntry) instance).getProducerError();
      }

      @Override
      public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
        return ((TraceLogEntry) instance).getProducerGeometryRequest();
      }

      @Override
      public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
        return ((TraceLogEntry) instance).getProducerGeometryResponse();
      }

      @Override
      public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
        return ((TraceLogEntry) instance).getProducerHorizonReset();
      }

      @Override
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getProducerHorizonUpdate();
      }

      @Override
      public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerDataChanged();
      }

      /**
       * This is a separate field holding the same type as getSafetyLocationProducerDataChanged.
       */
      @Override
      public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerDataChangedScheduled();
      }

      @Override
      public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerProviderRequest();
      }

      @Override
      public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerProviderResponse();
      }

      @Override
      public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerStrategyRequest();
      }

      @Override
      public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerStrategyResponse();
      }

      /**
       * Returns the stored timestamp. A scalar field cannot be null, so an unset timestamp reads
       * as 0. A zero here cannot be told apart from an explicit zero, since there is no matching
       * has method for it.
       */
      @Override
      public long getTimestamp() {
        return ((TraceLogEntry) instance).getTimestamp();
      }

      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
        return ((TraceLogEntry) instance).getTrafficProducerDataChanged();
      }

      /**
       * This shares TrafficProducerDataChanged with getTrafficProducerDataChanged as a separate
       * field.
       */
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getTrafficProducerDataChangedScheduled();
      }

      @Override
      public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
        return ((TraceLogEntry) instance).getTrafficProducerProviderRequest();
      }

      @Override
      public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
        return ((TraceLogEntry) instance).getTrafficProducerProviderResponse();
      }

      @Override
      public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getTrafficProducerStrategyRequest();
      }

      @Override
      public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getTrafficProducerStrategyResponse();
      }

      /**
       * Returns the version message. When unset, this is the default instance rather than null.
       */
      @Override
      public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
        return ((TraceLogEntry) instance).getVehicleHorizonVersion();
      }

      /**
       * Reports whether this field was set on the message being built. Getters alone cannot tell
       * unset from an empty value, because both return a default instance. Like the getters, this
       * reads without copying.
       */
      @Override
      public boolean hasAttributeProviderAddedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderAddedAttributes();
      }

      @Override
      public boolean hasAttributeProviderAttributeSubscribe() {
        return ((TraceLogEntry) instance).hasAttributeProviderAttributeSubscribe();
      }

      @Override
      public boolean hasAttributeProviderAttributeUnsubscribe() {
        return ((TraceLogEntry) instance).hasAttributeProviderAttributeUnsubscribe();
      }

      @Override
      public boolean hasAttributeProviderChangeParameters() {
        return ((TraceLogEntry) instance).hasAttributeProviderChangeParameters();
      }

      @Override
      public boolean hasAttributeProviderPrunedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderPrunedAttributes();
      }

      @Override
      public boolean hasAttributeProviderRemovedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedAttributes();
      }

      /**
       * Presence check for the removed cursors field. It is independent of
       * hasAttributeProviderUpdatedCursors.
       */
      @Override
      public boolean hasAttributeProviderRemovedCursors() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedCursors();
      }

      /**
       * Presence check for the inactive variant. It is separate from
       * hasAttributeProviderRemovedAttributes even though both fields share one message type.
       */
      @Override
      public boolean hasAttributeProviderRemovedInactiveAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedInactiveAttributes();
      }

      @Override
      public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedPathUpdateAttributes();
      }

      @Override
      public boolean hasAttributeProviderUpdatedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderUpdatedAttributes();
      }

      @Override
      public boolean hasAttributeProviderUpdatedCursors() {
        return ((TraceLogEntry) instance).hasAttributeProviderUpdatedCursors();
      }

      @Override
      public boolean hasCustomDataProducerDataChanged() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataChanged();
      }

      /**
       * Tracks presence of the scheduled field only. The unscheduled data changed field has its
       * own check.
       */
      @Override
      public boolean hasCustomDataProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataChangedScheduled();
      }

      @Override
      public boolean hasCustomDataProducerDataPruned() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataPruned();
      }

      @Override
      public boolean hasCustomDataProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).hasCustomDataProducerHorizonUpdate();
      }

      @Override
      public boolean hasCustomDataProducerProviderRequest() {
        return ((TraceLogEntry) instance).hasCustomDataProducerProviderRequest();
      }

      @Override
      public boolean hasCustomDataProducerProviderResponse() {
        return ((TraceLogEntry) instance).hasCustomDataProducerProviderResponse();
      }

      @Override
      public boolean hasCustomDataProducerStrategyRequest() {
        return ((TraceLogEntry) instance).hasCustomDataProducerStrategyRequest();
      }

      @Override
      public boolean hasCustomDataProducerStrategyResponse() {
        return ((TraceLogEntry) instance).hasCustomDataProducerStrategyResponse();
      }

      @Override
      public boolean hasDataSnapshotIdMismatch() {
        return ((TraceLogEntry) instance).hasDataSnapshotIdMismatch();
      }

      @Override
      public boolean hasGeometryProducerGeometryRequest() {
        return ((TraceLogEntry) instance).hasGeometryProducerGeometryRequest();
      }

      @Override
      public boolean hasGeometryProducerGeometryResponse() {
        return ((TraceLogEntry) instance).hasGeometryProducerGeometryResponse();
      }

      /**
       * Checks the map data provider request field alone. It does not report on
       * getGeometrySourceRequest, which has its own has method.
       */
      @Override
      public boolean hasGeometrySourceMapDataProviderRequest() {
        return ((TraceLogEntry) instance).hasGeometrySourceMapDataProviderRequest();
      }

      @Override
      public boolean hasGeometrySourceMapDataProviderResponse() {
        return ((TraceLogEntry) instance).hasGeometrySourceMapDataProviderResponse();
      }

      /**
       * Presence check for the plain geometry source request, distinct from the map data provider
       * variant.
       */
      @Override
      public boolean hasGeometrySourceRequest() {
        return ((TraceLogEntry) instance).hasGeometrySourceRequest();
      }

            /**
             * The presence queries read whatever the builder's current instance holds at the
             * moment of the call. A merge made earlier through this builder is therefore visible
             * here immediately, without building first.
             */
            @Override
            public boolean hasGeometrySourceResponse() {
                // The cast is needed because the inherited instance field is typed as the generic
                // lite message. This builder only ever wraps a TraceLogEntry, so the cast cannot
                // fail for instances it creates.
                return ((TraceLogEntry) this.instance).hasGeometrySourceResponse();
            }

            @Override
            public boolean hasMapIdMismatch() {
                // Reports presence of the map id mismatch record only. It does not cover the data
                // snapshot id mismatch, which is a separate field with its own merge method.
                return ((TraceLogEntry) this.instance).hasMapIdMismatch();
            }

            @Override
            public boolean hasMapMatchedPositionUpdate() {
                // True once a map-matched position has been set or merged, even if that position
                // has all default values. Presence is tracked apart from content.
                return ((TraceLogEntry) this.instance).hasMapMatchedPositionUpdate();
            }

            @Override
            public boolean hasPathConstructorChangeParameters() {
                return ((TraceLogEntry) this.instance).hasPathConstructorChangeParameters();
            }

            @Override
            public boolean hasPathConstructorHorizonReset() {
                return ((TraceLogEntry) this.instance).hasPathConstructorHorizonReset();
            }

            @Override
            public boolean hasPathConstructorMapDataResponse() {
                return ((TraceLogEntry) this.instance).hasPathConstructorMapDataResponse();
            }

            @Override
            public boolean hasPathConstructorPath() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPath();
            }

            @Override
            public boolean hasPathConstructorPathElement() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPathElement();
            }

            @Override
            public boolean hasPathConstructorProcessRouteList() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessRouteList();
            }

            @Override
            public boolean hasPathConstructorProcessRouteProgress() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessRouteProgress();
            }

            @Override
            public boolean hasPathConstructorProcessSeldaRo() {
                return ((TraceLogEntry) this.instance).hasPathConstructorProcessSeldaRo();
            }

            @Override
            public boolean hasPathConstructorPruneUnusedMapData() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPruneUnusedMapData();
            }

            @Override
            public boolean hasPathConstructorPrunedPaths() {
                return ((TraceLogEntry) this.instance).hasPathConstructorPrunedPaths();
            }

            @Override
            public boolean hasPathConstructorRemovedCursors() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRemovedCursors();
            }

            @Override
            public boolean hasPathConstructorRemovedPaths() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRemovedPaths();
            }

            @Override
            public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestConnectedMapDataByArcKey();
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByArcKey() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestMapDataByArcKey();
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByRectangle() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestMapDataByRectangle();
            }

            @Override
            public boolean hasPathConstructorRequestRouteDataWindow() {
                return ((TraceLogEntry) this.instance).hasPathConstructorRequestRouteDataWindow();
            }

            @Override
            public boolean hasPathConstructorSubscribe() {
                return ((TraceLogEntry) this.instance).hasPathConstructorSubscribe();
            }

            @Override
            public boolean hasPathConstructorUnsubscribe() {
                return ((TraceLogEntry) this.instance).hasPathConstructorUnsubscribe();
            }

            @Override
            public boolean hasPathConstructorUpdatedCursors() {
                return ((TraceLogEntry) this.instance).hasPathConstructorUpdatedCursors();
            }

            @Override
            public boolean hasPathConstructorVehiclePositions() {
                return ((TraceLogEntry) this.instance).hasPathConstructorVehiclePositions();
            }

            @Override
            public boolean hasPoiProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasPoiProducerHorizonUpdate();
            }

            @Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiCategoryProcessorRequest();
            }

            @Override
            public boolean hasPoiProducerPoiDataChanged() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataChanged();
            }

            @Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataChangedScheduled();
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataProviderRequest();
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiDataProviderResponse();
            }

            @Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiSourceRequest();
            }

            @Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiSourceResponse();
            }

            @Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiStrategyRequest();
            }

            @Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasPoiProducerPoiStrategyResponse();
            }

            /**
             * This only covers the generic producer data-pruned field. The custom data producer
             * has its own pruned field with a separate merge method.
             */
            @Override
            public boolean hasProducerDataPruned() {
                return ((TraceLogEntry) this.instance).hasProducerDataPruned();
            }

            @Override
            public boolean hasProducerError() {
                return ((TraceLogEntry) this.instance).hasProducerError();
            }

            @Override
            public boolean hasProducerGeometryRequest() {
                return ((TraceLogEntry) this.instance).hasProducerGeometryRequest();
            }

            @Override
            public boolean hasProducerGeometryResponse() {
                return ((TraceLogEntry) this.instance).hasProducerGeometryResponse();
            }

            @Override
            public boolean hasProducerHorizonReset() {
                return ((TraceLogEntry) this.instance).hasProducerHorizonReset();
            }

            @Override
            public boolean hasProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasProducerHorizonUpdate();
            }

            @Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerDataChanged();
            }

            @Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerDataChangedScheduled();
            }

            @Override
            public boolean hasSafetyLocationProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerProviderRequest();
            }

            @Override
            public boolean hasSafetyLocationProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerProviderResponse();
            }

            @Override
            public boolean hasSafetyLocationProducerStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerStrategyRequest();
            }

            @Override
            public boolean hasSafetyLocationProducerStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasSafetyLocationProducerStrategyResponse();
            }

            /**
             * Readers should check the timestamp before ordering or comparing entries. An unset
             * timestamp reads as the default value and is indistinguishable from a real zero
             * without this check.
             */
            @Override
            public boolean hasTimestamp() {
                return ((TraceLogEntry) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasTrafficProducerDataChanged() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerDataChanged();
            }

            @Override
            public boolean hasTrafficProducerDataChangedScheduled() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerDataChangedScheduled();
            }

            @Override
            public boolean hasTrafficProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerProviderRequest();
            }

            @Override
            public boolean hasTrafficProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerProviderResponse();
            }

            @Override
            public boolean hasTrafficProducerStrategyRequest() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerStrategyRequest();
            }

            @Override
            public boolean hasTrafficProducerStrategyResponse() {
                return ((TraceLogEntry) this.instance).hasTrafficProducerStrategyResponse();
            }

            /**
             * Lets a reader tell an absent version apart from an empty one before interpreting the
             * rest of the entry.
             */
            @Override
            public boolean hasVehicleHorizonVersion() {
                return ((TraceLogEntry) this.instance).hasVehicleHorizonVersion();
            }

            /**
             * Every merge method follows the same three steps: copy on write, delegate to the
             * instance, return this. The copy must come first. Without it, a message already
             * returned by build() could share the instance and see the change afterwards.
             * Returning the builder allows merges to be chained.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                // Gives this builder a private instance if the current one may be shared with a
                // built message. Mutating before this call would leak into messages that were
                // already handed out.
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAddedAttributes(value);
                // Returning the same builder, not a new one, means all chained calls act on one
                // accumulating instance.
                return this;
            }

            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedCursors(value);
                return this;
            }

            /**
             * Takes the same message type as the removed-attributes merge but writes to a
             * different field. Which field is filled is decided by the method name, not by the
             * argument type. Swapping the two calls would put data under the wrong event.
             */
            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }

            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataChanged(value);
                return this;
            }

            /**
             * Shares its argument type with the plain data-changed merge but targets the scheduled
             * field. The two stay distinguishable on read only because they are stored separately.
             */
            public Builder mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataChangedScheduled(value);
                return this;
            }

            public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyRequest(value);
                return this;
            }

            public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyResponse(value);
                return this;
            }

            /**
             * Separate from mergeMapIdMismatch. A data snapshot mismatch and a map id mismatch are
             * recorded in different fields, and each has its own type.
             */
            public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometryProducerGeometryRequest(value);
                return this;
            }

            public Builder mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * Uses the same request type as mergeGeometrySourceRequest but fills the
             * map-data-provider variant of the field. Callers must pick the method by the event
             * being traced, since the compiler cannot catch a mix-up between them.
             */
            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Same situation as the request pair above, for responses. It shares
             * GeometrySourceResponse with mergeGeometrySourceResponse, but the two write different
             * fields. hasGeometrySourceResponse only reports the non-provider one.
             */
            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceRequest(value);
                return this;
            }

            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceResponse(value);
                return this;
            }

            public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeMapIdMismatch(value);
                return this;
            }

            /**
             * The position type comes from the shared vehicle horizon protobuf package, not this
             * trace log package. This is why it is the one explicit import here.
             */
            public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                // The merge combines the given position into any position already present, rather
                // than replacing it. Calling it twice with partial positions yields their union
                // under protobuf merge rules, with later scalar values winning.
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorChangeParameters(value);
                return this;
            }

            public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorHorizonReset(value);
                return this;
            }

            public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorMapDataResponse(value);
                return this;
            }

            public Builder mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPath(value);
                return this;
            }

            public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPathElement(value);
                return this;
            }

            public Builder mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessRouteList(value);
                return this;
            }

            public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder mergePathConstructorProcessSeldaRo(PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorProcessSeldaRo(value);
                return this;
            }

            public Builder mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorPrunedPaths(value);
                return this;
            }

            /**
             * Removed and updated cursors both come from the same subscription-cursors holder but
             * are distinct types and distinct fields. Merging one never affects presence of the
             * other.
             */
            public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRemovedCursors(value);
                return this;
            }

            public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRemovedPaths(value);
                return this;
            }

            /**
             * The connected-by-arc-key request is a different field from the plain by-arc-key
             * request below. Each reports presence through its own has method.
             */
            public Builder mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            public Builder mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorSubscribe(value);
                return this;
            }

            public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorUnsubscribe(value);
                return this;
            }

            public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorUpdatedCursors(value);
                return this;
            }

            /**
             * The argument type name is plural while its holder class is singular. The method
             * follows the field, and hasPathConstructorVehiclePositions reports its presence.
             */
            public Builder mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePathConstructorVehiclePositions(value);
                return this;
            }

            /**
             * Last of the merges on this builder. A new sub-message field would need a has
             * delegate and a merge following the same copy-first pattern to stay consistent with
             * the rest.
             */
            public Builder mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergePoiProducerHorizonUpdate(value);
                return this;
            }


            /**
             * Passes the request to the instance's merge method of the same name and adds nothing
             * of its own.
             */
            public Builder mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest request) {
                // Every builder method calls copyOnWrite before it touches instance, and any new
                // setter or merge method should keep that order so the change goes through the
                // same path as all the others.
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiCategoryProcessorRequest(request);
                return this;
            }

            /**
             * This merges into the immediate POI data changed field. The scheduled field has its
             * own method below.
             */
            public Builder mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataChanged(changed);
                return this;
            }

            /**
             * Targets the scheduled field, which is separate from the field that
             * mergePoiProducerPoiDataChanged writes.
             */
            public Builder mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataChangedScheduled(changed);
                return this;
            }

            /**
             * Takes a PoiProducerPoiSourceRequest even though the field is named for the data
             * provider, because the two request fields share one type.
             */
            public Builder mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataProviderRequest(request);
                return this;
            }

            /**
             * Takes the same response type as mergePoiProducerPoiSourceResponse, but writes the
             * data provider field.
             */
            public Builder mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiDataProviderResponse(response);
                return this;
            }

            /**
             * Writes the POI source request field, not the data provider request field that shares
             * its type.
             */
            public Builder mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiSourceRequest(request);
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiSourceResponse(response);
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiStrategyRequest(request);
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergePoiProducerPoiStrategyResponse(response);
                return this;
            }

            /**
             * Merges into the producer data pruned field. The custom data producer has its own
             * pruned field with another type.
             */
            public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned pruned) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerDataPruned(pruned);
                return this;
            }

            /**
             * Merges the given producer error into this record through the instance's own merge
             * method.
             */
            public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError error) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerError(error);
                return this;
            }

            public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerGeometryRequest(request);
                return this;
            }

            public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerGeometryResponse(response);
                return this;
            }

            public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset reset) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerHorizonReset(reset);
                return this;
            }

            public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate update) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeProducerHorizonUpdate(update);
                return this;
            }

            /**
             * Targets the immediate safety location data changed field. The scheduled variant is
             * the next method.
             */
            public Builder mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerDataChanged(changed);
                return this;
            }

            /**
             * Writes the scheduled safety location data changed field, separate from the immediate
             * one above.
             */
            public Builder mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerDataChangedScheduled(changed);
                return this;
            }

            public Builder mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerProviderRequest(request);
                return this;
            }

            public Builder mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerProviderResponse(response);
                return this;
            }

            public Builder mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerStrategyRequest(request);
                return this;
            }

            public Builder mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeSafetyLocationProducerStrategyResponse(response);
                return this;
            }

            /**
             * Writes the immediate traffic data changed field. The scheduled one has its own
             * method.
             */
            public Builder mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerDataChanged(changed);
                return this;
            }

            /**
             * Same argument type as mergeTrafficProducerDataChanged, but stored in the scheduled
             * field.
             */
            public Builder mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged changed) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerDataChangedScheduled(changed);
                return this;
            }

            public Builder mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerProviderRequest(request);
                return this;
            }

            public Builder mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerProviderResponse(response);
                return this;
            }

            public Builder mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest request) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerStrategyRequest(request);
                return this;
            }

            public Builder mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse response) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeTrafficProducerStrategyResponse(response);
                return this;
            }

            /**
             * Merges the vehicle horizon version message into the record, which lets a trace log
             * record which version produced it.
             */
            public Builder mergeVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeVehicleHorizonVersion(version);
                return this;
            }

            /**
             * Overwrites the timestamp rather than merging it, since a primitive has nothing to
             * merge into. After this, hasTimestamp should report the field as set even when the
             * value is zero.
             */
            public Builder setTimestamp(long timestamp) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTimestamp(timestamp);
                return this;
            }
}}


    /**
     * Read side of a trace log record, shared by the message and its Builder, so code that only
     * inspects a record can take either one.
     */
    public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder {
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();
        PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();
        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();
        MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();
        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();
        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo();
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();
        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();
        PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();
        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();
        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();
        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();
        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();
        /**
         * This getter returns the same message type as getAttributeProviderRemovedAttributes. The
         * type alone does not tell you which field a value came from, so pick the getter by field
         * name, not by type.
         */
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();
        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();
        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();
        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();
        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();
        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();
        ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();
        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();
        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();
        /**
         * This getter shares its message type with getGeometrySourceRequest, and the response
         * getter below shares its type with getGeometrySourceResponse. Source requests and
         * responses are kept in separate fields from the map data provider ones.
         */
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();
        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();
        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();
        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();
        Version.VehicleHorizonVersion getVehicleHorizonVersion();
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();
        ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();
        ProducerErrorOuterClass.ProducerError getProducerError();
        /**
         * A primitive long has no null, so hasTimestamp is the only way to tell an unset timestamp
         * from one that was set to zero.
         */
        long getTimestamp();
        /**
         * Each has method goes with the get method of the same name above. Check it before reading
         * a field whenever an unset field and one set to its default need to be handled
         * differently.
         */
        boolean hasPathConstructorRequestMapDataByArcKey();
        boolean hasPathConstructorRequestConnectedMapDataByArcKey();
        boolean hasPathConstructorMapDataResponse();
        boolean hasPathConstructorPath();
        boolean hasPathConstructorRequestRouteDataWindow();
        boolean hasPathConstructorVehiclePositions();
        boolean hasPathConstructorSubscribe();
        boolean hasPathConstructorUnsubscribe();
        boolean hasPathConstructorRemovedCursors();
        boolean hasPathConstructorUpdatedCursors();
        boolean hasPathConstructorHorizonReset();
        boolean hasPathConstructorPruneUnusedMapData();
        boolean hasMapMatchedPositionUpdate();
        boolean hasPathConstructorProcessRouteList();
        boolean hasPathConstructorRequestMapDataByRectangle();
        boolean hasPathConstructorProcessSeldaRo();
        boolean hasPathConstructorPrunedPaths();
        boolean hasPathConstructorRemovedPaths();
        boolean hasPathConstructorProcessRouteProgress();
        boolean hasPathConstructorPathElement();
        boolean hasPathConstructorChangeParameters();
        boolean hasAttributeProviderPrunedAttributes();
        boolean hasAttributeProviderAddedAttributes();
        boolean hasAttributeProviderUpdatedAttributes();
        boolean hasAttributeProviderRemovedAttributes();
        boolean hasAttributeProviderRemovedPathUpdateAttributes();
        boolean hasAttributeProviderRemovedInactiveAttributes();
        boolean hasAttributeProviderChangeParameters();
        boolean hasAttributeProviderRemovedCursors();
        boolean hasAttributeProviderUpdatedCursors();
        boolean hasAttributeProviderAttributeSubscribe();
        boolean hasAttributeProviderAttributeUnsubscribe();
        boolean hasProducerDataPruned();
        boolean hasDataSnapshotIdMismatch();
        boolean hasGeometrySourceRequest();
        boolean hasGeometrySourceResponse();
        boolean hasGeometrySourceMapDataProviderRequest();
        boolean hasGeometrySourceMapDataProviderResponse();
        boolean hasGeometryProducerGeometryRequest();
        boolean hasGeometryProducerGeometryResponse();
        boolean hasVehicleHorizonVersion();
        boolean hasProducerHorizonUpdate();
        boolean hasProducerHorizonReset();
        boolean hasProducerGeometryRequest();
        boolean hasProducerGeometryResponse();
        boolean hasProducerError();
        boolean hasTimestamp();
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        /**
         * The traffic, safety location, POI and custom data producer fields follow one shape:
         * strategy request and response, provider request and response, and a data changed
         * message.
         */
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();
        /**
         * The scheduled variant uses the same message type as getTrafficProducerDataChanged, so
         * only the field name separates the two events.
         */
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();
        boolean hasTrafficProducerStrategyRequest();
        boolean hasTrafficProducerStrategyResponse();
        boolean hasTrafficProducerProviderRequest();
        boolean hasTrafficProducerProviderResponse();
        boolean hasTrafficProducerDataChanged();
        boolean hasTrafficProducerDataChangedScheduled();
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();
        /**
         * Same message type as getSafetyLocationProducerDataChanged. The two are separate fields,
         * so read the one that matches the event.
         */
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();
        boolean hasSafetyLocationProducerStrategyRequest();
        boolean hasSafetyLocationProducerStrategyResponse();
        boolean hasSafetyLocationProducerProviderRequest();
        boolean hasSafetyLocationProducerProviderResponse();
        boolean hasSafetyLocationProducerDataChanged();
        boolean hasSafetyLocationProducerDataChangedScheduled();
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();
        /**
         * Source and data provider responses share the PoiProducerPoiDataResponse type, and both
         * requests share PoiProducerPoiSourceRequest. Pick the field by name.
         */
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();
        /**
         * The scheduled and immediate POI data changed getters return the same type from two
         * distinct fields.
         */
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();
        boolean hasPoiProducerPoiSourceRequest();
        boolean hasPoiProducerPoiSourceResponse();
        boolean hasPoiProducerPoiDataProviderRequest();
        boolean hasPoiProducerPoiDataProviderResponse();
        boolean hasPoiProducerPoiDataChangedScheduled();
        boolean hasPoiProducerPoiDataChanged();
        boolean hasPoiProducerPoiCategoryProcessorRequest();
        boolean hasPoiProducerPoiStrategyResponse();
        boolean hasPoiProducerPoiStrategyRequest();
        boolean hasPoiProducerHorizonUpdate();
        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();
        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();
        /**
         * The custom data producer also keeps a scheduled data changed field of the same type as
         * the unscheduled one.
         */
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();
        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();
        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();
        boolean hasCustomDataProducerProviderRequest();
        boolean hasCustomDataProducerProviderResponse();
        boolean hasCustomDataProducerDataChanged();
        boolean hasCustomDataProducerDataChangedScheduled();
        boolean hasCustomDataProducerStrategyRequest();
        boolean hasCustomDataProducerStrategyResponse();
        boolean hasCustomDataProducerDataPruned();
        boolean hasCustomDataProducerHorizonUpdate();
        /**
         * The map id mismatch field sits apart from the earlier groups but follows the same has
         * and get convention.
         */
        MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();
        boolean hasMapIdMismatch();
    }
}
