/*
 * Carries one camera request in which every field is optional: absolute targets (position, zoom,
 * tilt, rotation, field of view, bounds), relative changes (rotateBy, tiltBy, zoomBy,
 * fieldOfViewChangeBy) and display flags. The main constructor stores all eighteen values and then
 * rejects out-of-range or NaN numbers. The two mask constructors fill in defaults for callers that
 * pass only some values. The Parcelable pair, writeToParcel and CREATOR, copies an instance across
 * Android boundaries by writing and reading the fields in one fixed order.
 */
package camera;

import android.os.Parcel;
import android.os.Parcelable;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointF;
import kotlin.jvm.internal.Intrinsics;

public final class CameraOptions2 implements Parcelable {

    /**
     * Must read the fields in exactly the order writeToParcel writes them; each nullable value is
     * preceded by an int flag where 0 means null, and booleans arrive as a second int where
     * non-zero means true.
     */
    public static final Parcelable.Creator<CameraOptions2> CREATOR = new Parcelable.Creator<CameraOptions2>() {
        @Override
        public CameraOptions2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, which keeps the reads in stream order.
            // Example: a null zoom was written as the single int 0, so readInt() == 0 yields null
            // and no double is consumed; a zoom of 15.0 was written as 1 followed by 15.0. The
            // result goes back through the validating constructor, so out-of-range parcel data
            // throws IllegalArgumentException.
            return new CameraOptions2((GeoPoint) parcel.readParcelable(CameraOptions2.class.getClassLoader()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), (GeoBoundingBox) parcel.readValue(CameraOptions2.class.getClassLoader()), parcel.readInt() == 0 ? null : PointF.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Point.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override
        public CameraOptions2[] newArray(int size) {
            return new CameraOptions2[size];
        }
    };

    public final GeoPoint position;

    /**
     * The absolute values below are range-checked by the constructor, and null is treated as the
     * range's lower end, so null always passes.
     */
    public final Double zoom;

    public final Double tilt;

    public final Double rotation;

    public final Double fieldOfView;

    public final GeoBoundingBox bounds;

    public final PointF screenPosition;

    /**
     * The relative deltas are checked only for NaN; any other value, including negatives and
     * infinities, is accepted.
     */
    public final Double rotateBy;

    public final Double tiltBy;

    public final Double zoomBy;

    /**
     * The flags stay three-valued: null, true and false each survive a parcel round trip.
     */
    public final Boolean animated;

    public final Boolean followUser;

    public final Integer padding;

    public final Double scaleFactor;

    public final Point anchor;

    public final Boolean positionMarkerVisible;

    public final Double fieldOfViewChangeBy;

    public final Double positionMarkerVerticalOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Position has no presence flag because writeParcelable records null itself; CREATOR reads
        // it back with readParcelable.
        out.writeParcelable(this.position, flags);
        // Each nullable field follows the same pattern: the int 1 then the value, or the int 0
        // alone.
        Double zoom = this.zoom;
        if (zoom == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(zoom.doubleValue());
        }
        Double tilt = this.tilt;
        if (tilt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(tilt.doubleValue());
        }
        Double rotation = this.rotation;
        if (rotation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(rotation.doubleValue());
        }
        Double fieldOfView = this.fieldOfView;
        if (fieldOfView == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(fieldOfView.doubleValue());
        }
        // writeValue tags the type itself, so bounds also needs no flag; CREATOR pairs it with
        // readValue.
        out.writeValue(this.bounds);
        PointF pointF = this.screenPosition;
        if (pointF == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // PointF and Point write their own contents after the flag, and CREATOR reads them
            // back through their own CREATORs.
            pointF.writeToParcel(out, flags);
        }
        Double rotateBy = this.rotateBy;
        if (rotateBy == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(rotateBy.doubleValue());
        }
        Double tiltBy = this.tiltBy;
        if (tiltBy == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(tiltBy.doubleValue());
        }
        Double zoomBy = this.zoomBy;
        if (zoomBy == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(zoomBy.doubleValue());
        }
        Boolean animated = this.animated;
        if (animated == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // A Boolean takes two ints: the presence flag, then 1 or 0 for its value.
            out.writeInt(animated.booleanValue() ? 1 : 0);
        }
        Boolean followUser = this.followUser;
        if (followUser == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(followUser.booleanValue() ? 1 : 0);
        }
        Integer num = this.padding;
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        Double scaleFactor = this.scaleFactor;
        if (scaleFactor == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(scaleFactor.doubleValue());
        }
        Point point = this.anchor;
        if (point == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            point.writeToParcel(out, flags);
        }
        Boolean markerVisible = this.positionMarkerVisible;
        if (markerVisible == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(markerVisible.booleanValue() ? 1 : 0);
        }
        Double fieldOfViewChangeBy = this.fieldOfViewChangeBy;
        if (fieldOfViewChangeBy == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(fieldOfViewChangeBy.doubleValue());
        }
        Double markerOffset = this.positionMarkerVerticalOffset;
        if (markerOffset == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(markerOffset.doubleValue());
        }
    }

    /**
     * Stores every argument first and validates afterwards; any failing check throws
     * IllegalArgumentException, so an instance holding an out-of-range value is never returned.
     */
    public CameraOptions2(GeoPoint position, Double zoom, Double tilt, Double rotation, Double fieldOfView, GeoBoundingBox bounds, PointF screenPosition, Double rotateBy, Double tiltBy, Double zoomBy, Boolean animated, Boolean followUser, Integer padding, Double scaleFactor, Point anchor, Boolean positionMarkerVisible, Double fieldOfViewChangeBy, Double positionMarkerVerticalOffset) {
        this.position = position;
        this.zoom = zoom;
        this.tilt = tilt;
        this.rotation = rotation;
        this.fieldOfView = fieldOfView;
        this.bounds = bounds;
        this.screenPosition = screenPosition;
        this.rotateBy = rotateBy;
        this.tiltBy = tiltBy;
        this.zoomBy = zoomBy;
        this.animated = animated;
        this.followUser = followUser;
        this.padding = padding;
        this.scaleFactor = scaleFactor;
        this.anchor = anchor;
        this.positionMarkerVisible = positionMarkerVisible;
        this.fieldOfViewChangeBy = fieldOfViewChangeBy;
        this.positionMarkerVerticalOffset = positionMarkerVerticalOffset;
        // NaN fails because every comparison with NaN is false. Example: a zoom of 22.5 throws
        // with the message "zoom must be in range [0.0, 22.0] but was 22.5".
        double value = zoom != null ? zoom.doubleValue() : 0.0d;
        if (!(0.0d <= value && value <= 22.0d)) {
            throw new IllegalArgumentException(("zoom must be in range [0.0, 22.0] but was " + zoom).toString());
        }
        double value5 = tilt != null ? tilt.doubleValue() : 0.0d;
        if (!(0.0d <= value5 && value5 <= 90.0d)) {
            throw new IllegalArgumentException(("tilt must be in range [0.0, 90.0] but was " + tilt).toString());
        }
        // Rotation must already lie in [0, 360]; -10.0 or 370.0 throws.
        double value6 = rotation != null ? rotation.doubleValue() : 0.0d;
        if (!(0.0d <= value6 && value6 <= 360.0d)) {
            throw new IllegalArgumentException(("rotation must be in range [0.0,360.0] but was " + rotation).toString());
        }
        // A null fieldOfView defaults to 1.0 here, not 0.0, because 0.0 would fall outside [1,
        // 150].
        double value7 = fieldOfView != null ? fieldOfView.doubleValue() : 1.0d;
        if (!(1.0d <= value7 && value7 <= 150.0d)) {
            throw new IllegalArgumentException(("fieldOfView must be in range [1.0,150.0] but was " + fieldOfView).toString());
        }
        // The deltas have no range, so NaN is the only value rejected.
        if (rotateBy != null && Double.isNaN(rotateBy.doubleValue())) {
            throw new IllegalArgumentException("Expect rotateBy to be a number but it is NaN");
        }
        if (tiltBy != null && Double.isNaN(tiltBy.doubleValue())) {
            throw new IllegalArgumentException("Expect tiltBy to be a number but it is NaN");
        }
        if (zoomBy != null && Double.isNaN(zoomBy.doubleValue())) {
            throw new IllegalArgumentException("Expect zoomBy to be a number but it is NaN");
        }
        if (scaleFactor != null && Double.isNaN(scaleFactor.doubleValue())) {
            throw new IllegalArgumentException("Expect scaleFactor to be a number but it is NaN");
        }
        if (fieldOfViewChangeBy != null && Double.isNaN(fieldOfViewChangeBy.doubleValue())) {
            throw new IllegalArgumentException("Expect fieldOfViewChangeBy to be a number but it is NaN");
        }
        if (positionMarkerVerticalOffset != null && Double.isNaN(positionMarkerVerticalOffset.doubleValue())) {
            throw new IllegalArgumentException("Expect positionMarkerVerticalOffset to be a number but it is NaN");
        }
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CameraOptions2(GeoPoint position, Double zoom, Double tilt, Double rotation, Double fieldOfView, GeoBoundingBox bounds, PointF screenPosition, Double rotateBy, Double tiltBy, Boolean animated, Boolean followUser, Integer padding, Double scaleFactor, Point anchor, Boolean positionMarkerVisible, int mask) {
        // Bits map to arguments: 0x1 position, 0x2 zoom, 0x4 tilt, 0x8 rotation, 0x10 fieldOfView,
        // 0x20 bounds, 0x40 screenPosition, 0x80 rotateBy, 0x100 tiltBy, 0x400 animated, 0x800
        // followUser, 0x1000 padding, 0x2000 scaleFactor, 0x4000 anchor, 0x8000
        // positionMarkerVisible. No bit 0x200 is read, because zoomBy is always null here, as are
        // fieldOfViewChangeBy and positionMarkerVerticalOffset. animated and followUser default to
        // FALSE rather than null.
        this((mask & 1) != 0 ? null : position, (mask & 2) != 0 ? null : zoom, (mask & 4) != 0 ? null : tilt, (mask & 8) != 0 ? null : rotation, (mask & 0x10) != 0 ? null : fieldOfView, (mask & 0x20) != 0 ? null : bounds, (mask & 0x40) != 0 ? null : screenPosition, (mask & 0x80) != 0 ? null : rotateBy, (mask & 0x100) != 0 ? null : tiltBy, null, (mask & 0x400) != 0 ? Boolean.FALSE : animated, (mask & 0x800) != 0 ? Boolean.FALSE : followUser, (mask & 0x1000) != 0 ? null : padding, (mask & 0x2000) != 0 ? null : scaleFactor, (mask & 0x4000) != 0 ? null : anchor, (mask & 0x8000) != 0 ? null : positionMarkerVisible, null, null);
    }

    /**
     * Builds a request from up to four absolute values; bits 0x1 to 0x8 null out position, zoom,
     * tilt and rotation.
     */
    public CameraOptions2(GeoPoint position, Double zoom, Double tilt, Double rotation, int mask) {
        // 262080 is 0x3FFC0. Bits 0x1 to 0x20 are clear, so the four values pass through and the
        // null fieldOfView and bounds stay null. Bits 0x40 to 0x8000 are set, so animated and
        // followUser become FALSE and the rest stay null. Example: mask 2 with a zoom of 15.0
        // gives a request whose zoom is null.
        this((mask & 1) != 0 ? null : position, (mask & 2) != 0 ? null : zoom, (mask & 4) != 0 ? null : tilt, (mask & 8) != 0 ? null : rotation, null, null, null, null, null, null, null, null, null, null, null, 262080);
    }
}
