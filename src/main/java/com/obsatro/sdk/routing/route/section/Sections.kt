/*
 * Groups every kind of route section into one value object holding seventeen lists, one per
 * section kind, and gives it value equality. The constructor stores the lists as given, and the
 * internal copy builds a new instance from a full new set of lists. Equality and the hash both use
 * all seventeen lists in the same order, so two instances that compare equal always hash alike. A
 * new section kind must be added to the constructor, copy, equals, hashCode and toString together,
 * or these stop agreeing.
 */
package com.obsatro.sdk.routing.route.section

import route.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.routing.country.CountrySection
import app.routesection.FerrySection
import lane.LaneSection
import app.routing.lowemission.DalmeRioSection
import app.route.motorway.MotorwaySection
import app.routing.pedestrian.PedestrianSection
import app.routing.roadshield.RoadShieldSection
import speedlimit.SpeedLimitSection
import tolls.TollSection
import tollvignette.TollVignetteSection
import routing.traffic.TrafficSection
import tunnel.TunnelSection
import app.routing.unpaved.UnpavedSection
import urban.UrbanSection
import app.routing.sections.VehicleRestrictedSection

/**
 * The lists are stored without copying, so the instance shares each list object with whoever
 * passed it in, and list order counts for equality.
 */
class Sections(
    val laneSections: List<LaneSection>,
    val trafficSections: List<TrafficSection>,
    val vehicleRestrictedSections: List<VehicleRestrictedSection>,
    val speedLimitSections: List<SpeedLimitSection>,
    val carpoolSections: List<CarpoolSection>,
    val carTrainSections: List<CarTrainSection>,
    val countrySections: List<CountrySection>,
    val ferrySections: List<FerrySection>,
    val dalmeRioSections: List<DalmeRioSection>,
    val motorwaySections: List<MotorwaySection>,
    val pedestrianSections: List<PedestrianSection>,
    val roadShieldSections: List<RoadShieldSection>,
    val tollSections: List<TollSection>,
    val tollVignetteSections: List<TollVignetteSection>,
    val tunnelSections: List<TunnelSection>,
    val unpavedSections: List<UnpavedSection>,
    val urbanSections: List<UrbanSection>,
) {
    /**
     * There are no default values, so every list must be passed even when only one changes. The
     * receiver's own lists are never read, and the new instance shares the given lists rather than
     * copying them.
     */
    @InternalTomTomSdkApi
    fun copy(
        laneSections: List<LaneSection>,
        trafficSections: List<TrafficSection>,
        vehicleRestrictedSections: List<VehicleRestrictedSection>,
        speedLimitSections: List<SpeedLimitSection>,
        carpoolSections: List<CarpoolSection>,
        carTrainSections: List<CarTrainSection>,
        countrySections: List<CountrySection>,
        ferrySections: List<FerrySection>,
        dalmeRioSections: List<DalmeRioSection>,
        motorwaySections: List<MotorwaySection>,
        pedestrianSections: List<PedestrianSection>,
        roadShieldSections: List<RoadShieldSection>,
        tollSections: List<TollSection>,
        tollVignetteSections: List<TollVignetteSection>,
        tunnelSections: List<TunnelSection>,
        unpavedSections: List<UnpavedSection>,
        urbanSections: List<UrbanSection>,
    ): Sections = Sections(
        laneSections,
        trafficSections,
        vehicleRestrictedSections,
        speedLimitSections,
        carpoolSections,
        carTrainSections,
        countrySections,
        ferrySections,
        dalmeRioSections,
        motorwaySections,
        pedestrianSections,
        roadShieldSections,
        tollSections,
        tollVignetteSections,
        tunnelSections,
        unpavedSections,
        urbanSections,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means null and every object of another type are unequal.
        if (javaClass != other?.javaClass) return false

        other as Sections

        // Each check uses List equality, which needs the same size and pairwise equal elements in
        // the same order, so the same sections in another order make two instances unequal.
        if (laneSections != other.laneSections) return false
        if (trafficSections != other.trafficSections) return false
        if (vehicleRestrictedSections != other.vehicleRestrictedSections) return false
        if (speedLimitSections != other.speedLimitSections) return false
        if (carpoolSections != other.carpoolSections) return false
        if (carTrainSections != other.carTrainSections) return false
        if (countrySections != other.countrySections) return false
        if (ferrySections != other.ferrySections) return false
        if (dalmeRioSections != other.dalmeRioSections) return false
        if (motorwaySections != other.motorwaySections) return false
        if (pedestrianSections != other.pedestrianSections) return false
        if (roadShieldSections != other.roadShieldSections) return false
        if (tollVignetteSections != other.tollVignetteSections) return false
        if (tunnelSections != other.tunnelSections) return false
        if (unpavedSections != other.unpavedSections) return false
        if (urbanSections != other.urbanSections) return false
        // The toll list is checked last, out of declaration order. This changes no result, since
        // every list must match, but it follows the same order as hashCode and toString.
        if (tollSections != other.tollSections) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next list's hash, with Int
        // overflow wrapping around. With all lists empty, each empty list hashes to 1, so the
        // value runs 1, then 31 × 1 + 1 = 32, then 31 × 32 + 1 = 993, and so on.
        var result = laneSections.hashCode()
        result = 31 * result + trafficSections.hashCode()
        result = 31 * result + vehicleRestrictedSections.hashCode()
        result = 31 * result + speedLimitSections.hashCode()
        result = 31 * result + carpoolSections.hashCode()
        result = 31 * result + carTrainSections.hashCode()
        result = 31 * result + countrySections.hashCode()
        result = 31 * result + ferrySections.hashCode()
        result = 31 * result + dalmeRioSections.hashCode()
        result = 31 * result + motorwaySections.hashCode()
        result = 31 * result + pedestrianSections.hashCode()
        result = 31 * result + roadShieldSections.hashCode()
        result = 31 * result + tollVignetteSections.hashCode()
        result = 31 * result + tunnelSections.hashCode()
        result = 31 * result + unpavedSections.hashCode()
        result = 31 * result + urbanSections.hashCode()
        // The toll list comes last here too. Moving it anywhere else in this chain would change
        // every hash value, even though equality would stay the same.
        result = 31 * result + tollSections.hashCode()
        return result
    }

    // Only the number of sections of each kind is printed.
    override fun toString(): String =
        "Sections(lane=[${laneSections.size}]," +
            "traffic=[${trafficSections.size}]," +
            "vehicleRestricted=[${vehicleRestrictedSections.size}]," +
            "speedLimit=[${speedLimitSections.size}]," +
            "carpool=[${carpoolSections.size}]," +
            "carTrain=[${carTrainSections.size}]," +
            "country=[${countrySections.size}]," +
            "ferry=[${ferrySections.size}]," +
            "dalmeRio=[${dalmeRioSections.size}]," +
            "motorway=[${motorwaySections.size}]," +
            "pedestrian=[${pedestrianSections.size}]," +
            "roadShield=[${roadShieldSections.size}]," +
            "tollVignette=[${tollVignetteSections.size}]," +
            "tunnel=[${tunnelSections.size}]," +
            "unpaved=[${unpavedSections.size}]," +
            "urban=[${urbanSections.size}]," +
            "toll=[${tollSections.size}])"
}
