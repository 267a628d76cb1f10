/*
 * Decoded circle geometry with a center position kept as a string and an integer radius in meters,
 * both required. Equality compares position and then radius, and hashing follows the same two
 * fields.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.CircleGeometryGeometryJsonModel$$serializer;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;



/**
 * Represents a circle geometry data.
 *
 * @property position the circle center position.
 * @property radiusInMeters radius of the circle in meters.
 */
@Serializable
public final class CircleGeometryGeometryJsonModel {
    public static final CircleGeometryGeometryJsonModelCompanion Companion = new CircleGeometryGeometryJsonModelCompanion();
    public final String position;
    public final int radiusInMeters;

    public CircleGeometryGeometryJsonModel(int i, String str, int i2) {
        // Mask 3 (binary 11) means both fields are needed. A mask of 1 gives 1 & 3 = 1, not 3, so
        // a missing radius throws even when the position is present.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CircleGeometryGeometryJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.position = str;
        this.radiusInMeters = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleGeometryGeometryJsonModel)) {
            return false;
        }
        CircleGeometryGeometryJsonModel circleGeometryGeometryJsonModel = (CircleGeometryGeometryJsonModel) obj;
        if (!Intrinsics.areEqual(this.position, circleGeometryGeometryJsonModel.position)) {
            return false;
        }
        if (this.radiusInMeters == circleGeometryGeometryJsonModel.radiusInMeters) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the radius itself, so a position hash of 10 and a radius of 5
        // give 5 + 10 * 31 = 315.
        return Integer.hashCode(this.radiusInMeters) + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CircleGeometryGeometryJsonModel(position=");
        sb.append(this.position);
        sb.append(", radiusInMeters=");
        return DialogDismissHelper.appendClosing(sb, this.radiusInMeters, ')');
    }
}
