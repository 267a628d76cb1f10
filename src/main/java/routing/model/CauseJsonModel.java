/*
 * Holds two optional integer cause codes decoded from serialized data, with value-based equality,
 * hashing and a readable string form.
 */
package routing.model;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CauseJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final Integer mainCauseCode;
    public final Integer subCauseCode;

    /**
     * Bit 0 of seen marks mainCauseCode as present and bit 1 marks subCauseCode. A cleared bit
     * stores null whatever the argument holds, so seen 2 with arguments 7 and 9 gives
     * mainCauseCode null and subCauseCode 9.
     */
    public CauseJsonModel(int seen, Integer num, Integer num2) {
        if ((seen & 1) == 0) {
            num = null;
        }
        this.mainCauseCode = num;
        if ((seen & 2) == 0) {
            num2 = null;
        }
        this.subCauseCode = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CauseJsonModel)) {
            return false;
        }
        CauseJsonModel causeJsonModel = (CauseJsonModel) obj;
        return Intrinsics.areEqual(this.mainCauseCode, causeJsonModel.mainCauseCode) && Intrinsics.areEqual(this.subCauseCode, causeJsonModel.subCauseCode);
    }

    @Override
    public final int hashCode() {
        Integer num = this.mainCauseCode;
        int i = 0;
        // Both codes fold as main·31 + sub, with null counting as 0, so codes 3 and 4 hash to 3·31
        // + 4 = 97.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.subCauseCode;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendAndClose(new StringBuilder("CauseJsonModel(mainCauseCode=").append(this.mainCauseCode)
                .append(", subCauseCode="), this.subCauseCode, ')');
    }
}
