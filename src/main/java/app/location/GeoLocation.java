/*
 * Represents a single location fix: a required position, optional accuracy, course, speed and
 * altitude, two timestamps, a provider name and type, and optional extras. The main constructor
 * stores everything and rejects a negative accuracy or a course outside 0 to 360 degrees. The
 * masked overload fills in defaults before delegating to the main constructor. copy builds a new
 * fix from an existing one by bit mask and passes it through the same validation. equals compares
 * all ten fields, and hashCode folds them in the same order with multiplier 31.
 */
package app.location;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.common.SystemClock;
import com.obsatro.sdk.location.GeoPoint;


import helpers.DialogDismissHelper;

import serializers.NullableSerializers;

import text.ToStringHelper;

import units.Angle;
import units.Distance;
import units.Speed;

/**
 * Location fix; accuracy, course, speed, altitude and extras may be null, position and
 * providerType must not be.
 */
public final class GeoLocation {
    public final GeoPoint position;
    public final Distance accuracy;
    public final Angle course;
    public final Speed speed;
    public final Distance altitude;
    /**
     * Wall-clock milliseconds when the masked overload supplies the default, since that default
     * comes from System.currentTimeMillis.
     */
    public final long time;

    /**
     * Monotonic timestamp; the masked overload's default comes from
     * SystemClock.INSTANCE.elapsedRealtimeNanos().
     */
    public final long elapsedRealtimeNanos;
    public final String provider;
    public final LocationProviderType providerType;
    public final Bundle extras;

    /**
     * A null optional value skips its check entirely, so only a supplied accuracy or course can
     * make construction fail.
     */
    public GeoLocation(GeoPoint position, Distance accuracy, Angle course, Speed speed, Distance altitude, long time,
            long elapsedRealtimeNanos, String provider, LocationProviderType providerType,
            Bundle extras) {
        this.position = position;
        this.accuracy = accuracy;
        this.course = course;
        this.speed = speed;
        this.altitude = altitude;
        this.time = time;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.provider = provider;
        this.providerType = providerType;
        this.extras = extras;
        // Only a negative accuracy fails; zero is allowed.
        if (accuracy != null && ToStringHelper.compare(Distance.getZERO(), accuracy) > 0) {
            throw new IllegalArgumentException("If specified, accuracy must be non-negative");
        } else if (course != null && (course.compareTo(new Angle(Angle.getZERO())) < 0 || course.compareTo(new Angle(Angle.degrees(360))) > 0)) {
            // Reached when course compares below zero or above 360 degrees; both 0 and exactly 360
            // pass, since both comparisons are strict.
            throw new IllegalArgumentException("If specified, course must be non-negative and less than 360 degrees");
        }
    }

    // Each set bit in i replaces the matching argument with its default value.
    public GeoLocation(GeoPoint position, Distance accuracy, Angle course, Speed speed, Distance altitude, long time,
                       long elapsedRealTimeNanos, String provider, LocationProviderType providerType, Bundle extras,
                       int i) {
        // Bit 1 is never read, so position is always kept. Defaults are the current wall clock
        // time and elapsed time, provider "gps" and REALTIME.
        this(position, (i & 2) != 0 ? (Distance) null : accuracy, (i & 4) != 0 ? (Angle) null : course, (i & 8) != 0 ? (Speed) null : speed, (i & 16) != 0 ? (Distance) null : altitude, (i & 32) != 0 ? System.currentTimeMillis() : time, (i & 64) != 0 ? SystemClock.INSTANCE.elapsedRealtimeNanos() : elapsedRealTimeNanos, (i & 128) != 0 ? "gps" : provider, (i & 256) != 0 ? LocationProviderType.REALTIME : providerType, (i & 512) != 0 ? (Bundle) null : extras);
    }

    // Each set bit in mask takes the matching property from geoLocation; unset optional properties become null.
    public static GeoLocation copy(GeoLocation geoLocation,
                                   GeoPoint position,
                                   long time,
                                   long elapsedRealTimeNanos,
                                   Bundle extras,
                                   int mask) {
        // Optional fields start as null, so any mask bit left clear drops the stored value instead
        // of keeping it.
        Distance distance = null;
        Angle angle = null;
        Speed speed = null;
        Distance distance2 = null;
        // Unlike the masked constructor, no defaults apply here: with bit 128 or 256 clear,
        // provider or providerType is null in the result.
        String provider = null;
        LocationProviderType providerType = null;
        // For position, time, elapsed time and extras, a clear bit keeps the argument passed in
        // instead.
        if ((mask & 1) != 0) {
            // Example: mask 0x3FF copies all ten properties, while 0x3FE keeps the position
            // argument and copies the other nine from geoLocation.
            position = geoLocation.position;
        }

        if ((mask & 2) != 0) {
            distance = geoLocation.accuracy;
        }

        if ((mask & 4) != 0) {
            angle = geoLocation.course;
        }

        if ((mask & 8) != 0) {
            speed = geoLocation.speed;
        }

        if ((mask & 16) != 0) {
            distance2 = geoLocation.altitude;
        }

        if ((mask & 32) != 0) {
            time = geoLocation.time;
        }

        if ((mask & 64) != 0) {
            elapsedRealTimeNanos = geoLocation.elapsedRealtimeNanos;
        }

        if ((mask & 128) != 0) {
            provider = geoLocation.provider;
        }

        if ((mask & 256) != 0) {
            providerType = geoLocation.providerType;
        }

        if ((mask & 512) != 0) {
            extras = geoLocation.extras;
        }

        // Goes through the validating constructor, so a copied course or accuracy is checked
        // again.
        return new GeoLocation(position, distance, angle, speed, distance2, time, elapsedRealTimeNanos,
                provider, providerType, extras);
    }

    @Override
    public final int hashCode() {
        int hash = this.position.hashCode();
        Distance distance = this.accuracy;
        // Each optional quantity contributes Long.hashCode of its raw value, or 0 when null; with
        // a null accuracy the running value here is position's hash times 31, then times 31 again.
        int result = ((hash * 31) + (distance != null ? Long.hashCode(distance.value) : 0)) * 31;
        Angle angle = this.course;
        result = (result + (angle != null ? Long.hashCode(angle.value) : 0)) * 31;
        Speed speed = this.speed;
        result = ((result + (speed != null ? Long.hashCode(speed.value) : 0)) * 31
                + (this.altitude != null ? Long.hashCode(this.altitude.value) : 0)) * 31;
        // Both timestamps are folded in through DialogDismissHelper.combine with multiplier 31,
        // then provider through NullableSerializers.combineHashCode.
        result = DialogDismissHelper.combine(this.time, result, 31);
        result = NullableSerializers.combineHashCode(
                DialogDismissHelper.combine(this.elapsedRealtimeNanos, result, 31), this.provider);
        // providerType is dereferenced here, so a null providerType makes hashCode throw.
        result = (this.providerType.hashCode() + result) * 31;
        Bundle bundle = this.extras;
        // extras is added last without a further multiply, and a null Bundle contributes 0.
        return result + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeoLocation(position=" + this.position + ", accuracy=" + this.accuracy + ", course=" + this.course
                + ", speed=" + this.speed + ", altitude=" + this.altitude + ", time=" + this.time
                + ", elapsedRealtimeNanos=" + this.elapsedRealtimeNanos + ", provider=" + this.provider
                + ", providerType=" + this.providerType + ", extras=" + this.extras + ')';
    }

    /**
     * Checks fields in the same order hashCode reads them and returns false at the first mismatch.
     * time and elapsedRealtimeNanos must match exactly, so two fixes at one place taken at
     * different moments are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GeoLocation)) {
            return false;
        } else {
            GeoLocation geoLocation = (GeoLocation)obj;
            if (!Intrinsics.areEqual(this.position, geoLocation.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accuracy, geoLocation.accuracy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.course, geoLocation.course)) {
                return false;
            } else if (!Intrinsics.areEqual(this.speed, geoLocation.speed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.altitude, geoLocation.altitude)) {
                return false;
            } else if (this.time != geoLocation.time) {
                return false;
            } else if (this.elapsedRealtimeNanos != geoLocation.elapsedRealtimeNanos) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, geoLocation.provider)) {
                return false;
            } else if (this.providerType != geoLocation.providerType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extras, geoLocation.extras);
            }
        }
    }
}
