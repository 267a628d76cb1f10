/*
 * Address of a charging park as five optional strings, with the constructor requiring that at
 * least one is non-null. equals, hashCode and toString cover all five fields and treat null as an
 * ordinary value.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class ChargingParkLocation {
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String postalCode;
    public final String countryCode;

    public ChargingParkLocation(String street, String houseNumber, String city, String postalCode, String countryCode) {
        this.street = street;
        this.houseNumber = houseNumber;
        this.city = city;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        // Runs after the fields are assigned but still throws before the constructor returns. An
        // empty string counts as provided, because only null is tested.
        if (street == null && houseNumber == null && city == null && postalCode == null && countryCode == null) {
            throw new IllegalArgumentException("At least one of street, houseNumber, city, postalCode or countryCode should be provided.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingParkLocation)) {
            return false;
        }
        ChargingParkLocation chargingParkLocation = (ChargingParkLocation) other;
        // Each field is compared null-safely, so two locations with the same fields set to null
        // are equal.
        return Intrinsics.areEqual(this.street, chargingParkLocation.street) && Intrinsics.areEqual(this.houseNumber, chargingParkLocation.houseNumber) && Intrinsics.areEqual(this.city, chargingParkLocation.city) && Intrinsics.areEqual(this.postalCode, chargingParkLocation.postalCode) && Intrinsics.areEqual(this.countryCode, chargingParkLocation.countryCode);
    }

    @Override
    public int hashCode() {
        String str = this.street;
        // Standard 31-multiplier chain in which null contributes 0. With only city set, to hash h,
        // the result is h * 31 * 31 = 961h.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.houseNumber;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.city;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.postalCode;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.countryCode;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChargingParkLocation(street=");
        sb.append(this.street);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", countryCode=");
        return ToStringHelper.appendClosing(sb, this.countryCode, ')');
    }
}
