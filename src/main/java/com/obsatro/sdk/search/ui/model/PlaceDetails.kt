/*
 * Holds the display-ready data of one place as read-only properties: address parts, an optional
 * formatted distance, position, contact, category and connector sets, time zone and opening hours.
 * Equality, hash and text form are written by hand, and each covers all twenty-one properties in
 * declaration order, so a new property has to be added to all three.
 */
package com.obsatro.sdk.search.ui.model

import vehicle2.ConnectorType
import com.obsatro.sdk.location.GeoPoint
import formatting.FormattedDistance
import app.poi.time.OpeningHours
import java.util.TimeZone

/**
 * Not a data class, so there are no copy or component functions, and changing a value means
 * building a new instance.
 */
class PlaceDetails(
    val name: String,
    val street: String,
    val address: String,
    val city: String,
    val citySubdivision: String,
    val countryTertiarySubdivision: String,
    val countrySecondarySubdivision: String,
    val countrySubdivision: String,
    val country: String,
    val distance: FormattedDistance?,
    val position: GeoPoint,
    val entryPoints: List<*>,
    val phones: Set<String>,
    val emails: Set<String>,
    val urls: Set<String>,
    val brands: Set<String>,
    val fuelTypes: Set<*>,
    val vehicleTypes: Set<*>,
    val connectorTypes: Set<ConnectorType>,
    val timeZone: TimeZone?,
    val openingHours: OpeningHours?
) {

    /**
     * Compares field by field and returns false at the first difference; the sets compare by
     * content regardless of order, while entryPoints, a List, also needs the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals a PlaceDetails, and a
        // null other fails here because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        // This smart cast cannot fail, since the class check above passed.
        other as PlaceDetails

        if (name != other.name) return false
        if (street != other.street) return false
        if (address != other.address) return false
        if (city != other.city) return false
        if (citySubdivision != other.citySubdivision) return false
        if (countryTertiarySubdivision != other.countryTertiarySubdivision) return false
        if (countrySecondarySubdivision != other.countrySecondarySubdivision) return false
        if (countrySubdivision != other.countrySubdivision) return false
        if (country != other.country) return false
        if (distance != other.distance) return false
        if (position != other.position) return false
        if (entryPoints != other.entryPoints) return false
        if (phones != other.phones) return false
        if (emails != other.emails) return false
        if (urls != other.urls) return false
        if (brands != other.brands) return false
        if (fuelTypes != other.fuelTypes) return false
        if (vehicleTypes != other.vehicleTypes) return false
        if (connectorTypes != other.connectorTypes) return false
        if (timeZone != other.timeZone) return false
        if (openingHours != other.openingHours) return false

        return true
    }

    /**
     * Folds the same fields as equals in the same order as result = 31 * result + field hash,
     * letting Int overflow wrap, so instances that are equal always hash the same.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + street.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + citySubdivision.hashCode()
        result = 31 * result + countryTertiarySubdivision.hashCode()
        result = 31 * result + countrySecondarySubdivision.hashCode()
        result = 31 * result + countrySubdivision.hashCode()
        result = 31 * result + country.hashCode()
        // A null nullable field adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + position.hashCode()
        result = 31 * result + entryPoints.hashCode()
        result = 31 * result + phones.hashCode()
        result = 31 * result + emails.hashCode()
        result = 31 * result + urls.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + fuelTypes.hashCode()
        result = 31 * result + vehicleTypes.hashCode()
        result = 31 * result + connectorTypes.hashCode()
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (openingHours?.hashCode() ?: 0)
        return result
    }

    /**
     * String properties appear inside single quotes and the rest through their own toString, with
     * a null distance, timeZone or openingHours printed as null.
     */
    override fun toString(): String =
        "PlaceDetails(name='$name', street='$street', address='$address', city='$city', " +
            "citySubdivision='$citySubdivision', countryTertiarySubdivision='$countryTertiarySubdivision', " +
            "countrySecondarySubdivision='$countrySecondarySubdivision', countrySubdivision='$countrySubdivision', " +
            "country='$country', distance=$distance, position=$position, entryPoints=$entryPoints, " +
            "phones=$phones, emails=$emails, urls=$urls, brands=$brands, fuelTypes=$fuelTypes, " +
            "vehicleTypes=$vehicleTypes, connectorTypes=$connectorTypes, timeZone=$timeZone, " +
            "openingHours=$openingHours)"
}
