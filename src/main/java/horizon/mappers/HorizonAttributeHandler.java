/*
 * Turns decoded horizon attribute protobuf messages into app attribute objects and hands each one
 * to a horizon processor's handlerRegistry, with one function-reference object per attribute kind.
 * Each instance holds an index fixed at construction, and invoke switches on it. Most indices go
 * through handleAttribute, which reads the matching protobuf extension, maps enum and special
 * numeric values to app codes, wraps the result with HorizonProcessor.createHorizonPath and
 * registers it. Index 11 registers nothing; it closes queued data for one path and attribute type
 * at a completed end offset and returns whether the path-wide minimum end offset moved. Index 21
 * wraps a RouteReplanPolicy and turns a RoutePoint into its route offset. Every branch casts the
 * stored receiver, so it must match the index: a HorizonProcessor for 1 to 20, a RouteReplanPolicy
 * for 21.
 */
package horizon.mappers;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass;


import app.attributes.AdrTunnelRestriction;
import app.attributes.ArcAttribute;
import app.attributes.AuthorityRegulatedAreaAttribute;
import app.attributes.CityAttribute;
import app.attributes.CustomDataAttribute;
import attributes.DangerousGoodsCondition;
import app.attributes.DangerousGoodsRestrictionAttribute;
import app.attributes.FormOfWay;
import app.attributes.GeneralRoadElementsAttribute;
import app.attributes.HazardousLoad;
import app.attributes.Height;
import app.attributes.Length;
import app.attributes.MetaDataAttribute;
import app.attributes.PathGeometryAttribute;
import attributes.PathSafetyLocationAttribute;
import attributes.ProtoSpeedLimitType;
import app.attributes.RailwayCrossingAttribute;
import app.attributes.RegionAttribute;
import app.attributes.RegionalSpeedLimit;
import app.attributes.RestrictedVehicleType;
import app.attributes.RoadCondition;
import app.attributes.RoadType;
import attributes.SpeedLimitAttribute;
import attributes.SpeedLimitType;
import attributes.SpeedLimitsWithConstraintsAttribute;
import app.attributes.SpeedLimitsWithConstraintsData;
import attributes.SpeedValueType;
import app.attributes.StreetAttribute;
import app.attributes.StubAttribute;
import app.attributes.TrafficAttribute;
import app.attributes.TrafficSignAttribute;
import app.attributes.TrafficSignCategory;
import app.attributes.TrafficSignLocation;
import app.attributes.UnknownAttribute;
import app.attributes.DalroToAttribute;
import app.attributes.VehicleType;
import app.attributes.WeatherConditionAttribute;
import app.attributes.Width;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlin.collections.ArrayDeque;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.horizon.AttributeData;
import com.obsatro.sdk.navigation.horizon.AttributeType;
import com.obsatro.sdk.navigation.horizon.PathContext;
import com.obsatro.sdk.navigation.horizon.PathAttributeData;
import com.obsatro.sdk.navigation.horizon.HorizonContext;
import com.obsatro.sdk.navigation.horizon.PathIdExtractor;
import com.obsatro.sdk.navigation.horizon.HorizonCache;
import com.obsatro.sdk.navigation.horizon.HorizonProcessor;
import com.obsatro.sdk.traffic.TimedSpeed;


import app.traffic.signs.RoadAttributeMaps;
import conversions.SpeedConverter;
import app.traffic.signs.TrafficSignMaps;





import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;



import app.navigation.replan.RouteReplanPolicy;

import app.route.model.RoutePoint;




import traffic.TrafficEventCategoryData;
import traffic.TrafficEventCauseData;
import traffic.TrafficEventEffect;

import units.Angle;
import units.Centimeter;
import units.Distance;
import units.Kilogram;
import units.KilometersPerHour;
import units.Meter;
import units.MetersPerHour;
import units.MilesPerHour;
import units.Speed;
import units.AbstractUnit;
import units.Weight;

import vehicle2.HazmatClass;
import vehicle2.TunnelRestrictionCode;

/** Maps each horizon attribute type to its protobuf extension and
 *  registers the result in the horizon path cache. */
public final class HorizonAttributeHandler extends FunctionReferenceImpl implements Function1 {

    /**
     * Chooses which branch invoke and handleAttribute run. The first constructor stores the
     * caller's index and the RouteReplanPolicy constructor sets it to 21. The field is final, so
     * one instance serves one attribute kind for its whole life.
     */
    public final int $index;

    /**
     * Builds a one-argument function reference whose reported name and JVM signature come from the
     * two lookup helpers below, so each instance describes the handler it actually runs. The owner
     * class is HorizonProcessor only for indices 1 to 20. Any other index, such as 0, is reported
     * as an Object-owned create that takes a Continuation. The superclass stores the receiver, and
     * each branch later casts it, so a receiver of the wrong type fails with a ClassCastException
     * at the first call, not here.
     */
    public HorizonAttributeHandler(Object receiver, int index) {
        super(1, receiver,
                index >= 1 && index <= 20
                        ? HorizonProcessor.class : Object.class,
                handlerName(index),
                handlerSignature(index),
                0);
        this.$index = index;
    }

    /**
     * Wraps a RouteReplanPolicy so the reference reports its routeOffsetSelector member. Index 21
     * matches no numbered case in invoke, so the default branch serves it and returns the
     * RoutePoint's route offset as a Distance.
     */
    public HorizonAttributeHandler(RouteReplanPolicy receiver) {
        super(1, receiver, RouteReplanPolicy.class, "routeOffsetSelector",
                "routeOffsetSelector-mwg8y9Q(Lcom/obsatro/sdk/routing/route/RoutePoint;)J", 0);
        this.$index = 21;
    }

    /**
     * Maps an index to the handler name the reference reports. Indices 1 to 20 follow the same
     * numbering as the cases in invoke, and every other index falls back to create. Renumbering a
     * case in invoke without changing this table and handlerSignature would make the reported name
     * disagree with the work done.
     */
    private static String handlerName(int index) {
        switch (index) {
            case 1: return "handleMetaData";
            case 2: return "handleGeneralDaldaRia";
            case 3: return "handleSafetyLocationAttributes";
            case 4: return "handleTrafficSignAttributes";
            case 5: return "handleDalroToAttributes";
            case 6: return "handleDangerousGoodsAttributes";
            case 7: return "handleCustomDataAttributes";
            case 8: return "handleTrafficDataAttributes";
            case 9: return "handleRailwayCrossingAttributes";
            case 10: return "handleTrafficLightAttributes";
            case 11: return "handleProcessingComplete";
            case 12: return "handleAuthorityRegulatedAreaAttributes";
            case 13: return "handlePathArc";
            case 14: return "handlePathStub";
            case 15: return "handlePathGeometry";
            case 16: return "handleSpeedLimits";
            case 17: return "handleSpeedLimitsWithConstraints";
            case 18: return "handleStreet";
            case 19: return "handleCity";
            case 20: return "handleRegion";
            default: return "create";
        }
    }

    /**
     * Returns the JVM descriptor for the same index as handlerName. Each handler takes a
     * HorizonAttribute and returns void (V), except index 11, whose Z return matches the Boolean
     * that invoke returns for processing-complete messages.
     */
    private static String handlerSignature(int index) {
        switch (index) {
            case 1: return "handleMetaData(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 2: return "handleGeneralDaldaRia(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 3: return "handleSafetyLocationAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 4: return "handleTrafficSignAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 5: return "handleDalroToAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 6: return "handleDangerousGoodsAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 7: return "handleCustomDataAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 8: return "handleTrafficDataAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 9: return "handleRailwayCrossingAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 10: return "handleTrafficLightAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 11: return "handleProcessingComplete(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)Z";
            case 12: return "handleAuthorityRegulatedAreaAttributes(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 13: return "handlePathArc(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 14: return "handlePathStub(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 15: return "handlePathGeometry(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 16: return "handleSpeedLimits(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 17: return "handleSpeedLimitsWithConstraints(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 18: return "handleStreet(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 19: return "handleCity(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            case 20: return "handleRegion(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass$HorizonAttribute;)V";
            default: return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Converts a metadata extension into a MetaDataAttribute and registers it. The country and
     * region codes pass through unchanged, the driving side becomes 1 or 0, and the speed unit
     * follows isUnitKmph. Each regional speed limit becomes a RegionalSpeedLimit, with its speed
     * converted in that same unit.
     */
    private final void handleMetaData2(HorizonAttributeOuterClass.HorizonAttribute proto) {
        Intrinsics.checkNotNullParameter(proto, "p0");
        HorizonProcessor processor = (HorizonProcessor) receiver;
        // The result is discarded: calling getClass() only throws a NullPointerException when the
        // receiver is null, so a missing processor fails here before any extension is read. Every
        // handler branch below repeats this check.
        processor.getClass();
        MetaDataAttributesOuterClass.MetaDataAttributes ext =
                (MetaDataAttributesOuterClass.MetaDataAttributes) proto.getExtension(
                        MetaDataAttributesOuterClass.MetaDataAttributes.horizonAttribute);
        // Key for this attribute kind. The first value 5 is the one the processing-complete branch
        // maps proto type 10 to. The -1 fills the sub-type slot, which that branch instead reads
        // from the proto.
        AttributeType type = new AttributeType(5, -1);
        Intrinsics.checkNotNullExpressionValue(ext, "ext");
        String countryCode = ext.getCountryCode();
        Intrinsics.checkNotNullExpressionValue(countryCode, "countryCode");
        String regionCode = ext.getRegionCode();
        Intrinsics.checkNotNullExpressionValue(regionCode, "regionCode");
        boolean isRightHandDriving = ext.getIsRightHandDriving();
        // Right-hand driving is stored as 1 and left-hand driving as 0.
        int drivingSide = isRightHandDriving ? 1 : 0;
        boolean isUnitKmph = ext.getIsUnitKmph();
        AbstractUnit speedUnit;
        if (isUnitKmph) {
            speedUnit = KilometersPerHour.INSTANCE;
        } else {
            speedUnit = MilesPerHour.INSTANCE;
        }
        Iterable regionalSpeedLimits = ext.getRegionalSpeedLimitsList();
        Intrinsics.checkNotNullExpressionValue(regionalSpeedLimits, "regionalSpeedLimitsList");
        // collectionSizeOrDefault presizes the list to the source size when the source is a
        // Collection, and to 10 otherwise. The list ends up with one RegionalSpeedLimit per proto
        // entry, in proto order.
        ArrayList limits =
                new ArrayList(CollectionsKt.collectionSizeOrDefault(regionalSpeedLimits, 10));
        for (MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit limit :
                (Iterable<MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>) regionalSpeedLimits) {
            Intrinsics.checkNotNullExpressionValue(limit, "it");
            // The converter is chosen per entry from the same isUnitKmph flag that set speedUnit,
            // so every converted limit agrees with the unit reported in the attribute.
            SpeedConverter converter = ext.getIsUnitKmph()
                    ? SpeedConverter.KILOMETERS_PER_HOUR : SpeedConverter.MILES_PER_HOUR;
            int speed = limit.getSpeed();
            // 0 = no limit, 4096 = variable, 32767 = unknown
            int speedValueType = speed != 0 ? speed != 4096 ? speed != 32767 ? 0 : 2 : 1 : 3;
            MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType roadTypeProto =
                    limit.getRoadType();
            Intrinsics.checkNotNullExpressionValue(roadTypeProto, "roadType");
            RoadType roadType;
            // kUnknown becomes a null road type, while the four known road kinds map to 0 through
            // 3. Any other enum constant throws NoWhenBranchMatchedException and aborts the whole
            // metadata attribute, including limits already mapped.
            switch (roadTypeProto) {
                case kMotorway:
                    roadType = new RoadType(0);
                    break;
                case kControlledAccess:
                    roadType = new RoadType(1);
                    break;
                case kOutsideUrban:
                    roadType = new RoadType(2);
                    break;
                case kUrban:
                    roadType = new RoadType(3);
                    break;
                case kUnknown:
                    roadType = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean weatherDependent = limit.getWeatherDependent();
            boolean timeDependent = limit.getTimeDependent();
            int speed1 = limit.getSpeed();
            // The speed is converted only when it is not one of the three special values. For
            // those, speedValueType alone carries the meaning and speedLimit is null. Example: 80
            // with isUnitKmph true gives value type 0 and the Speed that
            // SpeedConverter.KILOMETERS_PER_HOUR returns for 80.
            Speed speedLimit = speed1 != 0 && speed1 != 4096 && speed1 != 32767
                    ? converter.invoke(Integer.valueOf(limit.getSpeed())) : null;
            limits.add(new RegionalSpeedLimit(roadType, weatherDependent, timeDependent,
                    speedValueType, speedLimit));
        }
        // createHorizonPath combines the attribute type, the mapped payload and the original proto
        // into the AttributeData that goes to the processor's handlerRegistry. Every handler
        // branch in this class ends with this same pair of calls, so nothing is registered if
        // mapping throws earlier.
        AttributeData data = HorizonProcessor.createHorizonPath(type,
                new MetaDataAttribute(countryCode, regionCode, drivingSide, speedUnit, limits), proto);
        processor.handlerRegistry.register(data);
    }

    @Override
    public final Object invoke(Object arg) {
        // Handler branches return Unit. Index 11 returns a Boolean and the default branch returns
        // a Distance, so the caller must know which kind of instance it holds before using the
        // result.
        Unit result = Unit.INSTANCE;
        int index = $index;
        Object target = receiver;
        switch (index) {
            case 0: {
                Continuation continuation = (Continuation) arg;
                if (target != null) throw new ClassCastException();
                throw null;
            }
            // Metadata goes straight to handleMetaData2. The other handler indices go through
            // handleAttribute, which switches on the same index again to pick its mapping.
            case 1:
                handleMetaData2((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 2:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 3:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 4:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 5:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 6:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 7:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 8:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 9:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 10:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            // Processing-complete message: nothing new is registered. Instead, the queued data of
            // one path and attribute type is closed at the message's end offset. The result is
            // true only when the path-wide minimum end offset changed. It is false when the path
            // or type is not cached, or when the minimum stays where it was.
            case 11: {
                HorizonAttributeOuterClass.HorizonAttribute proto = (HorizonAttributeOuterClass.HorizonAttribute) arg;
                Intrinsics.checkNotNullParameter(proto, "p0");
                // Unlike the other branches, this one uses the receiver captured at the top of
                // invoke. It must still be a HorizonProcessor.
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                ProcessingCompleteOuterClass.ProcessingComplete ext =
                        (ProcessingCompleteOuterClass.ProcessingComplete) proto.getExtension(
                                ProcessingCompleteOuterClass.ProcessingComplete.horizonAttribute);
                // The proto numbers attribute types in its own way. The switch below turns that
                // number into the first AttributeType value the handlers in this class register
                // with. For example, 8 becomes 12, the value used by the traffic-sign branch, and
                // 24 becomes 11, the value used by the arc branch.
                int subType = ext.getAttributeType();
                int type;
                switch (subType) {
                    case 2:
                        type = 1;
                        break;
                    case 4:
                        type = 2;
                        break;
                    case 7:
                        type = 3;
                        break;
                    case 8:
                        type = 12;
                        break;
                    case 9:
                        type = 4;
                        break;
                    case 10:
                        type = 5;
                        break;
                    case 11:
                        type = 18;
                        break;
                    case 14:
                        type = 16;
                        break;
                    case 16:
                        type = 6;
                        break;
                    case 19:
                        type = 8;
                        break;
                    case 20:
                        type = 9;
                        break;
                    case 21:
                        type = 10;
                        break;
                    case 22:
                        type = 19;
                        break;
                    case 23:
                        type = 14;
                        break;
                    case 24:
                        type = 11;
                        break;
                    case 25:
                        type = 13;
                        break;
                    case 26:
                        type = 17;
                        break;
                    case 32:
                        type = 15;
                        break;
                    case 33:
                        type = 20;
                        break;
                    // 65535 and any value not listed both throw IllegalArgumentException, with
                    // different messages. An unrecognised completion type therefore ends
                    // processing of this message instead of being ignored, and no cache state has
                    // been touched at that point.
                    case 65535:
                        throw new IllegalArgumentException("Invalid protobuf attribute type value " + subType + '.');
                    default:
                        throw new IllegalArgumentException("Unsupported protobuf attribute type value " + subType + '.');
                }
                // The sub-type here comes from the proto. Most handlers register -1 in that slot.
                // The custom-data branch is the one handler that registers a proto-supplied
                // sub-type, its typeId.
                AttributeType attributeType = new AttributeType(type, ext.getAttributeSubType());
                int pathId = proto.getPathId();
                // Converts the completed end from centimetres into the Distance encoding held by
                // the cached entries, so it can be compared directly with their start and end
                // offsets.
                long endOffset = Distance.of(proto.getEndOffsetCm(), Centimeter.INSTANCE);
                HorizonCache cache = processor.handlerRegistry;
                cache.getClass();
                // Path-level cache keyed by path id. Each PathContext holds an attribute map keyed
                // by AttributeType, plus a path-wide minEndOffset that this branch maintains.
                PathContext pathEntry = cache.cache.pathAttributesCache.get(pathId);
                // Both lookup misses below are logged at ERROR level under the @Horizon tag and
                // leave updated false. isLoggable is checked first, so the message string is only
                // built when it will be written.
                LogLevel logLevel = LogLevel.ERROR;
                boolean updated = false;
                if (pathEntry == null) {
                    if (LogBridge.isLoggable(logLevel)) {
                        LogBridge.writeLog("@Horizon", logLevel,
                                "Processing Complete path " + pathId + " not found in horizon path map.",
                                null);
                    }
                } else {
                    Map attributeMap = pathEntry.cache;
                    PathAttributeData entry = (PathAttributeData) attributeMap.get(attributeType);
                    if (entry == null) {
                        if (LogBridge.isLoggable(logLevel)) {
                            LogBridge.writeLog("@Horizon", logLevel,
                                    "Processing Complete attribute type " + attributeType
                                            + " not found in horizon path map.",
                                    null);
                        }
                    } else {
                        // Declared outside the loop so that, once trimming stops, the same deque
                        // reference is used by the end-offset extension that follows.
                        ArrayDeque pending;
                        // Pops trailing pending entries whose start offset is beyond the
                        // completed end offset. Each check reads the deque's last element, so the
                        // newest entries are tested first and the loop stops at the first one that
                        // starts at or before the end offset. An empty deque ends the loop at once.
                        while (true) {
                            pending = entry.attributes;
                            if (pending.isEmpty()) {
                                break;
                            }
                            long startOffset = ((AttributeData) pending.last()).startOffset;
                            // A non-negative comparison means this entry starts at or before the
                            // completed end offset, so this entry and every one before it in the
                            // deque are kept. For example, with an end offset of 500 m, an entry
                            // starting at 400 m stops the loop and an entry starting at 600 m is
                            // removed.
                            if (new Distance(endOffset).compareTo(new Distance(startOffset)) >= 0) {
                                break;
                            }
                            // Removing from the tail only: entries are never taken from the front,
                            // so older data that starts before the completed end is never dropped
                            // here.
                            pending.removeLast();
                        }
                        // After trimming, the newest remaining entry starts at or before the
                        // completed end. If its end differs, that entry and the run of entries
                        // directly before it that share its exact start and end all receive the
                        // completed end, walking back from the tail. Example: entries 0-300,
                        // 300-450 and 300-450 with a completed end of 500 become 0-300, 300-500
                        // and 300-500. The first entry stops the walk because its start differs.
                        if (!pending.isEmpty()) {
                            AttributeData last = (AttributeData) pending.last();
                            // Captured before the walk because the first element the iterator
                            // returns is last itself, and its endOffset is overwritten. Comparing
                            // later elements against the live field would end the run after a
                            // single entry.
                            long prevEndOffset = last.endOffset;
                            if (!Distance.areEqual(prevEndOffset, endOffset)) {
                                // listIterator(size) starts past the tail, so previous() yields
                                // the newest entry first and the walk moves toward older entries.
                                ListIterator iter = pending.listIterator(pending.size());
                                while (iter.hasPrevious()) {
                                    AttributeData prevAttr = (AttributeData) iter.previous();
                                    if (!Distance.areEqual(prevAttr.startOffset, last.startOffset)
                                            || !Distance.areEqual(prevAttr.endOffset, prevEndOffset)) {
                                        break;
                                    }
                                    // Entries are updated in place, so any other holder of these
                                    // AttributeData objects sees the new end offset.
                                    prevAttr.endOffset = endOffset;
                                }
                            }
                        }
                        // Kept to decide the return value: updated is true only when the path-wide
                        // minimum differs from this value after the update below.
                        long oldMinimumEndOffset = pathEntry.minEndOffset;
                        // If the completed end is at or past the stored path value, that value
                        // simply moves forward to it. The per-type end offset is set to the same
                        // distance.
                        // That holds only for a path with one type: with more, the others may
                        // end earlier, so the branch below folds their minimum.
                        if (attributeMap.size() == 1 && new Distance(endOffset).compareTo(new Distance(oldMinimumEndOffset)) >= 0) {
                            // Example: a path with one type, a stored minimum of 300 and a
                            // completed end of 500 takes this branch. The minimum and the type's
                            // last end both become 500, and the method returns true. A repeated
                            // completion at 500 leaves both at 500 and returns false.
                            pathEntry.minEndOffset = endOffset;
                            entry.lastEndOffset = endOffset;
                        } else {
                            // Here the end moved backwards or the path has other types. The path-wide minimum
                            // must be recomputed if it equals the HorizonContext.UNSET_OFFSET marker or is not above
                            // this type's previous end offset, because this type may have been the
                            // one that set it.
                            long prevLastEnd = entry.lastEndOffset;
                            // The type's own last end is overwritten before the recompute, so the
                            // fold below already sees the new value for this type.
                            entry.lastEndOffset = endOffset;
                            // When minEndOffset still holds the unset marker, the minimum is
                            // recomputed regardless of this type's previous end.
                            boolean shouldRecompute = Distance.areEqual(pathEntry.minEndOffset, HorizonContext.UNSET_OFFSET);
                            if (!shouldRecompute) {
                                // Example: with a path minimum of 300 and this type previously
                                // ending at 300, 300 is not above 300, so the minimum is
                                // recomputed. With the same minimum and a previous end of 450,
                                // another type holds the minimum, and it is left as it is.
                                shouldRecompute = new Distance(pathEntry.minEndOffset).compareTo(new Distance(prevLastEnd)) <= 0;
                            }
                            if (shouldRecompute) {
                                // minimum end offset over all attribute types of this path
                                Iterator iter2 = CollectionsKt.toList(attributeMap.values()).iterator();
                                // The fold starts from the completed end, so the result is never
                                // larger than it. Example: a completed end of 600, with the
                                // extractor yielding 600 and 400 for the path's two entries, gives
                                // 400. A stored minimum of 300 then moves to 400, and the method
                                // returns true.
                                long minVal = endOffset;
                                while (iter2.hasNext()) {
                                    Object next = iter2.next();
                                    // PathIdExtractor supplies a Distance for each cached
                                    // PathAttributeData. Only its raw value enters the comparison.
                                    long currentDist = ((Distance) PathIdExtractor.INSTANCE.invoke(next)).value;
                                    Distance candidate = new Distance(minVal);
                                    Distance compareCurrent = new Distance(currentDist);
                                    // Keeps the smaller of the running minimum and this entry's
                                    // distance. Equal values leave the running value unchanged.
                                    if (candidate.compareTo(compareCurrent) > 0) {
                                        candidate = compareCurrent;
                                    }
                                    minVal = candidate.value;
                                }
                                pathEntry.minEndOffset = minVal;
                            }
                        }
                        // Compared as Distance values against the snapshot taken before either
                        // branch ran, so a recompute that lands on the old value still reports
                        // false.
                        updated = !Distance.areEqual(pathEntry.minEndOffset, oldMinimumEndOffset);
                    }
                }
                return Boolean.valueOf(updated);
            }
            case 12:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 13:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 14:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 15:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 16:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 17:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 18:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 19:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            case 20:
                handleAttribute((HorizonAttributeOuterClass.HorizonAttribute) arg);
                return result;
            // Index 21, and any index outside 0 to 20, lands here. The argument must be a
            // RoutePoint and the receiver a RouteReplanPolicy. The policy is only null-checked,
            // never called, and the result is the point's route offset wrapped as a Distance.
            default: {
                RoutePoint point = (RoutePoint) arg;
                Intrinsics.checkNotNullParameter(point, "p0");
                ((RouteReplanPolicy) target).getClass();
                return new Distance(point.getRouteOffset());
            }
        }
    }

    /**
     * Runs the handler for this instance's index on one horizon attribute. Each branch reads a
     * single protobuf extension from the message, maps it to an app attribute, wraps it with
     * createHorizonPath and registers the result. Enum values outside the handled set throw, so a
     * message with such a value is dropped before anything is registered for it.
     */
    public final void handleAttribute(HorizonAttributeOuterClass.HorizonAttribute proto) {
        int index = $index;
        Object target = receiver;
        switch (index) {
            case 1:
                handleMetaData2(proto);
                return;
            case 2: {
                // Throws if the message is null. Each branch starts with this check, followed by
                // the same null check on the receiver.
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                GeneralDaldaRiaOuterClass.GeneralDaldaRia ext =
                        (GeneralDaldaRiaOuterClass.GeneralDaldaRia) proto.getExtension(
                                GeneralDaldaRiaOuterClass.GeneralDaldaRia.horizonAttribute);
                // The first value 4 is what the processing-complete branch maps proto type 9 to,
                // so completions for this attribute can find it.
                AttributeType type = new AttributeType(4, -1);
                Intrinsics.checkNotNullExpressionValue(ext, "ext");
                Map formOfWays = RoadAttributeMaps.formOfWayMap;
                // A lane count of 16 is treated as absent and becomes null. Any other value,
                // including 0, is passed on as a count. The opposite-direction count below follows
                // the same rule.
                Integer lanesDrivingDirection = ext.getNumLanesDrivingDirection() != 16
                        ? Integer.valueOf(ext.getNumLanesDrivingDirection())
                        : null;
                Integer lanesOppositeDirection = ext.getNumLanesOppositeDirection() != 16
                        ? Integer.valueOf(ext.getNumLanesOppositeDirection())
                        : null;
                int functionalRoadClass = ext.getFunctionalRoadClass();
                boolean isRightHandDriving = ext.getIsRightHandDriving();
                FormOfWay formOfWay;
                // An unknown form of way becomes null. Every other value must have an entry in
                // RoadAttributeMaps.formOfWayMap, or checkNotNull throws. The mapped object's int
                // value is then put into a new FormOfWay.
                if (ext.getFormOfWay()
                        != GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayUnknown) {
                    Object mapped = RoadAttributeMaps.formOfWayMap.get(ext.getFormOfWay());
                    Intrinsics.checkNotNull(mapped);
                    int value = ((FormOfWay) mapped).value;
                    formOfWay = new FormOfWay(value);
                } else {
                    formOfWay = null;
                }
                RoadCondition roadCondition;
                // Road condition follows the same rule, using roadConditionMap. A value missing
                // from that map throws instead of becoming null.
                if (ext.getRoadCondition()
                        != GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionUnknown) {
                    Object mapped = RoadAttributeMaps.roadConditionMap.get(ext.getRoadCondition());
                    Intrinsics.checkNotNull(mapped);
                    int value = ((RoadCondition) mapped).value;
                    roadCondition = new RoadCondition(value);
                } else {
                    roadCondition = null;
                }
                boolean tunnel = ext.getTunnel();
                boolean bridge = ext.getBridge();
                boolean overpass = ext.getOverpass();
                boolean underpass = ext.getUnderpass();
                boolean dividedRoad = ext.getDividedRoad();
                boolean transitProhibited = ext.getTransitProhibited();
                boolean tollRoad = ext.getTollRoad();
                boolean urbanArea = ext.getUrbanArea();
                boolean complexIntersection = ext.getComplexIntersection();
                String tunnelName = ext.getTunnelName();
                // A name is kept only when its flag is set and the field is present. A tunnel name
                // sent for a non-tunnel road, or a tunnel with no name field, therefore becomes
                // null. Bridge names on the next lines follow the same rule.
                String tunnelNameOrNull = ext.getTunnel() && ext.hasTunnelName() ? tunnelName : null;
                String bridgeName = ext.getBridgeName();
                String bridgeNameOrNull = ext.getBridge() && ext.hasBridgeName() ? bridgeName : null;
                boolean oneWay = ext.getOneWay();
                // The constructor's argument order differs from the order the fields are read.
                // Tunnel and its name come after complexIntersection, followed by bridge, its name
                // and oneWay. Reordering these adjacent booleans would compile and silently swap
                // their meanings.
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new GeneralRoadElementsAttribute(
                                lanesDrivingDirection,
                                lanesOppositeDirection,
                                functionalRoadClass,
                                isRightHandDriving,
                                formOfWay,
                                roadCondition,
                                overpass,
                                underpass,
                                dividedRoad,
                                transitProhibited,
                                tollRoad,
                                urbanArea,
                                complexIntersection,
                                tunnel,
                                tunnelNameOrNull,
                                bridge,
                                bridgeNameOrNull,
                                oneWay),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathSafetyLocationOuterClass.PathSafetyLocation ext =
                        (PathSafetyLocationOuterClass.PathSafetyLocation) proto.getExtension(
                                PathSafetyLocationOuterClass.PathSafetyLocation.horizonAttribute);
                // The first value 6 is what the processing-complete branch maps proto type 16 to.
                AttributeType type = new AttributeType(6, -1);
                Intrinsics.checkNotNullExpressionValue(ext, "ext");
                String combinedId = ext.getCombinedId();
                Intrinsics.checkNotNullExpressionValue(combinedId, "this.combinedId");
                // Start and end locations are copied from the proto's degree fields into
                // GeoPoints, latitude first.
                GeoPoint startLocation = new GeoPoint(
                        ext.getStartLocation().getLatitudeDeg(),
                        ext.getStartLocation().getLongitudeDeg());
                GeoPoint endLocation = new GeoPoint(
                        ext.getEndLocation().getLatitudeDeg(),
                        ext.getEndLocation().getLongitudeDeg());
                GeoPoint topRight = new GeoPoint(
                        ext.getBoundingBox().getTopRight().getLatitudeDeg(),
                        ext.getBoundingBox().getBottomLeft().getLongitudeDeg());
                GeoPoint bottomLeft = new GeoPoint(
                        ext.getBoundingBox().getBottomLeft().getLatitudeDeg(),
                        ext.getBoundingBox().getTopRight().getLongitudeDeg());
                GeoBoundingBox boundingBox = new GeoBoundingBox(topRight, bottomLeft);
                PathSafetyLocationOuterClass.PathSafetyLocation.CameraType cameraType =
                        ext.getType();
                Intrinsics.checkNotNullExpressionValue(cameraType, "this.type");
                int cameraTypeId;
                // Unspecified, railway and dangerous-area cameras all collapse to 0, so they
                // cannot be told apart downstream. The other kinds map to 1 through 15, and an
                // unlisted constant throws.
                switch (cameraType) {
                    case ECameraTypeUnspecified:
                    case ECameraTypeRailway:
                    case ECameraTypeDangerousArea:
                        cameraTypeId = 0;
                        break;
                    case ECameraTypeMobile:
                        cameraTypeId = 1;
                        break;
                    case ECameraTypeSpeedEnforcement:
                        cameraTypeId = 2;
                        break;
                    case ECameraTypeTrafficLight:
                        cameraTypeId = 3;
                        break;
                    case ECameraTypeAverageSpeed:
                        cameraTypeId = 4;
                        break;
                    case ECameraTypeRestrictedArea:
                        cameraTypeId = 5;
                        break;
                    case ECameraTypeBlackspot:
                        cameraTypeId = 6;
                        break;
                    case ECameraTypeFixedDangerZone:
                        cameraTypeId = 7;
                        break;
                    case ECameraTypeMobileRiskZone:
                        cameraTypeId = 8;
                        break;
                    case ECameraTypeFixedCertifiedZone:
                        cameraTypeId = 9;
                        break;
                    case ECameraTypeBusLane:
                        cameraTypeId = 10;
                        break;
                    case ECameraTypeLaneViolation:
                        cameraTypeId = 11;
                        break;
                    case ECameraTypeTrafficInformationCollection:
                        cameraTypeId = 12;
                        break;
                    case ECameraTypeMobileZone:
                        cameraTypeId = 13;
                        break;
                    case ECameraTypeSpeedEnforcementZone:
                        cameraTypeId = 14;
                        break;
                    case ECameraTypeFixedSpeedAndTrafficLight:
                        cameraTypeId = 15;
                        break;
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                Speed maxLegalSpeed;
                // -1 marks an absent maximum speed and becomes null. Other values are read as
                // km/h. The warning distance below follows the same -1 rule and is read in
                // centimetres.
                if (ext.getMaxLegalSpeedKmH() == -1) {
                    maxLegalSpeed = null;
                } else {
                    long speedVal = Speed.of(
                            ext.getMaxLegalSpeedKmH(), KilometersPerHour.INSTANCE);
                    maxLegalSpeed = new Speed(speedVal);
                }
                Distance warningDistance;
                if (ext.getWarningDistanceCm() == -1) {
                    warningDistance = null;
                } else {
                    long distVal = Distance.of(
                            ext.getWarningDistanceCm(), Centimeter.INSTANCE);
                    warningDistance = new Distance(distVal);
                }
                boolean isZone = ext.getIsZone();
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new PathSafetyLocationAttribute(
                                combinedId,
                                startLocation,
                                endLocation,
                                boundingBox,
                                cameraTypeId,
                                maxLegalSpeed,
                                warningDistance,
                                isZone),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                TrafficSignOuterClass.TrafficSign signOuter =
                        (TrafficSignOuterClass.TrafficSign) proto.getExtension(
                                TrafficSignOuterClass.TrafficSign.horizonAttribute);
                AttributeType type = new AttributeType(12, -1);
                Intrinsics.checkNotNullExpressionValue(signOuter, "ext");
                // The sign type must have an entry in TrafficSignMaps.signTypeCodes, otherwise
                // checkNotNull throws. Only the category's int value is stored in the attribute.
                Object category = TrafficSignMaps.signTypeCodes
                        .get(signOuter.getTrafficSignType());
                Intrinsics.checkNotNull(category);
                TrafficSignCategory signCategory = (TrafficSignCategory) category;
                // An unknown location becomes null directly. For other values the map lookup is
                // used as is, so a location missing from locationCodes also comes out null instead
                // of throwing.
                TrafficSignLocation location = signOuter.getTrafficSignLocation()
                        == TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationUnknown
                        ? null
                        :
                        TrafficSignMaps.locationCodes
                                .get(signOuter.getTrafficSignLocation());
                int categoryCode = signCategory.value;
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new TrafficSignAttribute(categoryCode, location),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                DalroToOuterClass.DalroTo restriction =
                        (DalroToOuterClass.DalroTo) proto.getExtension(
                                DalroToOuterClass.DalroTo.horizonAttribute);
                // The first value 13 is what the processing-complete branch maps proto type 25 to.
                AttributeType type = new AttributeType(13, -1);
                Intrinsics.checkNotNullExpressionValue(restriction, "ext");
                // Collects one typed restriction per proto entry. Each carries its limit and
                // whether the vehicle violates it.
                ArrayList restrictions = new ArrayList();
                for (DalroToOuterClass.DalroToEntry entry :
                        restriction.getRestrictionsList()) {
                    // The violation flag is required on every entry. One entry without it throws
                    // and discards the whole attribute, including entries already mapped.
                    if (!entry.hasRestrictionViolated()) {
                        throw new IllegalArgumentException(
                                "Vehicle restriction does not have violation!");
                    }
                    // The first present field, in the order height, length, width, weight, vehicle
                    // type, decides the kind. An entry with none of them is skipped without error.
                    // Heights, lengths and widths are read in centimetres.
                    if (entry.hasVehicleHeight()) {
                        long dist = Distance.of(
                                entry.getVehicleHeight().getHeightCm(), Centimeter.INSTANCE);
                        boolean violated = entry.getRestrictionViolated();
                        Height height = new Height(dist, violated);
                        restrictions.add(height);
                    } else if (entry.hasVehicleLength()) {
                        long dist = Distance.of(
                                entry.getVehicleLength().getLengthCm(), Centimeter.INSTANCE);
                        boolean violated = entry.getRestrictionViolated();
                        Length length = new Length(dist, violated);
                        restrictions.add(length);
                    } else if (entry.hasVehicleWidth()) {
                        long dist = Distance.of(
                                entry.getVehicleWidth().getWidthCm(), Centimeter.INSTANCE);
                        boolean violated = entry.getRestrictionViolated();
                        Width width = new Width(dist, violated);
                        restrictions.add(width);
                    } else if (entry.hasVehicleWeight()) {
                        // Weight is read in kilograms. The fully qualified app.attributes.Weight
                        // is needed because Weight is also imported from the units package for the
                        // conversion.
                        long weightVal = Weight.of(
                                entry.getVehicleWeight().getWeightKg(), Kilogram.INSTANCE);
                        boolean violated = entry.getRestrictionViolated();
                        app.attributes.Weight weight =
                                new app.attributes.Weight(weightVal, violated);
                        restrictions.add(weight);
                    } else if (entry.hasVehicleType()) {
                        Object vehicleType = entry.getVehicleType();
                        Intrinsics.checkNotNullExpressionValue(vehicleType, "restriction.vehicleType");
                        RestrictedVehicleType mapped;
                        // Only all motorized vehicles (0) and trucks (1) are accepted. Any other
                        // vehicle type throws, with the value in the message.
                        switch ((VehicleConditionOuterClass.VehicleType) vehicleType) {
                            case AllMotorizedVehicles:
                                mapped = new RestrictedVehicleType(0);
                                break;
                            case Truck:
                                mapped = new RestrictedVehicleType(1);
                                break;
                            default: {
                                throw new IllegalArgumentException(
                                        "Unknown restricted VehicleType " + vehicleType
                                                + " in proto.");
                            }
                        }
                        boolean violated = entry.getRestrictionViolated();
                        int code = mapped.value;
                        restrictions.add(new VehicleType(code, violated));
                    }
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new DalroToAttribute(restrictions),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                DangerousGoodsOuterClass.DangerousGoods dangerous =
                        (DangerousGoodsOuterClass.DangerousGoods) proto.getExtension(
                                DangerousGoodsOuterClass.DangerousGoods.horizonAttribute);
                // The first value 14 is what the processing-complete branch maps proto type 23 to.
                AttributeType type = new AttributeType(14, -1);
                Intrinsics.checkNotNullExpressionValue(dangerous, "ext");
                ArrayList restrictions = new ArrayList();
                // Each restriction contributes a HazardousLoad or an AdrTunnelRestriction, checked
                // in that order. A restriction carrying neither is skipped.
                for (DangerousGoodsOuterClass.DangerousGoodsRestriction restriction :
                        dangerous.getRestrictionsList()) {
                    if (restriction.hasHazardousLoad()) {
                        // As with vehicle restrictions, a hazardous load without its violation
                        // flag throws and drops the whole attribute.
                        if (!restriction.getHazardousLoad().hasIsRestrictionViolated()) {
                            throw new IllegalArgumentException(
                                    "Hazardous load restriction does not have violation!");
                        }
                        Object loadType = restriction.getHazardousLoad().getHazardousLoadType();
                        Intrinsics.checkNotNullExpressionValue(loadType,
                                "restriction.hazardousLoad.hazardousLoadType");
                        HazmatClass hazmatClass;
                        // The numbered load types map to hazmat classes 1 to 9. General hazardous
                        // materials, explosive substances and harmful-to-water map to their own
                        // HazmatClass constants, and any other constant throws.
                        switch ((HazardousLoadOuterClass.HazardousLoad.HazardousLoadType) loadType) {
                            case Explosives:
                                hazmatClass = HazmatClass.CLASS_1;
                                break;
                            case Gases:
                                hazmatClass = HazmatClass.CLASS_2;
                                break;
                            case FlammableLiquids:
                                hazmatClass = HazmatClass.CLASS_3;
                                break;
                            case FlammableSolids:
                                hazmatClass = HazmatClass.CLASS_4;
                                break;
                            case Oxidizers:
                                hazmatClass = HazmatClass.CLASS_5;
                                break;
                            case ToxicOrInfectiousMaterials:
                                hazmatClass = HazmatClass.CLASS_6;
                                break;
                            case Radioactive:
                                hazmatClass = HazmatClass.CLASS_7;
                                break;
                            case Corrosives:
                                hazmatClass = HazmatClass.CLASS_8;
                                break;
                            case Miscellaneous:
                                hazmatClass = HazmatClass.CLASS_9;
                                break;
                            case GeneralHazardousMaterials:
                                hazmatClass = HazmatClass.GENERAL;
                                break;
                            case ExplosiveSubstances:
                                hazmatClass = HazmatClass.EXPLOSIVE;
                                break;
                            case HarmfulToWater:
                                hazmatClass = HazmatClass.HARMFUL_TO_WATER;
                                break;
                            default: {
                                throw new IllegalArgumentException(
                                        "Unknown restricted hazardous load type " + loadType
                                                + " in proto.");
                            }
                        }
                        boolean violated =
                                restriction.getHazardousLoad().getIsRestrictionViolated();
                        int code = hazmatClass.value;
                        HazardousLoad hazardousLoad = new HazardousLoad(code, violated);
                        restrictions.add(hazardousLoad);
                    } else if (restriction.hasAdrTunnelCategory()) {
                        // ADR tunnel categories also require their violation flag.
                        if (!restriction.getAdrTunnelCategory().hasIsRestrictionViolated()) {
                            throw new IllegalArgumentException(
                                    "Adr tunnel category restriction does not have violation!");
                        }
                        Object tunnelCategory =
                                restriction.getAdrTunnelCategory().getAdrTunnelCategoryType();
                        Intrinsics.checkNotNullExpressionValue(tunnelCategory,
                                "restriction.adrTunnelCat\u2026ory.adrTunnelCategoryType");
                        TunnelRestrictionCode tunnelCode;
                        // Only categories B to E are accepted. Any other value throws, with the
                        // value in the message.
                        switch ((AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType) tunnelCategory) {
                            case kAdrTunnelCategoryB:
                                tunnelCode = TunnelRestrictionCode.B;
                                break;
                            case kAdrTunnelCategoryC:
                                tunnelCode = TunnelRestrictionCode.C;
                                break;
                            case kAdrTunnelCategoryD:
                                tunnelCode = TunnelRestrictionCode.D;
                                break;
                            case kAdrTunnelCategoryE:
                                tunnelCode = TunnelRestrictionCode.E;
                                break;
                            default: {
                                throw new IllegalArgumentException(
                                        "Unknown restricted adr tunnel category "
                                                + tunnelCategory + " in proto.");
                            }
                        }
                        boolean violated =
                                restriction.getAdrTunnelCategory().getIsRestrictionViolated();
                        restrictions.add(
                                new AdrTunnelRestriction(tunnelCode, violated));
                    }
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new DangerousGoodsRestrictionAttribute(restrictions),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathCustomDataOuterClass.PathCustomData customData =
                        (PathCustomDataOuterClass.PathCustomData) proto.getExtension(
                                PathCustomDataOuterClass.PathCustomData.horizonAttribute);
                // The custom type id is used both as the attribute sub-type and inside the payload
                // attribute, so each id gets its own AttributeType key instead of sharing -1.
                int typeId = customData.getTypeId();
                AttributeType type = new AttributeType(15, typeId);
                int typeId2 = customData.getTypeId();
                // The payload string is stored as read. No null-check is done on the extension
                // itself in this branch.
                String payload = customData.getPayload();
                Intrinsics.checkNotNullExpressionValue(payload, "payload");
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new CustomDataAttribute(payload, typeId2),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathTrafficEventOuterClass.PathTrafficEvent event =
                        (PathTrafficEventOuterClass.PathTrafficEvent) proto.getExtension(
                                PathTrafficEventOuterClass.PathTrafficEvent.horizonAttribute);
                // The first value 16 is what the processing-complete branch maps proto type 14 to.
                AttributeType type = new AttributeType(16, -1);
                Intrinsics.checkNotNullExpressionValue(event, "ext");
                int eventId = event.getEventId();
                int validUntil = event.getValidUntil();
                int effectCode = event.getEffectCode();
                TrafficEventEffect effect;
                // Effect code 0 becomes null, and codes 2 to 7 are kept as their own value. Code 1
                // and anything else throw, so an event with such a code is not registered.
                switch (effectCode) {
                    case 0:
                        effect = null;
                        break;
                    case 2:
                        effect = new TrafficEventEffect(2);
                        break;
                    case 3:
                        effect = new TrafficEventEffect(3);
                        break;
                    case 4:
                        effect = new TrafficEventEffect(4);
                        break;
                    case 5:
                        effect = new TrafficEventEffect(5);
                        break;
                    case 6:
                        effect = new TrafficEventEffect(6);
                        break;
                    case 7:
                        effect = new TrafficEventEffect(7);
                        break;
                    default:
                        throw new IllegalArgumentException(
                                "Unknown effect code " + effectCode + '.');
                }
                Iterable causes = event.getCauseValuesList();
                Intrinsics.checkNotNullExpressionValue(causes, "causeValuesList");
                ArrayList mappedCauses =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(causes, 10));
                for (PathTrafficEventOuterClass.PathTrafficEvent.Cause cause : (Iterable<PathTrafficEventOuterClass.PathTrafficEvent.Cause>) causes) {
                    Intrinsics.checkNotNullExpressionValue(cause, "it");
                    int mainCause = cause.getMainCause();
                    int causeCategory;
                    // 100 and 255 pass through, as do 1 to 31. Any other main cause is logged and
                    // replaced by 255, so decoding continues. Example: 42 is logged as undecodable
                    // and stored as 255.
                    if (mainCause != 100 && mainCause != 255) {
                        switch (mainCause) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                break;
                            default: {
                                LogLevel logLevel = LogLevel.ERROR;
                                if (LogBridge.isLoggable(logLevel)) {
                                    LogBridge.writeLog("HorizonMappers", logLevel,
                                            "Undecodable cause code: " + mainCause,
                                            null);
                                }
                                mainCause = 255;
                                break;
                            }
                        }
                        causeCategory = mainCause;
                    } else {
                        causeCategory = mainCause;
                    }
                    int subCause = cause.getSubCause();
                    Object warningLevel = cause.getWarningLevel();
                    Intrinsics.checkNotNullExpressionValue(warningLevel, "warningLevel");
                    int warningLevelId;
                    // Warning levels map to 1 through 4, in the order informative, then danger
                    // levels 1 to 3. Any other constant throws.
                    switch ((PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel) warningLevel) {
                        case kInformative:
                            warningLevelId = 1;
                            break;
                        case kDangerLevel1:
                            warningLevelId = 2;
                            break;
                        case kDangerLevel2:
                            warningLevelId = 3;
                            break;
                        case kDangerLevel3:
                            warningLevelId = 4;
                            break;
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // The sub-cause is stored boxed, without any range check.
                    Integer common = subCause;
                    TrafficEventCauseData causeData = new TrafficEventCauseData();
                    causeData.mainCause = causeCategory;
                    causeData.warningLevel = warningLevelId;
                    causeData.subCause = common;
                    mappedCauses.add(causeData);
                }
                Iterable timedSpeeds = event.getTimedSpeedValuesList();
                Intrinsics.checkNotNullExpressionValue(timedSpeeds, "timedSpeedValuesList");
                ArrayList mappedTimedSpeeds =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(timedSpeeds, 10));
                for (PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed timedSpeed :
                        (Iterable<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed>) timedSpeeds) {
                    Intrinsics.checkNotNullExpressionValue(timedSpeed, "it");
                    int startTime = timedSpeed.getActiveFromTimeStamp();
                    // Timed speeds are read in metres per hour and paired with their activation
                    // timestamp, one per proto entry, in order.
                    long speedVal = Speed.of(
                            timedSpeed.getSpeedMh(), MetersPerHour.INSTANCE);
                    Speed speed = new Speed(speedVal);
                    mappedTimedSpeeds.add(traffic.TrafficEventCodesKt.timedSpeed(startTime, speed));
                }
                Object category = event.getEventCategory();
                Intrinsics.checkNotNullExpressionValue(category, "eventCategory");
                TrafficEventCategoryData traffic;
                // kCategoryUnknown is logged and stored as null instead of throwing. The known
                // categories map to 1 through 12, and any other constant throws.
                switch ((PathTrafficEventOuterClass.PathTrafficEvent.Category) category) {
                    case kCategoryUnknown: {
                        LogLevel logLevel2 = LogLevel.ERROR;
                        if (LogBridge.isLoggable(logLevel2)) {
                            LogBridge.writeLog("HorizonMappers", logLevel2,
                                    "Unknown category: " + category, null);
                        }
                        traffic = null;
                        break;
                    }
                    case kCategoryAccident:
                        traffic = new TrafficEventCategoryData(1);
                        break;
                    case kCategoryFog:
                        traffic = new TrafficEventCategoryData(2);
                        break;
                    case kCategoryDangerousConditions:
                        traffic = new TrafficEventCategoryData(3);
                        break;
                    case kCategoryRain:
                        traffic = new TrafficEventCategoryData(4);
                        break;
                    case kCategoryIce:
                        traffic = new TrafficEventCategoryData(5);
                        break;
                    case kCategoryJam:
                        traffic = new TrafficEventCategoryData(6);
                        break;
                    case kCategoryLaneClosed:
                        traffic = new TrafficEventCategoryData(7);
                        break;
                    case kCategoryRoadClosure:
                        traffic = new TrafficEventCategoryData(8);
                        break;
                    case kCategoryRoadWork:
                        traffic = new TrafficEventCategoryData(9);
                        break;
                    case kCategoryWind:
                        traffic = new TrafficEventCategoryData(10);
                        break;
                    case kCategorySlipRoadClosure:
                        traffic = new TrafficEventCategoryData(11);
                        break;
                    case kCategoryInfo:
                        traffic = new TrafficEventCategoryData(12);
                        break;
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                long eventDelay = event.getEventDelay();
                // A delay of 0 is reported as absent (null). Any other value is passed through
                // unchanged.
                Long maybeDelay = eventDelay == 0 ? null : Long.valueOf(eventDelay);
                long version = event.getEventVersion();
                String formattedEventId = event.getFormattedEventId();
                Intrinsics.checkNotNullExpressionValue(formattedEventId, "formattedEventId");
                GeoTypes.Polygon polygon = event.getEventPolygon();
                Intrinsics.checkNotNullExpressionValue(polygon, "eventPolygon");
                Iterable pointsList = polygon.getPointsList();
                Intrinsics.checkNotNullExpressionValue(pointsList, "pointsList");
                ArrayList points =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(pointsList, 10));
                // Each polygon point becomes a GeoPoint, in the same order. An empty polygon
                // yields an empty list.
                for (GeoTypes.MapPoint mapPoint : (Iterable<GeoTypes.MapPoint>) pointsList) {
                    Intrinsics.checkNotNullExpressionValue(mapPoint, "it");
                    GeoPoint geoPoint = new GeoPoint(
                            mapPoint.getLatitudeDeg(), mapPoint.getLongitudeDeg());
                    points.add(geoPoint);
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new TrafficAttribute(eventId, validUntil, effect, mappedCauses,
                                mappedTimedSpeeds, traffic, maybeDelay, version, formattedEventId, points),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                RailwayCrossingOuterClass.RailwayCrossing crossing =
                        (RailwayCrossingOuterClass.RailwayCrossing) proto.getExtension(
                                RailwayCrossingOuterClass.RailwayCrossing.horizonAttribute);
                // The first value 17 is what the processing-complete branch maps proto type 26 to.
                AttributeType type = new AttributeType(17, -1);
                Intrinsics.checkNotNullExpressionValue(crossing, "ext");
                Object crossingType = crossing.getRailwayCrossingType();
                Intrinsics.checkNotNullExpressionValue(crossingType, "railwayCrossingType");
                int crossingId;
                // Here kUnknown is kept as 1 instead of null, unlike the unknown handling in the
                // speed and road-type mappings. Crossings with and without gates become 2 and 3,
                // and anything else throws.
                switch ((RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType) crossingType) {
                    case kUnknown:
                        crossingId = 1;
                        break;
                    case kCrossingWithGates:
                        crossingId = 2;
                        break;
                    case kCrossingWithoutGates:
                        crossingId = 3;
                        break;
                    default: {
                        throw new IllegalArgumentException(
                                "Unknown railway crossing type: " + crossingType + " in proto.");
                    }
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new RailwayCrossingAttribute(crossingId),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                // Traffic lights carry no extension payload. The message is registered with
                // UnknownAttribute.instance, so only what createHorizonPath takes from the proto
                // itself describes it.
                AttributeData data = HorizonProcessor.createHorizonPath(
                        new AttributeType(18, -1),
                        UnknownAttribute.instance,
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea area =
                        (AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea) proto.getExtension(
                                AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.horizonAttribute);
                AttributeType type = new AttributeType(19, -1);
                Intrinsics.checkNotNullExpressionValue(area, "ext");
                Object areaType = area.getType();
                Intrinsics.checkNotNullExpressionValue(areaType, "type");
                int areaId;
                // As with railway crossings, kUnknown maps to a value (1) instead of null.
                // Environmental and low-emission areas become 2 and 3, and anything else throws.
                switch ((AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType) areaType) {
                    case kUnknown:
                        areaId = 1;
                        break;
                    case kEnvironmental:
                        areaId = 2;
                        break;
                    case kLowEmission:
                        areaId = 3;
                        break;
                    default: {
                        throw new IllegalArgumentException(
                                "Unknown authority regulated area type: " + areaType
                                        + " in proto.");
                    }
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new AuthorityRegulatedAreaAttribute(areaId),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathArcOuterClass.PathArc arc =
                        (PathArcOuterClass.PathArc) proto.getExtension(
                                PathArcOuterClass.PathArc.horizonAttribute);
                AttributeType type = new AttributeType(11, -1);
                Intrinsics.checkNotNullExpressionValue(arc, "ext");
                long arcKey = arc.getArcKey();
                int lengthCm = arc.getLengthCm();
                // Length and route offset both arrive in centimetres. The travel time in seconds
                // becomes a Kotlin Duration, which is held as a long.
                Centimeter centimeter = Centimeter.INSTANCE;
                long length = Distance.of(lengthCm, centimeter);
                long routeId = arc.getRouteId();
                long routeOffset = Distance.of(arc.getRouteOffsetCm(), centimeter);
                long travelTime = kotlin.time.DurationKt.toDuration(arc.getTravelTimeSeconds(), DurationUnit.SECONDS);
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new ArcAttribute(arcKey, length, routeId, routeOffset, travelTime),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathStubOuterClass.PathStub stub =
                        (PathStubOuterClass.PathStub) proto.getExtension(
                                PathStubOuterClass.PathStub.horizonAttribute);
                AttributeType type = new AttributeType(1, -1);
                Intrinsics.checkNotNullExpressionValue(stub, "ext");
                long arcKey = stub.getArcKey();
                int childPathId = stub.getChildPathId();
                boolean isDeadEnd = stub.getIsDeadEnd();
                int probability = stub.getProbability();
                // The turn angle is rounded half up to a whole number by Math.round: 12.5 gives 13
                // and -12.5 gives -12.
                long turnAngle = Math.round(stub.getTurnAngle());
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new StubAttribute(arcKey, childPathId, isDeadEnd, probability, turnAngle),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                PathGeometryOuterClass.PathGeometry geometry =
                        (PathGeometryOuterClass.PathGeometry) proto.getExtension(
                                PathGeometryOuterClass.PathGeometry.horizonAttribute);
                AttributeType type = new AttributeType(2, -1);
                Intrinsics.checkNotNullExpressionValue(geometry, "ext");
                Distance altitude;
                // Altitudes at or below -20000 m are treated as absent and become null. Others are
                // read in metres.
                if (geometry.getAltitude() <= -20000.0) {
                    altitude = null;
                } else {
                    long dist = Distance.of(
                            geometry.getAltitude(), Meter.INSTANCE);
                    altitude = new Distance(dist);
                }
                GeoPoint mapPoint = new GeoPoint(
                        geometry.getMapPoint().getLatitudeDeg(),
                        geometry.getMapPoint().getLongitudeDeg());
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new PathGeometryAttribute(mapPoint, altitude),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                SpeedLimitsOuterClass.SpeedLimits limits =
                        (SpeedLimitsOuterClass.SpeedLimits) proto.getExtension(
                                SpeedLimitsOuterClass.SpeedLimits.horizonAttribute);
                AttributeType type = new AttributeType(3, -1);
                Intrinsics.checkNotNullExpressionValue(limits, "ext");
                int speedType;
                // The resulting int mixes two code sets. 0, 4096 and 32767 give 6, 4 and 5 without
                // looking at the proto type, while a real speed takes 1, 2 or 3 from the proto
                // type. kInvalidValue maps to null, which the checkNotNull below turns into an
                // exception. Example: 80 with kExplicit gives type 2 and an 80 km/h speed; 4096
                // gives type 4 and a null speed.
                switch (limits.getSpeed()) {
                    case 0:
                        speedType = 6;
                        break;
                    case 4096:
                        speedType = 4;
                        break;
                    case 32767:
                        speedType = 5;
                        break;
                    default: {
                        Object protoType = limits.getType();
                        Intrinsics.checkNotNull(protoType);
                        ProtoSpeedLimitType mapped;
                        switch ((SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType) protoType) {
                            case kInvalidValue:
                                mapped = null;
                                break;
                            case kImplicit:
                                mapped = new ProtoSpeedLimitType(1);
                                break;
                            case kExplicit:
                                mapped = new ProtoSpeedLimitType(2);
                                break;
                            case kTypeUnknown:
                                mapped = new ProtoSpeedLimitType(3);
                                break;
                            default: {
                                throw new IllegalArgumentException(
                                        "Unexpected ProtoSpeedLimitType: " + limits.getType());
                            }
                        }
                        Intrinsics.checkNotNull(mapped);
                        speedType = mapped.value;
                        break;
                    }
                }
                Speed speed;
                // Unlike the metadata limits, this speed is always read in km/h; no unit flag is
                // consulted.
                if (limits.getSpeed() == 0 || limits.getSpeed() == 4096
                        || limits.getSpeed() == 32767) {
                    speed = null;
                } else {
                    long speedVal = Speed.of(
                            limits.getSpeed(), KilometersPerHour.INSTANCE);
                    speed = new Speed(speedVal);
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new SpeedLimitAttribute(speedType, speed),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints constraints =
                        (SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints)
                                proto.getExtension(
                                SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints.horizonAttribute);
                // The first value 20 is what the processing-complete branch maps proto type 33 to.
                AttributeType type = new AttributeType(20, -1);
                Intrinsics.checkNotNullExpressionValue(constraints, "ext");
                Iterable speedLimits = constraints.getSpeedLimitsList();
                Intrinsics.checkNotNullExpressionValue(speedLimits, "speedLimitsList");
                ArrayList list =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(speedLimits, 10));
                for (SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo info :
                        (Iterable<SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo>) speedLimits) {
                    Intrinsics.checkNotNullExpressionValue(info, "speedLimitInfo");
                    Speed speed;
                    // The same three special values give a null speed here. speedValueType below
                    // describes them instead.
                    if (info.getSpeed() == 0 || info.getSpeed() == 4096
                            || info.getSpeed() == 32767) {
                        speed = null;
                    } else {
                        long speedVal = Speed.of(
                                info.getSpeed(), KilometersPerHour.INSTANCE);
                        speed = new Speed(speedVal);
                    }
                    SpeedLimitType typeProto = null;
                    SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType typeField =
                            info.getType();
                    // hasType() decides presence. When the field is unset, the enum read from
                    // getType() is dropped and typeProto stays null, instead of reporting a
                    // default constant. When set, implicit, explicit and unknown map to 1, 2 and
                    // 3, and anything else throws.
                    if (typeField != null) {
                        if (!info.hasType()) {
                            typeField = null;
                        }
                        if (typeField != null) {
                            int typeCode;
                            switch (typeField) {
                                case kImplicit:
                                    typeCode = 1;
                                    break;
                                case kExplicit:
                                    typeCode = 2;
                                    break;
                                case kSpeedLimitTypeUnknown:
                                    typeCode = 3;
                                    break;
                                default: {
                                    throw new IllegalArgumentException(
                                            "Unexpected SpeedLimitTypeProto: " + typeField);
                                }
                            }
                            typeProto = new SpeedLimitType(typeCode);
                        }
                    }
                    SpeedValueType speedValueType;
                    // The three special values map to 3, 1 and 2, the same codes the metadata
                    // handler uses. A real speed gives null here, where the metadata handler uses
                    // 0.
                    switch (info.getSpeed()) {
                        case 0:
                            speedValueType = new SpeedValueType(3);
                            break;
                        case 4096:
                            speedValueType = new SpeedValueType(1);
                            break;
                        case 32767:
                            speedValueType = new SpeedValueType(2);
                            break;
                        default:
                            speedValueType = null;
                            break;
                    }
                    // Three-state flag: null when the field is unset, true only for
                    // kAppliesAtGivenTimeButNotAllTimes, and false for any other set value.
                    // vehicleSpecific below follows the same pattern with its own constant.
                    Boolean timeSpecific = null;
                    SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.TimeSpecific timeSpecificRaw =
                            info.getTimeSpecific();
                    if (timeSpecificRaw != null) {
                        if (!info.hasTimeSpecific()) {
                            timeSpecificRaw = null;
                        }
                        if (timeSpecificRaw != null) {
                            Object timeSpecificValue = timeSpecificRaw;
                            timeSpecific = timeSpecificValue
                                    == SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.TimeSpecific
                                    .kAppliesAtGivenTimeButNotAllTimes;
                        }
                    }
                    Boolean vehicleSpecific = null;
                    SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.VehicleSpecific vehicleSpecificRaw =
                            info.getVehicleSpecific();
                    if (vehicleSpecificRaw != null) {
                        if (!info.hasVehicleSpecific()) {
                            vehicleSpecificRaw = null;
                        }
                        if (vehicleSpecificRaw != null) {
                            Object vehicleSpecificValue = vehicleSpecificRaw;
                            vehicleSpecific = vehicleSpecificValue
                                    == SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.VehicleSpecific
                                    .kAppliesToThisVehicleButNotToAllVehicles;
                        }
                    }
                    Iterable weatherList = info.getWeatherSpecificList();
                    Intrinsics.checkNotNullExpressionValue(weatherList, "weatherSpecificList");
                    ArrayList weatherSet =
                            new ArrayList(CollectionsKt.collectionSizeOrDefault(weatherList, 10));
                    for (SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific weather :
                            (Iterable<SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific>) weatherList) {
                        // Weather constraints map fog, rain, snow and other weather to 0 through
                        // 3. An unlisted constant throws.
                        Intrinsics.checkNotNull(weather);
                        int weatherCode;
                        switch (weather) {
                            case kAppliesDuringFog:
                                weatherCode = 0;
                                break;
                            case kAppliesDuringRain:
                                weatherCode = 1;
                                break;
                            case kAppliesDuringSnow:
                                weatherCode = 2;
                                break;
                            case kAppliesDuringOtherWeather:
                                weatherCode = 3;
                                break;
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        weatherSet.add(new WeatherConditionAttribute(weatherCode));
                    }
                    // toSet keeps first-seen order and drops entries that compare equal, so a
                    // weather value repeated in the proto appears once.
                    Set weatherConditions = CollectionsKt.toSet(weatherSet);
                    Iterable dangerousList = info.getDangerousGoodsSpecificList();
                    Intrinsics.checkNotNullExpressionValue(dangerousList,
                            "dangerousGoodsSpecificList");
                    ArrayList dangerousSet =
                            new ArrayList(CollectionsKt.collectionSizeOrDefault(dangerousList, 10));
                    for (SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific dangerous :
                            (Iterable<SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific>) dangerousList) {
                        Intrinsics.checkNotNull(dangerous);
                        int dangerousCode;
                        // Dangerous-goods constraints map explosives, harmful-for-water and other
                        // goods to 0 through 2. The set conversion below drops repeats in the same
                        // way.
                        switch (dangerous) {
                            case kExplosives:
                                dangerousCode = 0;
                                break;
                            case kHarmfulForWater:
                                dangerousCode = 1;
                                break;
                            case kOtherDangerousGoods:
                                dangerousCode = 2;
                                break;
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        dangerousSet.add(new DangerousGoodsCondition(dangerousCode));
                    }
                    Set dangerousConditions = CollectionsKt.toSet(dangerousSet);
                    // One SpeedLimitsWithConstraintsData per proto entry, in proto order. All
                    // limits of the message go into a single attribute.
                    list.add(new SpeedLimitsWithConstraintsData(speed, typeProto, speedValueType,
                            timeSpecific, vehicleSpecific, weatherConditions,
                            dangerousConditions));
                }
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new SpeedLimitsWithConstraintsAttribute(list),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                StreetOuterClass.Street street =
                        (StreetOuterClass.Street) proto.getExtension(
                                StreetOuterClass.Street.horizonAttribute);
                // The first value 8 is what the processing-complete branch maps proto type 19 to.
                // The street strings below pass through unchanged, each checked only for null.
                AttributeType type = new AttributeType(8, -1);
                Intrinsics.checkNotNullExpressionValue(street, "ext");
                String cityDistrict = street.getCityDistrict();
                Intrinsics.checkNotNullExpressionValue(cityDistrict, "cityDistrict");
                String cityBlock = street.getCityBlock();
                Intrinsics.checkNotNullExpressionValue(cityBlock, "cityBlock");
                String streetName = street.getStreetName();
                Intrinsics.checkNotNullExpressionValue(streetName, "streetName");
                // Road numbers are passed on as the list the proto getter returns.
                List<String> roadNumbers = street.getRoadNumbersList();
                Intrinsics.checkNotNullExpressionValue(roadNumbers, "roadNumbersList");
                String neighborhood = street.getNeighborhood();
                Intrinsics.checkNotNullExpressionValue(neighborhood, "neighborhood");
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new StreetAttribute(cityDistrict, cityBlock, streetName, roadNumbers, neighborhood),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                CityOuterClass.City city =
                        (CityOuterClass.City) proto.getExtension(
                                CityOuterClass.City.horizonAttribute);
                // The first value 9 is what the processing-complete branch maps proto type 20 to.
                // The city name is the only field taken from the extension.
                AttributeType type = new AttributeType(9, -1);
                Intrinsics.checkNotNullExpressionValue(city, "ext");
                String cityName = city.getCity();
                Intrinsics.checkNotNullExpressionValue(cityName, "city");
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new CityAttribute(cityName),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
            // Region messages are handled by the switch default.
            default: {
                Intrinsics.checkNotNullParameter(proto, "p0");
                HorizonProcessor processor = (HorizonProcessor) target;
                processor.getClass();
                RegionOuterClass.Region region =
                        (RegionOuterClass.Region) proto.getExtension(
                                RegionOuterClass.Region.horizonAttribute);
                // The first value 10 is what the processing-complete branch maps proto type 21 to.
                // Country and sub-country are passed on as read, checked only for null.
                AttributeType type = new AttributeType(10, -1);
                Intrinsics.checkNotNullExpressionValue(region, "ext");
                String country = region.getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "country");
                String subCountry = region.getSubCountry();
                Intrinsics.checkNotNullExpressionValue(subCountry, "subCountry");
                AttributeData data = HorizonProcessor.createHorizonPath(
                        type,
                        new RegionAttribute(country, subCountry),
                        proto);
                processor.handlerRegistry.register(data);
                return;
            }
        }
    }
}
