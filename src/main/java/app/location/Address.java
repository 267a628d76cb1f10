/*
 * Holds an address as nineteen immutable strings and refuses to build one whose strings are all
 * empty. The full constructor stores every field and then validates. The masked constructor turns
 * each set bit into an empty string and passes null for positions it has no parameter for, then
 * delegates to the full constructor. toString, hashCode and equals all walk the same nineteen
 * fields in declaration order, so a field added to one must be added to the other two to keep
 * equal addresses hashing alike and printing fully.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import serializers.NullableSerializers;

import text.ToStringHelper;

/**
 * Value type holding nineteen address strings; at least one of them must be non-empty.
 */
public final class Address {

    /**
     * Fields are public and final with no getters; the constructor stores the references exactly
     * as passed, without trimming or normalising them.
     */
    public final String streetNumber;
    public final String streetName;
    public final String municipalitySubdivision;
    public final String municipality;
    public final String countrySecondarySubdivision;
    public final String countryTertiarySubdivision;
    public final String countrySubdivision;
    public final String postalCode;
    public final String extendedPostalCode;
    public final String countryCode;
    public final String country;
    public final String countryCodeIso3;
    public final String freeformAddress;
    public final String countrySubdivisionName;
    public final String localName;
    public final String streetNameAndNumber;
    public final String postalName;
    public final String countrySubdivisionCode;
    public final String neighborhoodName;

    /**
     * Validation runs after all assignments, but because it throws from inside the constructor, no
     * caller ever receives an instance that failed the check.
     */
    public Address(String streetNumber, String streetName, String municipalitySubdivision, String municipality,
            String countrySecondarySubdivision, String countryTertiarySubdivision,
            String countrySubdivision, String postalCode, String extendedPostalCode, String countryCode,
            String country, String countryCodeIso3, String freeformAddress, String countrySubdivisionName,
            String localName, String streetNameAndNumber, String postalName, String countrySubdivisionCode,
            String neighborhoodName) {
        this.streetNumber = streetNumber;
        this.streetName = streetName;
        this.municipalitySubdivision = municipalitySubdivision;
        this.municipality = municipality;
        this.countrySecondarySubdivision = countrySecondarySubdivision;
        this.countryTertiarySubdivision = countryTertiarySubdivision;
        this.countrySubdivision = countrySubdivision;
        this.postalCode = postalCode;
        this.extendedPostalCode = extendedPostalCode;
        this.countryCode = countryCode;
        this.country = country;
        this.countryCodeIso3 = countryCodeIso3;
        this.freeformAddress = freeformAddress;
        this.countrySubdivisionName = countrySubdivisionName;
        this.localName = localName;
        this.streetNameAndNumber = streetNameAndNumber;
        this.postalName = postalName;
        this.countrySubdivisionCode = countrySubdivisionCode;
        this.neighborhoodName = neighborhoodName;
        // Calls length() on every field, so a null in any position throws NullPointerException
        // instead of being treated as empty. A single non-empty field is enough, for example a
        // postal code with all other fields "".
        if (streetNumber.length() > 0 || streetName.length() > 0 || municipalitySubdivision.length() > 0 || municipality.length() > 0 || countrySecondarySubdivision.length() > 0 || countryTertiarySubdivision.length() > 0 || countrySubdivision.length() > 0 || postalCode.length() > 0 || extendedPostalCode.length() > 0 || countryCode.length() > 0 || country.length() > 0 || countryCodeIso3.length() > 0 || freeformAddress.length() > 0 || countrySubdivisionName.length() > 0 || localName.length() > 0 || streetNameAndNumber.length() > 0 || postalName.length() > 0 || countrySubdivisionCode.length() > 0 || neighborhoodName.length() > 0) {
            // Short-circuit evaluation stops at the first non-empty field, so with a streetNumber
            // of "12" the remaining eighteen length checks never run.
            return;
        }
        // Thrown when every field is the empty string.
        throw new IllegalArgumentException("A valid Address requires at least one valid property");
    }

    // Each set bit in mask replaces the matching property with an empty string.
    public Address(String streetNumber, String streetName, String municipalitySubdivision, String municipality,
            String countrySubdivision, String postalCode, String countryCode, String country,
            String countryCodeIso3, String neighborhoodName, int mask) {
        // Bits 0x1 to 0x40000 follow parameter order over all nineteen fields. Fields with no
        // parameter here become null unless their bit is set. Because the main constructor rejects
        // nulls, those bits (0x10, 0x20, 0x100 and 0x1000 to 0x20000) must all be set. Example: a
        // mask of 0x3F130 with the ten given strings all non-empty builds a valid address.
        this((mask & 1) != 0 ? "" : streetNumber, (mask & 2) != 0 ? "" : streetName,
                (mask & 4) != 0 ? "" : municipalitySubdivision, (mask & 8) != 0 ? "" : municipality,
                (mask & 0x10) != 0 ? "" : null, (mask & 0x20) != 0 ? "" : null,
                (mask & 0x40) != 0 ? "" : countrySubdivision, (mask & 0x80) != 0 ? "" : postalCode,
                (mask & 0x100) != 0 ? "" : null, (mask & 0x200) != 0 ? "" : countryCode,
                (mask & 0x400) != 0 ? "" : country, (mask & 0x800) != 0 ? "" : countryCodeIso3,
                (mask & 0x1000) != 0 ? "" : null, (mask & 0x2000) != 0 ? "" : null,
                (mask & 0x4000) != 0 ? "" : null, (0x8000 & mask) != 0 ? "" : null,
                (0x10000 & mask) != 0 ? "" : null, (0x20000 & mask) != 0 ? "" : null,
                (mask & 0x40000) != 0 ? "" : neighborhoodName);
    }

    /**
     * Produces Address(streetNumber=..., ..., neighborhoodName=...) with fields in declaration
     * order; a null in any of the first eighteen fields prints as the text null, because
     * StringBuilder.append(String) writes it that way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label carries its own separator; only the first label includes the class name and
        // the opening parenthesis.
        sb.append("Address(streetNumber=").append(this.streetNumber).append(", ");
        sb.append("streetName=").append(this.streetName).append(", ");
        sb.append("municipalitySubdivision=").append(this.municipalitySubdivision).append(", ");
        sb.append("municipality=").append(this.municipality).append(", ");
        sb.append("countrySecondarySubdivision=").append(this.countrySecondarySubdivision).append(", ");
        sb.append("countryTertiarySubdivision=").append(this.countryTertiarySubdivision).append(", ");
        sb.append("countrySubdivision=").append(this.countrySubdivision).append(", ");
        sb.append("postalCode=").append(this.postalCode).append(", ");
        sb.append("extendedPostalCode=").append(this.extendedPostalCode).append(", ");
        sb.append("countryCode=").append(this.countryCode).append(", ");
        sb.append("country=").append(this.country).append(", ");
        sb.append("countryCodeIso3=").append(this.countryCodeIso3).append(", ");
        sb.append("freeformAddress=").append(this.freeformAddress).append(", ");
        sb.append("countrySubdivisionName=").append(this.countrySubdivisionName).append(", ");
        sb.append("localName=").append(this.localName).append(", ");
        sb.append("streetNameAndNumber=").append(this.streetNameAndNumber).append(", ");
        sb.append("postalName=").append(this.postalName).append(", ");
        sb.append("countrySubdivisionCode=").append(this.countrySubdivisionCode).append(", ");
        // Only the label is appended here, with no trailing separator, because the last value is
        // written by the helper call below.
        sb.append("neighborhoodName=");
        // The last value and the closing parenthesis are appended by ToStringHelper.finish, whose
        // result is the returned string.
        return ToStringHelper.finish(sb, this.neighborhoodName, ')');
    }

    /**
     * Folds the fields left to right with multiplier 31, starting from streetNumber's hash times
     * 31, so reordering the steps changes the result for the same data.
     */
    @Override
    public final int hashCode() {
        // streetNumber and neighborhoodName are hashed directly and would throw on null; the other
        // fields go through the null-tolerant combine.
        int result = streetNumber.hashCode() * 31;
        // combineHashCode receives the running result and the next field, and its output feeds the
        // following call, so each step depends on every earlier field.
        result = NullableSerializers.combineHashCode(result, this.streetName);
        result = NullableSerializers.combineHashCode(result, this.municipalitySubdivision);
        result = NullableSerializers.combineHashCode(result, this.municipality);
        result = NullableSerializers.combineHashCode(result, this.countrySecondarySubdivision);
        result = NullableSerializers.combineHashCode(result, this.countryTertiarySubdivision);
        result = NullableSerializers.combineHashCode(result, this.countrySubdivision);
        result = NullableSerializers.combineHashCode(result, this.postalCode);
        result = NullableSerializers.combineHashCode(result, this.extendedPostalCode);
        result = NullableSerializers.combineHashCode(result, this.countryCode);
        result = NullableSerializers.combineHashCode(result, this.country);
        result = NullableSerializers.combineHashCode(result, this.countryCodeIso3);
        result = NullableSerializers.combineHashCode(result, this.freeformAddress);
        result = NullableSerializers.combineHashCode(result, this.countrySubdivisionName);
        result = NullableSerializers.combineHashCode(result, this.localName);
        result = NullableSerializers.combineHashCode(result, this.streetNameAndNumber);
        result = NullableSerializers.combineHashCode(result, this.postalName);
        result = NullableSerializers.combineHashCode(result, this.countrySubdivisionCode);
        // The last field is added without a further multiply by 31.
        return result + this.neighborhoodName.hashCode();

    }

    /**
     * Field-by-field comparison through Kotlin's null-safe Intrinsics.areEqual; because Address is
     * final, the instanceof test is enough to keep equality symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        // An identity shortcut returns true before any field is read.
        if (this == other) return true;
        // Rejects null as well as any non-Address object, since instanceof is false for null.
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        // Compares all nineteen fields in declaration order, matching the fields used in hashCode.
        if (!Intrinsics.areEqual(this.streetNumber, that.streetNumber)) return false;
        if (!Intrinsics.areEqual(this.streetName, that.streetName)) return false;
        if (!Intrinsics.areEqual(this.municipalitySubdivision, that.municipalitySubdivision)) return false;
        if (!Intrinsics.areEqual(this.municipality, that.municipality)) return false;
        if (!Intrinsics.areEqual(this.countrySecondarySubdivision, that.countrySecondarySubdivision)) return false;
        if (!Intrinsics.areEqual(this.countryTertiarySubdivision, that.countryTertiarySubdivision)) return false;
        if (!Intrinsics.areEqual(this.countrySubdivision, that.countrySubdivision)) return false;
        if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) return false;
        if (!Intrinsics.areEqual(this.extendedPostalCode, that.extendedPostalCode)) return false;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.countryCodeIso3, that.countryCodeIso3)) return false;
        if (!Intrinsics.areEqual(this.freeformAddress, that.freeformAddress)) return false;
        if (!Intrinsics.areEqual(this.countrySubdivisionName, that.countrySubdivisionName)) return false;
        if (!Intrinsics.areEqual(this.localName, that.localName)) return false;
        if (!Intrinsics.areEqual(this.streetNameAndNumber, that.streetNameAndNumber)) return false;
        if (!Intrinsics.areEqual(this.postalName, that.postalName)) return false;
        if (!Intrinsics.areEqual(this.countrySubdivisionCode, that.countrySubdivisionCode)) return false;
        // Reached only when the first eighteen fields match, so the result is the comparison of
        // neighborhoodName alone.
        return Intrinsics.areEqual(this.neighborhoodName, that.neighborhoodName);
    }
}
