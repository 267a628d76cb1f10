package attributes;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import java.util.Objects;
import units.Distance;
import units.Speed;

/**
 * A safety location (a camera or a zone) on a path, as horizon.mappers.HorizonAttributeHandler
 * decodes it: its id, where it starts and ends, its area, its camera type code, the legal speed
 * and warning distance (if given) and whether it is a zone.
 */
public final class PathSafetyLocationAttribute implements app.attributes.Attribute {
    public final String combinedId;
    public final GeoPoint startLocation;
    public final GeoPoint endLocation;
    public final GeoBoundingBox boundingBox;
    public final int type;
    public final Speed maxLegalSpeed;
    public final Distance warningDistance;
    public final boolean isZone;

    public PathSafetyLocationAttribute(String combinedId, GeoPoint startLocation, GeoPoint endLocation, GeoBoundingBox boundingBox,
            int type, Speed maxLegalSpeed, Distance warningDistance, boolean isZone) {
        this.combinedId = combinedId;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.boundingBox = boundingBox;
        this.type = type;
        this.maxLegalSpeed = maxLegalSpeed;
        this.warningDistance = warningDistance;
        this.isZone = isZone;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathSafetyLocationAttribute && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(combinedId, startLocation, endLocation, boundingBox, type, maxLegalSpeed, warningDistance, isZone);
    }

    @Override
    public String toString() {
        return "PathSafetyLocationAttribute(combinedId=" + combinedId + ", startLocation=" + startLocation + ", endLocation=" + endLocation
                + ", boundingBox=" + boundingBox + ", type=" + type + ", maxLegalSpeed=" + maxLegalSpeed + ", warningDistance="
                + warningDistance + ", isZone=" + isZone + ")";
    }
}
