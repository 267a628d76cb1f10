/*
 * Parcelable value holding search options: a result limit, a type-ahead flag, an optional
 * position, an optional radius and an optional language. equals and hashCode cover all five fields
 * and treat the three references as null-safe. writeToParcel writes them in a fixed order, so any
 * reader must consume them in that same order.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.mapstyle.ParcelCreator;
import com.obsatro.sdk.location.GeoPoint;

import java.util.Locale;

public final class SearchApiParameters implements Parcelable {
    public final int limit;
    public final Locale language;
    public final Float radius;
    public final GeoPoint position;
    public final boolean typeAhead;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SearchApiParameters> CREATOR = new ParcelCreator(4);

    /**
     * Argument order is limit, typeAhead, position, radius, language, which differs from the field
     * declaration order.
     */
    public SearchApiParameters(int limit, boolean typeAhead, GeoPoint geoPoint, Float radius, Locale language) {
        this.limit = limit;
        this.typeAhead = typeAhead;
        this.position = geoPoint;
        this.radius = radius;
        this.language = language;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchApiParameters)) {
            return false;
        }
        SearchApiParameters searchApiParameters = (SearchApiParameters) obj;
        return this.limit == searchApiParameters.limit && this.typeAhead == searchApiParameters.typeAhead && Intrinsics.areEqual(this.position, searchApiParameters.position) && Intrinsics.areEqual(this.radius, searchApiParameters.radius) && Intrinsics.areEqual(this.language, searchApiParameters.language);
    }

    @Override
    public int hashCode() {
        // Example with limit 10, typeAhead true and all references null: 10*31+1 = 311, then
        // (311*31)*31 = 298871, then 298871*31 = 9265001 is returned.
        int hash = (Integer.hashCode(this.limit) * 31) + (this.typeAhead ? 1 : 0);
        GeoPoint geoPoint = this.position;
        int withPosition = ((hash * 31) + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        Float f = this.radius;
        int withRadius = (withPosition + (f == null ? 0 : f.hashCode())) * 31;
        Locale locale = this.language;
        return withRadius + (locale != null ? locale.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SearchApiParameters(limit=" + this.limit + ", typeAhead=" + this.typeAhead + ", position=" + this.position + ", radius=" + this.radius + ", language=" + this.language + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.limit);
        // The flag travels as the int 1 or 0.
        parcel.writeInt(this.typeAhead ? 1 : 0);
        parcel.writeParcelable(this.position, i);
        // A null radius is written as a lone 0; otherwise 1 is followed by the float, so the
        // reader must check the marker before reading a float.
        if (this.radius == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.radius.floatValue());
        }
        parcel.writeSerializable(this.language);
    }
}
