/*
 * Holds course, yaw, pitch and roll, each an optional AngleWithError, and its one constructor
 * checks that every supplied angle and error lies in range, throwing IllegalArgumentException
 * otherwise. The mask decides which arguments are dropped before any check, so a dropped field is
 * stored as null and skips its validation. Yaw is not a constructor argument and is stored as
 * null. Equality, hashing and toString cover all four fields.
 */
package app.attitude;

import kotlin.jvm.internal.Intrinsics;


import units.Angle;

public final class Attitude {
    public final AngleWithError course;
    public final AngleWithError yaw;
    public final AngleWithError pitch;
    public final AngleWithError roll;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attitude)) {
            return false;
        }
        Attitude attitude = (Attitude) obj;
        return Intrinsics.areEqual(this.course, attitude.course) && Intrinsics.areEqual(this.yaw, attitude.yaw) && Intrinsics.areEqual(this.pitch, attitude.pitch) && Intrinsics.areEqual(this.roll, attitude.roll);
    }

    /**
     * Folds course, yaw, pitch and roll in that order with multiplier 31. A null field adds 0, so
     * an instance with all four fields null hashes to 0.
     */
    public final int hashCode() {
        AngleWithError courseValue = this.course;
        int hash = (courseValue == null ? 0 : courseValue.hashCode()) * 31;
        AngleWithError yawValue = this.yaw;
        int hash2 = (hash + (yawValue == null ? 0 : yawValue.hashCode())) * 31;
        AngleWithError pitchValue = this.pitch;
        int hash3 = (hash2 + (pitchValue == null ? 0 : pitchValue.hashCode())) * 31;
        AngleWithError rollValue = this.roll;
        return hash3 + (rollValue != null ? rollValue.hashCode() : 0);
    }

    public final String toString() {
        return "Attitude(course=" + this.course + ", yaw=" + this.yaw + ", pitch=" + this.pitch + ", roll=" + this.roll + ")";
    }

    // Bits 1, 4 and 8 of the mask leave course, pitch and roll unset.
    public Attitude(AngleWithError courseArg, AngleWithError pitchArg, AngleWithError rollArg, int mask) {
        // Example: mask 5 has bits 1 and 4 set, so course and pitch become null while roll keeps
        // rollArg; mask 0 keeps all three arguments.
        AngleWithError course = (mask & 1) != 0 ? null : courseArg;
        AngleWithError pitch = (mask & 4) != 0 ? null : pitchArg;
        AngleWithError roll = (mask & 8) != 0 ? null : rollArg;
        this.course = course;
        this.yaw = null;
        this.pitch = pitch;
        this.roll = roll;
        // Course is accepted from 0 up to and including Angle.degrees(360), with both ends
        // compared through Angle.compareTo; a course of -1 degree throws.
        if (course != null) {
            long zero = Angle.getZERO();
            long fullCircle = Angle.degrees(360);
            if (new Angle(course.value).compareTo(new Angle(zero)) < 0 || new Angle(course.value).compareTo(new Angle(fullCircle)) > 0) {
                throw new IllegalArgumentException("Course must be non-negative and less than 360 degrees");
            }
        }
        // The course error is checked only when a course exists, and it must lie between 0 and 360
        // degrees inclusive.
        Angle courseError = course != null ? course.error : null;
        if (courseError != null) {
            long zero = Angle.getZERO();
            Angle minimum = new Angle(zero);
            Angle maximum = new Angle(Angle.degrees(360));
            Intrinsics.checkNotNullParameter(courseError, "value");
            if (courseError.compareTo(minimum) < 0 || courseError.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("If specified, course error must be non-negative and less than 360 degrees");
            }
        }
        // Pitch is accepted from -180 to 180 degrees inclusive, so 190 degrees throws while -180
        // passes.
        if (pitch != null) {
            long lowerBound = Angle.degrees(-180);
            long upperBound = Angle.degrees(180);
            if (new Angle(pitch.value).compareTo(new Angle(lowerBound)) < 0 || new Angle(pitch.value).compareTo(new Angle(upperBound)) > 0) {
                throw new IllegalArgumentException("Pitch must be between -180 and 180 degrees");
            }
        }
        // Pitch error must lie between 0 and 180 degrees inclusive.
        Angle pitchError = pitch != null ? pitch.error : null;
        if (pitchError != null) {
            long zero = Angle.getZERO();
            Angle minimum = new Angle(zero);
            Angle maximum = new Angle(Angle.degrees(180));
            Intrinsics.checkNotNullParameter(pitchError, "value");
            if (pitchError.compareTo(minimum) < 0 || pitchError.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("If specified, pitch error must be non-negative and less than 180 degrees");
            }
        }
        // Wrapping roll.value in an Angle here serves only as a roll-not-null test. The range
        // check itself is the same -180 to 180 as for pitch.
        if ((roll != null ? new Angle(roll.value) : null) != null) {
            long lowerBound = Angle.degrees(-180);
            long upperBound = Angle.degrees(180);
            if (new Angle(roll.value).compareTo(new Angle(lowerBound)) < 0 || new Angle(roll.value).compareTo(new Angle(upperBound)) > 0) {
                throw new IllegalArgumentException("If specified, roll must be between -180 and 180 degrees");
            }
        }
        // Roll error uses the same 0 to 180 inclusive range as pitch error.
        Angle rollError = roll != null ? roll.error : null;
        if (rollError != null) {
            long zero = Angle.getZERO();
            Angle minimum = new Angle(zero);
            Angle maximum = new Angle(Angle.degrees(180));
            Intrinsics.checkNotNullParameter(rollError, "value");
            if (rollError.compareTo(minimum) < 0 || rollError.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("If specified, roll error must be non-negative and less than 180 degrees");
            }
        }
    }
}
