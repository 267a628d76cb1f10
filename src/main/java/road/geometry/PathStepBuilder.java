/*
 * Builds PathStep messages field by field: each setter calls copyOnWrite before delegating to
 * PathStep's static setter, and none returns the builder, so calls cannot be chained.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathStepBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * A null point throws NullPointerException inside PathStep.setPoint; otherwise the presence
     * bit is set and hasPoint becomes true.
     */
    public final void setPoint(GeoPoint2 geoPoint2) {
        copyOnWrite();
        PathStep.setPoint((PathStep) instance, geoPoint2);
    }

    /**
     * The int setters keep no presence bit, so to the getters writing 0 looks the same as never
     * setting the field.
     */
    public final void setFrc(int frc) {
        copyOnWrite();
        PathStep.setFrc((PathStep) instance, frc);
    }

    public final void setFow(int fow) {
        copyOnWrite();
        PathStep.setFow((PathStep) instance, fow);
    }

    public final void setBearing(int bearing) {
        copyOnWrite();
        PathStep.setBearing((PathStep) instance, bearing);
    }

    public final void setDistanceToNext(int i) {
        copyOnWrite();
        PathStep.setDistanceToNext((PathStep) instance, i);
    }

    public final void setLowestFrc(int lowestFrc) {
        copyOnWrite();
        PathStep.setLowestFrc((PathStep) instance, lowestFrc);
    }

    public PathStepBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
