/*
 * Holds a decoded timestamp and a flag as one value, with equality, hash and text form all built
 * from both fields. The fields are public and mutable, so a changed instance no longer matches its
 * old hash.
 */
package app.core;

import text.ToStringHelper;

public final class TelemetryData {
    public long lastDecodedTimestamp;
    public boolean postedInsufficient;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryData)) {
            return false;
        }
        TelemetryData telemetryData = (TelemetryData) obj;
        return this.lastDecodedTimestamp == telemetryData.lastDecodedTimestamp && this.postedInsufficient == telemetryData.postedInsufficient;
    }

    @Override
    public final int hashCode() {
        // The timestamp hash is multiplied by 31 and the flag adds 0 or 1. So two records with the
        // same timestamp but different flags get hashes that differ by one.
        int hash = Long.hashCode(this.lastDecodedTimestamp) * 31;
        int flag = this.postedInsufficient ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }
        return hash + flag;
    }

    @Override
    public final String toString() {
        // The text is built up to "TelemetryData(lastDecodedTimestamp=5, postedInsufficient=" and
        // then passed to the helper with the flag and ')'.
        StringBuilder sb = new StringBuilder("TelemetryData(lastDecodedTimestamp=");
        sb.append(this.lastDecodedTimestamp);
        sb.append(", postedInsufficient=");
        return ToStringHelper.finish(sb, this.postedInsufficient, ')');
    }
}
