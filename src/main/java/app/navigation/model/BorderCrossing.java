/*
 * Immutable record of a move from one Country to another. It rejects a crossing whose two ends are
 * equal, and it compares, hashes and prints by both ends.
 */
package app.navigation.model;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCrossing {
    public final Country fromCountry;
    public final Country toCountry;

    public BorderCrossing(Country _fromCountry, Country _toCountry) {
        this.fromCountry = _fromCountry;
        this.toCountry = _toCountry;
        // The double negation cancels, so this throws when the countries are equal by
        // Country.equals, meaning the same code and the same name. Two countries that share a code
        // but differ in name are accepted.
        if (!!Intrinsics.areEqual(_fromCountry, _toCountry)) {
            throw new IllegalArgumentException("fromCountry and toCountry cannot be the same.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCrossing)) {
            return false;
        }
        BorderCrossing other = (BorderCrossing) obj;
        Country value = other.fromCountry;
        if (!Intrinsics.areEqual(this.fromCountry, value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toCountry, other.toCountry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.fromCountry.hashCode() * 31;
        return this.toCountry.hashCode() + hash;
    }

    public final String toString() {
        return "BorderCrossing(fromCountry=" + this.fromCountry + ", toCountry=" + this.toCountry + ")";
    }
}
