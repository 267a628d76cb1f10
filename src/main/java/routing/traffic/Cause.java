/*
 * Pair of a main and a sub cause code for a traffic event, both nullable Integers. Equality,
 * hashing and toString cover both codes, and a null code is a valid value throughout.
 */
package routing.traffic;

import kotlin.jvm.internal.Intrinsics;

public final class Cause {
    public final Integer mainCauseCode;
    public final Integer subCauseCode;

    public Cause(Integer mainCauseCode, Integer subCauseCode) {
        this.mainCauseCode = mainCauseCode;
        this.subCauseCode = subCauseCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cause)) {
            return false;
        }
        Cause cause = (Cause) obj;
        if (!Intrinsics.areEqual(this.mainCauseCode, cause.mainCauseCode) || !Intrinsics.areEqual(this.subCauseCode, cause.subCauseCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer mainCause = this.mainCauseCode;
        int i = 0;
        // A null code hashes as 0, so Cause(null, null) hashes to 0, Cause(1, null) to 31 and
        // Cause(1, 2) to 33.
        int hashCode = (mainCause == null ? 0 : mainCause.hashCode()) * 31;
        Integer subCause = this.subCauseCode;
        if (subCause != null) {
            i = subCause.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Cause(mainCauseCode=");
        builder.append(this.mainCauseCode);
        builder.append(", subCauseCode=");
        builder.append(this.subCauseCode);
        builder.append(')');
        return builder.toString();
    }
}
