/*
 * Immutable value holding a minimum time interval and a minimum distance, both stored as longs,
 * with value-based equality, hashing and text form. The no-argument constructor gives a zero
 * interval and the shared default distance.
 */
package app.location.provider;


import units.Distance;

import helpers.DialogDismissHelper;

public final class AndroidLocationProviderConfig {
    /**
     * Computed once in the static initializer from Distance.getZERO() and reused by every default
     * instance.
     */
    public static final long defaultMinDistance;
    public final long minDistance;
    public final long minTimeInterval;

    static {
        defaultMinDistance = Distance.getZERO();
    }

    public AndroidLocationProviderConfig() {
        this.minTimeInterval = 0L;
        this.minDistance = defaultMinDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLocationProviderConfig)) {
            return false;
        }
        long j = ((AndroidLocationProviderConfig) obj).minTimeInterval;
        // The interval is compared directly, but the distance is compared through
        // Distance.areEqual, not with ==.
        return (this.minTimeInterval == j) && Distance.areEqual(this.minDistance, ((AndroidLocationProviderConfig) obj).minDistance);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as hash(interval) * 31 + hash(distance).
        int m = Long.hashCode(this.minTimeInterval) * 31;
        return Long.hashCode(this.minDistance) + m;
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("AndroidLocationProviderConfig(minTimeInterval=");
        // The interval is appended in time-span form, then the distance label; the helper on the
        // next line adds the distance and the closing parenthesis.
        DialogDismissHelper.appendTimeSpan(this.minTimeInterval, x, ", minDistance=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.minDistance, x, ')');
    }
}
