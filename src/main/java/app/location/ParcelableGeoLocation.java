/*
 * Immutable location snapshot that crosses process boundaries as an Android Parcelable. It holds a
 * GeoPoint, a course kept as the raw long of an Angle, and an accuracy level kept as an
 * AccuracyLevel ordinal. The constructor checks the course range, and equals and hashCode cover
 * all three fields. writeToParcel and CREATOR must read and write the same fields in the same
 * order.
 */
package app.location;

import com.obsatro.sdk.location.extended.AccuracyLevel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.location.GeoPoint;


import helpers.DialogDismissHelper;


import units.Angle;
import units.Quantity;
import units.Unitless;

public final class ParcelableGeoLocation implements Parcelable {
    public final GeoPoint position;

    public final long course;

    public final int accurateLevel;

    public ParcelableGeoLocation(GeoPoint position, long course,
                                 int accurateLevel) {
        this.position = position;
        this.course = course;
        this.accurateLevel = accurateLevel;
        // The range check runs after the fields are assigned, but on failure it throws
        // IllegalArgumentException, so no object escapes. The same check runs again for every
        // instance rebuilt by CREATOR.
        if (new Angle(course).compareMagnitude(new Angle(Angle.getZERO())) < 0 || new Angle(course).compareMagnitude(new Angle(Angle.degrees(360))) > 0) {
            throw new IllegalArgumentException("Course must be non-negative and less than 360 degrees");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParcelableGeoLocation)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.position, ((ParcelableGeoLocation)other).position)) {
                return false;
            }
            Quantity quantity = new Angle(this.course);
            Unitless unit = Unitless.INSTANCE;
            // Courses are compared as doubles taken from the Angle in Unitless units, not as the
            // stored longs.
            if (quantity.doubleValueIn(unit) != new Angle(((ParcelableGeoLocation)other).course).doubleValueIn(unit)) {
                return false;
            } else {
                return this.accurateLevel == ((ParcelableGeoLocation)other).accurateLevel;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.position.hashCode() * 31;
        // Continues the chain started with position * 31 by passing course, the running result and
        // 31 to the helper. The level's hash is then added.
        result = DialogDismissHelper.combine(this.course, result, 31);
        return Integer.hashCode(this.accurateLevel) + result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.position.writeToParcel(dest, flags);
        dest.writeSerializable(new Angle(this.course));
        // The level is written by name, looked up through the stored ordinal. An ordinal outside
        // AccuracyLevel.values(), such as a negative number, throws ArrayIndexOutOfBoundsException
        // here.
        dest.writeString(AccuracyLevel.values()[this.accurateLevel].name());
    }

    // Reads in the order writeToParcel writes: position, course as a serialized Angle, level name.
    public static final Parcelable.Creator<ParcelableGeoLocation> CREATOR = new Parcelable.Creator<ParcelableGeoLocation>() {
        @Override
        public ParcelableGeoLocation createFromParcel(Parcel parcel) {
            // valueOf turns the name back into its constant and then its ordinal. A name that
            // matches no AccuracyLevel constant makes valueOf throw IllegalArgumentException.
            return new ParcelableGeoLocation(GeoPoint.CREATOR.createFromParcel(parcel), ((Angle) parcel.readSerializable()).value, AccuracyLevel.valueOf(parcel.readString()).ordinal());
        }

        @Override
        public ParcelableGeoLocation[] newArray(int size) {
            return new ParcelableGeoLocation[size];
        }
    };
}
