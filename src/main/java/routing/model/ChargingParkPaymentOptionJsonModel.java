/*
 * Holds one payment method and an optional list of brand strings read from serialized data, with
 * value-based equality, hashing and string form.
 */
package routing.model;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class ChargingParkPaymentOptionJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Slot 0 matches method and needs no list serializer here; slot 1 decodes brands as a list of
     * strings.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List brands;
    public final String method;

    /**
     * Here seen is the second parameter. Bit 0 governs method and bit 1 governs brands, and a
     * cleared bit stores null, so seen 1 keeps method and drops brands.
     */
    public ChargingParkPaymentOptionJsonModel(String method, int seen, List brands) {
        if ((seen & 1) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 2) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingParkPaymentOptionJsonModel)) {
            return false;
        }
        ChargingParkPaymentOptionJsonModel chargingParkPaymentOptionJsonModel = (ChargingParkPaymentOptionJsonModel) obj;
        return Intrinsics.areEqual(this.method, chargingParkPaymentOptionJsonModel.method) && Intrinsics.areEqual(this.brands, chargingParkPaymentOptionJsonModel.brands);
    }

    @Override
    public final int hashCode() {
        String str = this.method;
        int i = 0;
        // Null fields count as 0 before the method·31 + brands fold, so an instance with both
        // fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.brands;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return ListAppender.appendListAndClose(new StringBuilder("ChargingParkPaymentOptionJsonModel(method=").append(this.method)
                .append(", brands="), this.brands, ')');
    }
}
