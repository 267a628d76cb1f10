package app.navigation.handler

import app.country.CountryInformationElement
import app.country.CountryInformationElementType
import app.location.GeoLocation
import app.location.Side
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance
import units.KilometersPerHour

class HorizonLocationContextProviderTest {

    /**
     * The country element's name goes to the address's country and its ISO3 code to the ISO3 code
     * (the code the navigation view model and the guidance read), and an empty snapshot that
     * follows carries both over in the same places.
     */
    @Test
    fun theCountryNameAndItsIso3CodeLandInTheirOwnAddressFieldsAndAreCarriedOver() {
        val country = CountryInformationElement(1, 1, Distance.meters(0), Distance.meters(500), "TUR", "16", Side.RIGHT,
            KilometersPerHour.INSTANCE, emptyList(), "Turkey", "Bursa")
        val path = HorizonPath(1, 0, null, emptyList(), mapOf(CountryInformationElementType.INSTANCE to listOf(country)))
        val provider = HorizonLocationContextProvider()
        provider.horizonPosition = HorizonPosition(1, Distance.meters(150), true,
            GeoLocation(GeoPoint(40.17, 29.0), null, null, null, null, 0L, 0L, "gps", null, null))
        provider.horizonSnapshot = HorizonSnapshot(listOf(path), HorizonSnapshotState(1, 0), 1)

        val built = provider.buildLocationContext().address!!
        assertEquals(listOf("Turkey", "TUR", "Bursa"), listOf(built.country, built.countryCodeIso3, built.countrySubdivision))

        provider.horizonSnapshot = HorizonSnapshot(emptyList(), HorizonSnapshotState(2, 0), null)
        val carried = provider.buildLocationContext().address!!
        assertEquals(listOf("Turkey", "TUR", "Bursa"), listOf(carried.country, carried.countryCodeIso3, carried.countrySubdivision))
    }
}
