/*
 * Converts the app's horizon options into the two protobuf messages the native vehicle horizon
 * reads: subscription parameters and attribute ids. toSubscriptionParameters fills repeated
 * distance and time fields in path-level order, starting with the main path. toAttributeIds
 * resolves each element type through attributeExtension and turns that extension's field number
 * into an attribute type. Element types without an extension are dropped. Hazard and POI types
 * share one extension, so asking for both yields the same attribute id twice, since nothing
 * removes duplicates.
 */
package horizonmapping

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficLightOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass
import app.cityelement.CityElementType
import app.country.CountryInformationElementType
import app.dalroto.DalroToElementType
import app.hazard.HazardElementType
import app.horizon.GeneralRoadPropertiesElementType
import app.horizon.railway.RailwayCrossingElementType
import app.horizon.trafficsign.TrafficSignElementType
import app.horizon.PoiElementType
import app.horizon.StreetElementType
import app.horizon.ElementType2
import app.restrictions.DangerousGoodsRestrictionElementType
import app.safety.SafetyLocationElementType
import app.speedlimit.SpeedLimitElementType
import app.traffic.TrafficEventElementType
import app.trafficlight.TrafficLightElementType
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import horizon.pathgeometry.PathGeometryElementTypeInstance

/**
 * The native horizon's subscription for the options: the search distance and time of the main path,
 * then of each sub-path level, and the number of paths.
 */
fun HorizonOptions.toSubscriptionParameters(): SubscriptionParameters {
    // Distances and times are repeated fields, appended in order. Index 0 belongs to the main
    // path, and each sub-path level follows.
    val parameters = SubscriptionParameters.newBuilder().setNumberOfPaths(numberOfPaths)
    (mainPathSearchOptions.searchDistancePolicy as? ExplicitDistancePolicy)?.let {
        // Only an explicit distance policy adds a main-path distance. With any other policy, the
        // distance list starts with the first sub-path level while the time list still starts with
        // the main path. For example, a 2 km horizon is sent as 200000 cm.
        parameters.addSearchDistanceCm(it.searchDistance.maxHorizonLength.inWholeCentimeters().toInt())
    }
    // Whole seconds truncate, so 90.9 s is sent as 90.
    parameters.addSearchTimeSeconds(mainPathSearchOptions.searchTime.inWholeSeconds.toInt())
    // Each sub-path level appends one distance and one time, in the order of subPathSearchOptions.
    subPathSearchOptions.forEach {
        parameters.addSearchDistanceCm(it.searchDistance.maxHorizonLength.inWholeCentimeters().toInt())
        parameters.addSearchTimeSeconds(it.searchTime.inWholeSeconds.toInt())
    }
    return parameters.build()
}

/**
 * The native attributes that carry the options' element types. A native attribute's type is the
 * number of the HorizonAttribute extension it arrives under, counted from the first extension
 * number (1000).
 */
fun HorizonOptions.toAttributeIds(): List<AttributeId> =
    elementTypes.mapNotNull { it.attributeExtension() }
        .map { AttributeId.newBuilder().setType(it.number - FIRST_ATTRIBUTE_EXTENSION).build() }

/**
 * Subtracted from an extension's field number to get the attribute type, so extension 1003 becomes
 * type 3.
 */
private const val FIRST_ATTRIBUTE_EXTENSION = 1000

/**
 * Null for any other element type, which toAttributeIds then skips.
 */
private fun ElementType2.attributeExtension(): GeneratedExtension<*, *>? = when (this) {
    is SpeedLimitElementType -> SpeedLimitsOuterClass.SpeedLimits.horizonAttribute
    is StreetElementType -> StreetOuterClass.Street.horizonAttribute
    is CityElementType -> CityOuterClass.City.horizonAttribute
    is CountryInformationElementType -> RegionOuterClass.Region.horizonAttribute
    is GeneralRoadPropertiesElementType -> GeneralDaldaRiaOuterClass.GeneralDaldaRia.horizonAttribute
    is PathGeometryElementTypeInstance -> PathGeometryOuterClass.PathGeometry.horizonAttribute
    is SafetyLocationElementType -> PathSafetyLocationOuterClass.PathSafetyLocation.horizonAttribute
    is HazardElementType, is PoiElementType -> PathCustomDataOuterClass.PathCustomData.horizonAttribute
    is TrafficEventElementType -> PathTrafficEventOuterClass.PathTrafficEvent.horizonAttribute
    is TrafficSignElementType -> TrafficSignOuterClass.TrafficSign.horizonAttribute
    is DalroToElementType -> DalroToOuterClass.DalroTo.horizonAttribute
    is DangerousGoodsRestrictionElementType -> DangerousGoodsOuterClass.DangerousGoods.horizonAttribute
    is RailwayCrossingElementType -> RailwayCrossingOuterClass.RailwayCrossing.horizonAttribute
    is TrafficLightElementType -> TrafficLightOuterClass.TrafficLight.horizonAttribute
    else -> null
}
