/*
 * Holds a charging park's street address as five nullable strings decoded from JSON, with value
 * equality, hashing and a readable text form built from all five. A property absent from the input
 * stays null even if an argument was passed for it.
 */
package routing.model;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChargingParkLocationJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String postalCode;
    public final String countryCode;

    // Each bit of seenFields marks a property present in the decoded input.
    public ChargingParkLocationJsonModel(int seenFields, String street, String houseNumber, String city,
            String postalCode, String countryCode) {
        // Bit 0 (1) is street, bit 1 (2) houseNumber, bit 2 (4) city, bit 3 (8) postalCode and bit
        // 4 (16) countryCode; for example seenFields 5 keeps street and city and sets the other
        // three to null even when arguments were passed for them.
        if((seenFields & 1) == 0) {
            this.street = null;
        }
        else {
            this.street = street;
        }

        if((seenFields & 2) == 0) {
            this.houseNumber = null;
        }
        else {
            this.houseNumber = houseNumber;
        }

        if((seenFields & 4) == 0) {
            this.city = null;
        }
        else {
            this.city = city;
        }

        if((seenFields & 8) == 0) {
            this.postalCode = null;
        }
        else {
            this.postalCode = postalCode;
        }

        if((seenFields & 16) == 0) {
            this.countryCode = null;
        }
        else {
            this.countryCode = countryCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when all five strings match by Intrinsics.areEqual, which treats
        // two nulls as equal.
        if(this == o) {
            return true;
        }

        if(!(o instanceof ChargingParkLocationJsonModel)) {
            return false;
        }

        ChargingParkLocationJsonModel other = (ChargingParkLocationJsonModel) o;
        if(!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.houseNumber, other.houseNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.postalCode, other.postalCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String street = this.street;
        // Folds the five strings left to right as result = (result + hash) * 31, counting a null
        // as 0, so an address with every part null hashes to 0; the last field is added without
        // the final multiply.
        int result = (street == null ? 0 : street.hashCode()) * 31;
        String houseNumber = this.houseNumber;
        result = (result + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String countryCode = this.countryCode;
        return result + (countryCode != null ? countryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder ends with the countryCode label, and appendAndClose receives countryCode and
        // the closing parenthesis for the last part.
        return DialogDismissHelper.appendAndClose(new StringBuilder("ChargingParkLocationJsonModel(street=").append(this.street)
                .append(", houseNumber=").append(this.houseNumber).append(", city=").append(this.city)
                .append(", postalCode=").append(this.postalCode).append(", countryCode="), this.countryCode, ')');
    }
}
