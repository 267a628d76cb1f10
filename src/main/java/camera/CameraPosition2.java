/*
 * Holds a resolved camera state in which all five values are required, so unlike CameraOptions2
 * nothing is optional. The constructor rejects a null position, a zoom outside [0, 22], a tilt
 * outside [0, 90], a rotation outside [0, 360] and a field of view outside [1, 150]. equals,
 * hashCode and toString are built over the same five fields.
 */
package camera;

import com.obsatro.sdk.location.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPosition2 {

    public final GeoPoint position;

    public final double zoom;

    public final double tilt;

    public final double rotation;

    public final double fieldOfView;

    public CameraPosition2(GeoPoint position, double zoom, double tilt, double rotation, double fieldOfView) {
        String message;
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
        this.zoom = zoom;
        this.tilt = tilt;
        this.rotation = rotation;
        this.fieldOfView = fieldOfView;
        // Checks run in declaration order, so when several values are bad only the first is
        // reported, and NaN fails every check. Example: a zoom of 23.0 throws "zoom(23.0) must be
        // in range [0.0, 22.0]".
        if (!(0.0d <= zoom && zoom <= 22.0d)) {
            message = "zoom(" + zoom + ") must be in range [0.0, 22.0]";
            throw new IllegalArgumentException(message.toString());
        }
        if (!(0.0d <= tilt && tilt <= 90.0d)) {
            message = "tilt(" + tilt + ") must be in range [0.0, 90.0]";
            throw new IllegalArgumentException(message.toString());
        }
        if (!(0.0d <= rotation && rotation <= 360.0d)) {
            message = "rotation(" + rotation + ") must be in range [0.0,360.0]";
            throw new IllegalArgumentException(message.toString());
        }
        if (!(1.0d <= fieldOfView && fieldOfView <= 150.0d)) {
            message = "fieldOfView(" + fieldOfView + ") must be in range [1.0,150.0]";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPosition2)) {
            return false;
        }
        CameraPosition2 other = (CameraPosition2) obj;
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        // Double.compare is used instead of ==, so 0.0 and -0.0 differ; -0.0 passes the range
        // checks because 0.0 <= -0.0 is true, so a rotation of -0.0 is not equal to one of 0.0.
        if (Double.compare(this.zoom, other.zoom) != 0) {
            return false;
        }
        if (Double.compare(this.tilt, other.tilt) != 0) {
            return false;
        }
        if (Double.compare(this.rotation, other.rotation) != 0) {
            return false;
        }
        return Double.compare(this.fieldOfView, other.fieldOfView) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, starting from the position hash times 31
        // and adding the fieldOfView's Double.hashCode last.
        int result = this.position.hashCode() * 31;
        int withZoom = hashing.HashCombiner.combine(this.zoom, result, 31);
        int withTilt = hashing.HashCombiner.combine(this.tilt, withZoom, 31);
        int withRotation = hashing.HashCombiner.combine(this.rotation, withTilt, 31);
        return Double.hashCode(this.fieldOfView) + withRotation;
    }

    @Override
    public String toString() {
        return "CameraPosition(position=" + this.position + ", zoom=" + this.zoom + ", tilt=" + this.tilt + ", rotation=" + this.rotation + ", fieldOfView=" + this.fieldOfView + ')';
    }
}
