/*
 * Links each vehicle-horizon attribute extension to a handler and turns raw horizon attributes
 * into AttributeData. The constructor builds a read-only lookup from twenty protobuf extension
 * descriptors to HorizonAttributeHandler instances, each holding this processor and an integer
 * code, so a caller holding an attribute can pick its handler by extension. The static
 * createHorizonPath needs no instance: it copies the attribute's path fields, converting
 * centimetre offsets to Distance and the path time in seconds to a kotlin Duration.
 */
package com.obsatro.sdk.navigation.horizon;

import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass;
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
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficLightOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass;

import java.util.Map;

import app.attributes.Attribute;
import kotlin.Pair;
import kotlin.time.DurationUnit;
import horizon.mappers.HorizonAttributeHandler;
import units.Centimeter;
import units.Distance;

public final class HorizonProcessor {
    public final HorizonCache handlerRegistry = new HorizonCache();
    /**
     * Raw map keyed by the extension objects themselves; it is filled once in the constructor and
     * never reassigned.
     */
    public final Map handlers;

    public HorizonProcessor() {
        // maps each horizon attribute extension to the handler that processes it
        Pair[] pairs = new Pair[20];
        // Each handler gets this processor and a code. The codes 1 to 20 each appear once but do
        // not follow the array positions, so a code cannot be derived from its index. An added
        // entry also needs the array length raised, because mapOf would fail on a slot left null.
        pairs[0] = new Pair(ProcessingCompleteOuterClass.ProcessingComplete.horizonAttribute, new HorizonAttributeHandler(this, 11));
        pairs[1] = new Pair(PathArcOuterClass.PathArc.horizonAttribute, new HorizonAttributeHandler(this, 13));
        pairs[2] = new Pair(PathStubOuterClass.PathStub.horizonAttribute, new HorizonAttributeHandler(this, 14));
        pairs[3] = new Pair(PathGeometryOuterClass.PathGeometry.horizonAttribute, new HorizonAttributeHandler(this, 15));
        pairs[4] = new Pair(SpeedLimitsOuterClass.SpeedLimits.horizonAttribute, new HorizonAttributeHandler(this, 16));
        pairs[5] = new Pair(SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints.horizonAttribute, new HorizonAttributeHandler(this, 17));
        pairs[6] = new Pair(StreetOuterClass.Street.horizonAttribute, new HorizonAttributeHandler(this, 18));
        pairs[7] = new Pair(CityOuterClass.City.horizonAttribute, new HorizonAttributeHandler(this, 19));
        pairs[8] = new Pair(RegionOuterClass.Region.horizonAttribute, new HorizonAttributeHandler(this, 20));
        pairs[9] = new Pair(MetaDataAttributesOuterClass.MetaDataAttributes.horizonAttribute, new HorizonAttributeHandler(this, 1));
        pairs[10] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.horizonAttribute, new HorizonAttributeHandler(this, 2));
        pairs[11] = new Pair(PathSafetyLocationOuterClass.PathSafetyLocation.horizonAttribute, new HorizonAttributeHandler(this, 3));
        pairs[12] = new Pair(TrafficSignOuterClass.TrafficSign.horizonAttribute, new HorizonAttributeHandler(this, 4));
        pairs[13] = new Pair(DalroToOuterClass.DalroTo.horizonAttribute, new HorizonAttributeHandler(this, 5));
        pairs[14] = new Pair(DangerousGoodsOuterClass.DangerousGoods.horizonAttribute, new HorizonAttributeHandler(this, 6));
        pairs[15] = new Pair(PathCustomDataOuterClass.PathCustomData.horizonAttribute, new HorizonAttributeHandler(this, 7));
        pairs[16] = new Pair(PathTrafficEventOuterClass.PathTrafficEvent.horizonAttribute, new HorizonAttributeHandler(this, 8));
        pairs[17] = new Pair(RailwayCrossingOuterClass.RailwayCrossing.horizonAttribute, new HorizonAttributeHandler(this, 9));
        pairs[18] = new Pair(TrafficLightOuterClass.TrafficLight.horizonAttribute, new HorizonAttributeHandler(this, 10));
        pairs[19] = new Pair(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.horizonAttribute, new HorizonAttributeHandler(this, 12));
        // mapOf keeps insertion order, and if two pairs shared a key the later one would win. The
        // field is assigned only after every handler has been built, so a handler that read
        // handlers through the processor during construction would see null.
        this.handlers = kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static AttributeData createHorizonPath(AttributeType itemBindings, Attribute attribute, HorizonAttributeOuterClass.HorizonAttribute horizonAttribute) {
        int pathId = horizonAttribute.getPathId();
        int offsetCm = horizonAttribute.getOffsetCm();
        Centimeter centimeter = Centimeter.INSTANCE;
        // Distance.of yields the distance as a long, e.g. offsetCm 250 gives the long for 250
        // centimetres; the end offset is converted the same way.
        long offset = Distance.of(offsetCm, centimeter);
        long endOffset = Distance.of(horizonAttribute.getEndOffsetCm(), centimeter);
        int instanceId = horizonAttribute.getInstanceId();
        boolean available = horizonAttribute.getAvailable();
        // The path time is read as seconds and kept as the long value of a kotlin Duration, e.g.
        // 12 becomes a 12-second duration.
        long pathTime = kotlin.time.DurationKt.toDuration(horizonAttribute.getPathTimeSeconds(), DurationUnit.SECONDS);
        // Several arguments share the long and int types, so offset, end offset, instance id and
        // path time could be swapped here without a compile error; the order must match the
        // AttributeData constructor.
        return new AttributeData(itemBindings, pathId, offset, endOffset, instanceId, available, pathTime, attribute);
    }
}
