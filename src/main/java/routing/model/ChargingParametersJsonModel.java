/*
 * Immutable, kotlinx-serializable model of charging parameters: a battery curve list, a connector
 * list and a time offset in seconds. The generated serializer builds it through the four-argument
 * constructor and passes a bitmask of the properties it read. Other code uses the three-argument
 * constructor. childSerializers supplies per-index serializers for the two lists, and equals,
 * hashCode and toString cover all three properties.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.BatteryCurveEntryJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingConnectorJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingParametersJsonModel$$serializer;

import helpers.DialogDismissHelper;
import hashing.HashHelper;
import plugin.MissingFieldErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ChargingParametersJsonModel {
    public static final ChargingParametersJsonModelCompanion Companion = new ChargingParametersJsonModelCompanion();
    /**
     * Entries follow property order: list serializers for batteryCurve and chargingConnectors, and
     * null for the int offset, which needs no element serializer from this array.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BatteryCurveEntryJsonModel$$serializer.INSTANCE),
            new ArrayListSerializer(ChargingConnectorJsonModel$$serializer.INSTANCE), null};
    public final List batteryCurve;
    public final List chargingConnectors;
    public final int chargingTimeOffsetInSec;

    /**
     * Bits 1, 2 and 4 of seenFields mark batteryCurve, chargingConnectors and
     * chargingTimeOffsetInSec. For example, a mask of 5 lacks bit 2, so 5 & 7 gives 5 rather than
     * 7, and the missing connectors are reported.
     */
    public ChargingParametersJsonModel(int seenFields, List batteryCurve, List chargingConnectors, int chargingTimeOffsetInSec) {
        // all three properties are required
        if (7 != (seenFields & 7)) {
            ChargingParametersJsonModel$$serializer.INSTANCE.getClass();
            MissingFieldErrors.throwMissingFields(seenFields, 7, ChargingParametersJsonModel$$serializer.a);
            // Reached only if throwMissingFields returns; throwing null raises a
            // NullPointerException, so construction cannot continue with a missing field.
            throw null;
        }
        this.batteryCurve = batteryCurve;
        this.chargingConnectors = chargingConnectors;
        this.chargingTimeOffsetInSec = chargingTimeOffsetInSec;
    }

    /**
     * Takes no bitmask and checks nothing; both lists are stored as given.
     */
    public ChargingParametersJsonModel(ArrayList batteryCurve, ArrayList chargingConnectors, int chargingTimeOffsetInSec) {
        this.batteryCurve = batteryCurve;
        this.chargingConnectors = chargingConnectors;
        this.chargingTimeOffsetInSec = chargingTimeOffsetInSec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingParametersJsonModel)) {
            return false;
        }
        ChargingParametersJsonModel chargingParametersJsonModel = (ChargingParametersJsonModel) other;
        return Intrinsics.areEqual(this.batteryCurve, chargingParametersJsonModel.batteryCurve) && Intrinsics.areEqual(this.chargingConnectors, chargingParametersJsonModel.chargingConnectors) && this.chargingTimeOffsetInSec == chargingParametersJsonModel.chargingTimeOffsetInSec;
    }

    @Override
    public int hashCode() {
        // Starts from the battery curve hash times 31, folds in the connector list through
        // HashHelper.combineList, then adds the offset's hash.
        return HashHelper.combineList(this.batteryCurve.hashCode() * 31, this.chargingConnectors) + Integer.hashCode(this.chargingTimeOffsetInSec);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChargingParametersJsonModel(batteryCurve=");
        sb.append(this.batteryCurve);
        sb.append(", chargingConnectors=");
        sb.append(this.chargingConnectors);
        sb.append(", chargingTimeOffsetInSec=");
        return DialogDismissHelper.appendInt(sb, this.chargingTimeOffsetInSec, ')');
    }
}
