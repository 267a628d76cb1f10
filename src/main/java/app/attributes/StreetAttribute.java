package app.attributes;

import app.map2.ListAppender;

import e8.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import mo.ToStringHelper;

/**
 * Contains street data.
 *
 * @property cityDistrict city district name tag
 * @property cityBlock city block name tag
 * @property streetName name of the street represented by given fragment
 * @property roadNumbers list of road numbers associated with street
 * @property neighborhood neighborhood name tag
 */
public final class StreetAttribute implements Attribute {
    /**
     * equals accepts null fields, but hashCode calls cityDistrict.hashCode and
     * neighborhood.hashCode directly, so those two must not be null.
     */
    public final String cityDistrict;
    public final String cityBlock;
    public final String streetName;
    public final java.util.List roadNumbers;
    public final String neighborhood;

    public StreetAttribute(String cityDistrict, String cityBlock, String streetName, java.util.List roadNumbers, String neighborhood) {
        this.cityDistrict = cityDistrict;
        this.cityBlock = cityBlock;
        this.streetName = streetName;
        this.roadNumbers = roadNumbers;
        this.neighborhood = neighborhood;
    }

    public String toString() {
        String cityDistrict = this.cityDistrict;
        String cityBlock = this.cityBlock;
        String streetName = this.streetName;
        java.util.List roadNumbers = this.roadNumbers;
        // The neighborhood value and the closing ')' are appended by the helper.
        return ToStringHelper.appendStringAndClose(new StringBuilder("StreetAttribute(cityDistrict=").append(cityDistrict).append(", cityBlock=").append(cityBlock).append(", streetName=").append(streetName).append(", roadNumbers=").append(roadNumbers).append(", neighborhood="), this.neighborhood, ')');
    }

    public int hashCode() {
        // The hash chain runs cityDistrict, cityBlock, streetName, roadNumbers, and then
        // neighborhood is added without a multiplier.
        return this.neighborhood.hashCode() + ListAppender.combineList(this.roadNumbers,
                HashCombiner.combineString(this.streetName,
                                HashCombiner.combineString(this.cityBlock, this.cityDistrict.hashCode() * 31, 31), 31),
                31);
    }

    /**
     * Compares all five fields with null-tolerant equality, in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StreetAttribute)) {
            return false;
        } else {
            StreetAttribute street = (StreetAttribute)other;
            if (!Intrinsics.areEqual(this.cityDistrict, street.cityDistrict)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityBlock, street.cityBlock)) {
                return false;
            } else if (!Intrinsics.areEqual(this.streetName, street.streetName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roadNumbers, street.roadNumbers)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.neighborhood, street.neighborhood);
            }
        }
    }
}
