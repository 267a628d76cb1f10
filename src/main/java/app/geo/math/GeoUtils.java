package app.geo.math;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import units.Angle;
import units.Distance;
import units.Meter;
import units.Radian;

/**
 * Helpers for the distance from a point to a great-circle segment, with 0.1 m as the tolerance for
 * the end checks.
 */
public abstract class GeoUtils {

    public static final int zeroValue;
    public static final long toleranceDistance;

    static {
        zeroValue = 0;
        toleranceDistance = Distance.of(0.1, Meter.INSTANCE);
    }

    // Signed distance of geolocation from the great circle through geoPoint and mappedLocation,
    // using the mean Earth radius of 6.371E6 meters.
    public static final double crossTrackDistance(GeoPoint geoPoint, GeoPoint mappedLocation, GeoPoint geolocation) {
        double angularDistance = Distance.inMeters(geoPoint.distanceTo(geolocation)) / 6.371E6d;
        long bearingToPoint = geoPoint.bearingTo(geolocation);
        Angle angle = new Angle(bearingToPoint);
        Radian unit = Radian.INSTANCE;
        double pointBearing = angle.doubleValueIn(unit);
        long bearingToSegmentEnd = geoPoint.bearingTo(mappedLocation);
        return Math.asin(Math.sin(angularDistance) * Math.sin(pointBearing - new Angle(bearingToSegmentEnd).doubleValueIn(unit))) * 6.371E6d;
    }

    /**
     * True when a point moved 0.1 m from mappedLocation toward geoPoint is farther from geolocation
     * than mappedLocation is, so the nearest point lies past that end.
     */
    public static final boolean isBeforeSegmentStart(GeoPoint geoPoint, GeoPoint mappedLocation, GeoPoint geolocation) {
        long shiftedDistance = mappedLocation.moveTowards(geoPoint, toleranceDistance).distanceTo(geolocation);
        long directDistance = mappedLocation.distanceTo(geolocation);
        return ToStringHelper.compareDistance(shiftedDistance, new Distance(directDistance)) > 0;
    }

    /**
     * Same check mirrored for the other end: stepping 0.1 m from geoPoint toward mappedLocation
     * takes the point farther away.
     */
    public static final boolean isBeyondSegmentEnd(GeoPoint geoPoint, GeoPoint mappedLocation, GeoPoint geolocation) {
        long shiftedDistance = geoPoint.moveTowards(mappedLocation, toleranceDistance).distanceTo(geolocation);
        long directDistance = geoPoint.distanceTo(geolocation);
        return ToStringHelper.compareDistance(shiftedDistance, new Distance(directDistance)) > 0;
    }

    /**
     * Distance to the nearest end when the point projects outside the segment, otherwise the
     * absolute cross-track distance.
     */
    public static final long distanceToSegment(GeoPoint geoPoint, GeoPoint mappedLocation, GeoPoint geolocation) {
        Intrinsics.checkNotNullParameter(geoPoint, "segmentStart");
        Intrinsics.checkNotNullParameter(mappedLocation, "segmentEnd");
        Intrinsics.checkNotNullParameter(geolocation, "point");
        // The end checks run first because the cross-track formula measures to the whole great
        // circle, not the segment.
        return isBeyondSegmentEnd(geoPoint, mappedLocation, geolocation) ? geoPoint.distanceTo(geolocation)
                : (isBeforeSegmentStart(geoPoint, mappedLocation, geolocation) ? mappedLocation.distanceTo(geolocation) : Distance.of(Math.abs(crossTrackDistance(geoPoint, mappedLocation, geolocation)), Meter.INSTANCE));
    }
}
