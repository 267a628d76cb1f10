/*
 * Carries the body of a routing request: route geometry, waypoints, legs, avoid and prefer lists
 * for vignettes, areas, charging parks and operators, charging parameters and a charging
 * destination. One constructor rebuilds the body from decoded fields using a presence bitmask. The
 * other sets only avoid areas, point waypoints, charging parameters, legs and the destination, and
 * leaves every other field null. The static childSerializers array holds list serializers indexed
 * by field position. Equality, hashing and string form cover all sixteen fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas;
import com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypointSerializer;
import com.obsatro.sdk.routing.online.infrastructure.request.RouteLegOptionsJsonModelSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PostRequestBody {
    public static final PostRequestBodyCompanion Companion = new PostRequestBodyCompanion();
    /**
     * Indexed by field position, in the same order as the seen bits in the decoding constructor:
     * slot i belongs to the field tested with bit 2^i.
     */
    public static final KSerializer[] childSerializers;
    public final AvoidAreas avoidAreas;
    public final List avoidChargingParks;
    public final List avoidChargingParkOperators;
    public final List allowVignette;
    public final List supportingPoints;
    public final List avoidVignette;
    public final List preferredMSPs;
    public final List preferredPlugAndChargeProviders;
    public final ChargingParametersJsonModel chargingParameters;
    public final List chargingWaypoints;
    /**
     * encodedPolyline and encodedPolylinePrecision are independent optional fields with their own
     * seen bits, 2 and 4, so either may be present without the other.
     */
    public final String encodedPolyline;
    public final Integer encodedPolylinePrecision;
    public final List legs;
    public final List pointWaypoints;
    public final List preferChargingParkOperators;
    public final ChargingDestination chargingDestination;

    static {
        // Assigned inside the array expression at slot 3 and reused for every later string-list
        // slot, so one shared StringSerializer instance backs all of them.
        StringSerializer stringSerializer;
        // Sixteen slots. They hold lists of GeoPointJsonModel for supportingPoints, PointWaypoint
        // for pointWaypoints, route leg options for legs, charging waypoints for
        // chargingWaypoints, and strings for the vignette, charging-park and provider lists. The
        // null slots sit at encodedPolyline, encodedPolylinePrecision, avoidAreas,
        // chargingParameters and chargingDestination, which are not lists.
        childSerializers = new KSerializer[]{new ArrayListSerializer(GeoPointJsonModel.Companion.serializer()), null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(PointWaypoint.Companion.serializer()),
                null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(RouteLegOptionsJsonModelSerializer.INSTANCE),
                new ArrayListSerializer(ChargingWaypointSerializer.INSTANCE), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), null};
    }

    /**
     * Decoding path: each set bit in seen, from 1 for supportingPoints up to 32768 for
     * chargingDestination in parameter order, keeps its argument, and each cleared bit replaces it
     * with a default. No field is required, so seen 0 still yields a body.
     */
    public PostRequestBody(
            int seen, List supportingPoints, String encodedPolyline, Integer encodedPolylinePrecision, List avoidVignette,
            List allowVignette, AvoidAreas avoidAreas, List pointWaypoints,
            ChargingParametersJsonModel chargingParameters, List avoidChargingParks,
            List legs, List chargingWaypoints, List preferChargingParkOperators, List avoidChargingParkOperators,
            List preferredMSPs, List preferredPlugAndChargeProviders, ChargingDestination chargingDestination) {

        // supportingPoints alone defaults to the shared empty list rather than null, so seen 0
        // gives an empty supportingPoints and null in the other fifteen fields.
        this.supportingPoints = (seen & 1) == 0 ? EmptyList.INSTANCE : supportingPoints;
        if ((seen & 2) == 0) {
            this.encodedPolyline = null;
        } else {
            this.encodedPolyline = encodedPolyline;
        }
        if ((seen & 4) == 0) {
            this.encodedPolylinePrecision = null;
        } else {
            this.encodedPolylinePrecision = encodedPolylinePrecision;
        }
        if ((seen & 8) == 0) {
            this.avoidVignette = null;
        } else {
            this.avoidVignette = avoidVignette;
        }
        if ((seen & 16) == 0) {
            this.allowVignette = null;
        } else {
            this.allowVignette = allowVignette;
        }
        if ((seen & 32) == 0) {
            this.avoidAreas = null;
        } else {
            this.avoidAreas = avoidAreas;
        }
        // Example: seen 64 + 512 = 576 keeps only pointWaypoints and legs. It nulls everything
        // else except supportingPoints, which becomes the empty list.
        if ((seen & 64) == 0) {
            this.pointWaypoints = null;
        } else {
            this.pointWaypoints = pointWaypoints;
        }
        if ((seen & 128) == 0) {
            this.chargingParameters = null;
        } else {
            this.chargingParameters = chargingParameters;
        }
        if ((seen & 256) == 0) {
            this.avoidChargingParks = null;
        } else {
            this.avoidChargingParks = avoidChargingParks;
        }
        if ((seen & 512) == 0) {
            this.legs = null;
        } else {
            this.legs = legs;
        }
        if ((seen & 1024) == 0) {
            this.chargingWaypoints = null;
        } else {
            this.chargingWaypoints = chargingWaypoints;
        }
        if ((seen & 2048) == 0) {
            this.preferChargingParkOperators = null;
        } else {
            this.preferChargingParkOperators = preferChargingParkOperators;
        }
        if ((seen & 4096) == 0) {
            this.avoidChargingParkOperators = null;
        } else {
            this.avoidChargingParkOperators = avoidChargingParkOperators;
        }
        if ((seen & 8192) == 0) {
            this.preferredMSPs = null;
        } else {
            this.preferredMSPs = preferredMSPs;
        }
        if ((seen & 16384) == 0) {
            this.preferredPlugAndChargeProviders = null;
        } else {
            this.preferredPlugAndChargeProviders = preferredPlugAndChargeProviders;
        }
        if ((seen & 32768) == 0) {
            this.chargingDestination = null;
        } else {
            this.chargingDestination = chargingDestination;
        }
    }

    /**
     * Direct construction for an outgoing request. Only the five given fields are set, and
     * supportingPoints is null here, not the empty list the decoding path gives; legs must be an
     * ArrayList.
     */
    public PostRequestBody(AvoidAreas avoidAreas, List pointWaypoints,
                           ChargingParametersJsonModel chargingParameters,
                           ArrayList legs,
                           ChargingDestination chargingDestination) {
        this.supportingPoints = null;
        this.encodedPolyline = null;
        this.encodedPolylinePrecision = null;
        this.avoidVignette = null;
        this.allowVignette = null;
        this.avoidAreas = avoidAreas;
        this.pointWaypoints = pointWaypoints;
        this.chargingParameters = chargingParameters;
        this.avoidChargingParks = null;
        this.legs = legs;
        this.chargingWaypoints = null;
        this.preferChargingParkOperators = null;
        this.avoidChargingParkOperators = null;
        this.preferredMSPs = null;
        this.preferredPlugAndChargeProviders = null;
        this.chargingDestination = chargingDestination;
    }

    /**
     * Compares all sixteen fields with null-aware areEqual, so two bodies match only when every
     * field matches, nulls included; a null list and an empty list are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostRequestBody)) return false;

        PostRequestBody that = (PostRequestBody) other;

        return Intrinsics.areEqual(this.supportingPoints, that.supportingPoints) &&
                Intrinsics.areEqual(this.encodedPolyline, that.encodedPolyline) &&
                Intrinsics.areEqual(this.encodedPolylinePrecision, that.encodedPolylinePrecision) &&
                Intrinsics.areEqual(this.avoidVignette, that.avoidVignette) &&
                Intrinsics.areEqual(this.allowVignette, that.allowVignette) &&
                Intrinsics.areEqual(this.avoidAreas, that.avoidAreas) &&
                Intrinsics.areEqual(this.pointWaypoints, that.pointWaypoints) &&
                Intrinsics.areEqual(this.chargingParameters, that.chargingParameters) &&
                Intrinsics.areEqual(this.avoidChargingParks, that.avoidChargingParks) &&
                Intrinsics.areEqual(this.legs, that.legs) &&
                Intrinsics.areEqual(this.chargingWaypoints, that.chargingWaypoints) &&
                Intrinsics.areEqual(this.preferChargingParkOperators, that.preferChargingParkOperators) &&
                Intrinsics.areEqual(this.avoidChargingParkOperators, that.avoidChargingParkOperators) &&
                Intrinsics.areEqual(this.preferredMSPs, that.preferredMSPs) &&
                Intrinsics.areEqual(this.preferredPlugAndChargeProviders, that.preferredPlugAndChargeProviders) &&
                Intrinsics.areEqual(this.chargingDestination, that.chargingDestination);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, counting 0 for any
        // null. A body whose only non-null field is supportingPoints with hash h hashes to h·31^15
        // in wrapping int arithmetic.
        int result = supportingPoints != null ? supportingPoints.hashCode() : 0;
        result = 31 * result + (encodedPolyline != null ? encodedPolyline.hashCode() : 0);
        result = 31 * result + (encodedPolylinePrecision != null ? encodedPolylinePrecision.hashCode() : 0);
        result = 31 * result + (avoidVignette != null ? avoidVignette.hashCode() : 0);
        result = 31 * result + (allowVignette != null ? allowVignette.hashCode() : 0);
        result = 31 * result + (avoidAreas != null ? avoidAreas.hashCode() : 0);
        result = 31 * result + (pointWaypoints != null ? pointWaypoints.hashCode() : 0);
        result = 31 * result + (chargingParameters != null ? chargingParameters.hashCode() : 0);
        result = 31 * result + (avoidChargingParks != null ? avoidChargingParks.hashCode() : 0);
        result = 31 * result + (legs != null ? legs.hashCode() : 0);
        result = 31 * result + (chargingWaypoints != null ? chargingWaypoints.hashCode() : 0);
        result = 31 * result + (preferChargingParkOperators != null ? preferChargingParkOperators.hashCode() : 0);
        result = 31 * result + (avoidChargingParkOperators != null ? avoidChargingParkOperators.hashCode() : 0);
        result = 31 * result + (preferredMSPs != null ? preferredMSPs.hashCode() : 0);
        result = 31 * result + (preferredPlugAndChargeProviders != null ? preferredPlugAndChargeProviders.hashCode() : 0);
        // Hashing chargingParkId directly gives the same value as ChargingDestination.hashCode, so
        // the result agrees with hashing the destination itself.
        result = 31 * result + (chargingDestination != null ? chargingDestination.chargingParkId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Uses plain string concatenation, so null fields print as the text null and list fields
        // print through their own toString.
        return "PostRequestBody(" +
                "supportingPoints=" + this.supportingPoints +
                ", encodedPolyline=" + this.encodedPolyline +
                ", encodedPolylinePrecision=" + this.encodedPolylinePrecision +
                ", avoidVignette=" + this.avoidVignette +
                ", allowVignette=" + this.allowVignette +
                ", avoidAreas=" + this.avoidAreas +
                ", pointWaypoints=" + this.pointWaypoints +
                ", chargingParameters=" + this.chargingParameters +
                ", avoidChargingParks=" + this.avoidChargingParks +
                ", legs=" + this.legs +
                ", chargingWaypoints=" + this.chargingWaypoints +
                ", preferChargingParkOperators=" + this.preferChargingParkOperators +
                ", avoidChargingParkOperators=" + this.avoidChargingParkOperators +
                ", preferredMSPs=" + this.preferredMSPs +
                ", preferredPlugAndChargeProviders=" + this.preferredPlugAndChargeProviders +
                ", chargingDestination=" + this.chargingDestination +
                ")";
    }

}
