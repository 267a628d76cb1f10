/*
 * Describes the corridor around a route as a width and a minimum length, both stored as longs
 * built by Distance.of. The static block sets the limits and defaults. The constructor applies the
 * defaults and checks the width against the limits. Equality, hashing and text output all go
 * through the Distance helpers.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import units.Distance;
import units.Kilometer;
import units.Meter;

import java.util.Objects;

import encoding.SharedCompanion;

public final class AreaAlongRoute {

    public static final long MIN_CORRIDOR_WIDTH;

    public static final long MAX_CORRIDOR_WIDTH;

    public static final long DEFAULT_CORRIDOR_WIDTH;

    public static final long DEFAULT_CORRIDOR_MIN_LENGTH;

    static {
        // Creates the shared companion instance for this class.
        new SharedCompanion(17, 0);
        // The width limits are 500 m and 150 km. The default width equals the minimum, and the
        // default minimum length is 30 km.
        MIN_CORRIDOR_WIDTH= Distance.of(500, Meter.INSTANCE);
        MAX_CORRIDOR_WIDTH= Distance.of(150, Kilometer.INSTANCE);
        DEFAULT_CORRIDOR_WIDTH= MIN_CORRIDOR_WIDTH;
        DEFAULT_CORRIDOR_MIN_LENGTH= Distance.of(30, Kilometer.INSTANCE);
    }

    public final long corridorWidth;

    public final long corridorMinLength;

    public AreaAlongRoute() {
        this.corridorWidth= DEFAULT_CORRIDOR_WIDTH;
        this.corridorMinLength= DEFAULT_CORRIDOR_MIN_LENGTH;

        // Both bounds are inclusive: a width of exactly 500 m or 150 km passes, while 499 m fails
        // this check and 151 km fails the next one.
        if (new Distance(this.corridorWidth).compareTo(new Distance(MIN_CORRIDOR_WIDTH)) < 0) {
            String message = "corridorWidth must be at least " + Distance.format(MIN_CORRIDOR_WIDTH) + " meters";
            throw new IllegalArgumentException(message.toString());
        }
        if (new Distance(this.corridorWidth).compareTo(new Distance(MAX_CORRIDOR_WIDTH)) > 0) {
            String message = "corridorWidth must be less than or equal to " + Distance.format(MAX_CORRIDOR_WIDTH);
            throw new IllegalArgumentException(message.toString());
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaAlongRoute)) {
            return false;
        }
        AreaAlongRoute that = (AreaAlongRoute) other;
        // Both fields must match under Distance.areEqual, so two instances with the same width but
        // different minimum lengths are unequal.
        if (Distance.areEqual(this.corridorWidth, that.corridorWidth) &&
                Distance.areEqual(this.corridorMinLength, that.corridorMinLength)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The raw longs are wrapped in Distance objects before hashing.
        return Objects.hash(new Distance(corridorWidth), new Distance(corridorMinLength));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AreaAlongRoute(corridorWidth=");
        // The helpers append each distance as text, and the second also closes the parenthesis and
        // returns the finished string.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.corridorWidth, sb, ", corridorMinLength=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.corridorMinLength, sb, ')');
    }
}
