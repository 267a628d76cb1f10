/*
 * Holds the state of the EV charging search screens: LiveData for the filter choices, the last
 * published search request, the searched areas, the charging parks found and the chosen station.
 * processCircles ties these together: it reads the last request from _evSearchRequest, searches
 * each area with searchApi on a background thread, and posts the combined results to searchResults
 * and evChargingParks. searchApi must be assigned before processCircles is called. The companion
 * supplies fixed lookup tables from display keys to connector types, charge point operators and
 * e-mobility service providers, and reads the screen size in pixels.
 */
package app.evsearch

import android.app.Application
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.location.GeoBias
import app.search.SearchApiParameters
import app.charging.ChargePointOperatorId
import app.charging.EMobilityServiceProviderId
import app.poi.Brand
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import request.EvSearchRequest
import searchapi.SearchApi
import units.Distance
import vehicle2.ConnectorType

/**
 * An AndroidViewModel, so it outlives configuration changes, and coroutines in its viewModelScope
 * are cancelled when it is cleared.
 */
class ChargingViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The three filter option lists start out holding null, and nothing in this class sets them,
     * so observers see null until some caller does.
     */
    val connectorTypes = MutableLiveData(null)
    val chargePointOperators = MutableLiveData(null)
    val eMobilityProviders = MutableLiveData(null)

    /** The last EV search request the options view published, and the results shown for it. */
    val _evSearchRequest = MutableLiveData<EvSearchRequest>()
    /**
     * Holds the combined results of the last processCircles run; it is an empty list when no areas
     * were given or every area failed.
     */
    val searchResults = MutableLiveData<List<Any>>()

    /** What the search fragment shows of an EV search: the searched areas and the charging parks found (all, favourites). */
    val searchPolygons = MutableLiveData<List<GeoBias>?>()
    /**
     * processCircles posts here the same list it posts to searchResults; evFavoriteChargingParks
     * is not written anywhere in this class.
     */
    val evChargingParks = MutableLiveData<Any?>()
    val evFavoriteChargingParks = MutableLiveData<Any?>()

    /** The charging station whose details a result row shows; null until one is chosen. */
    val stationData = MutableLiveData<Any?>(null)

    /** The search service the along-route dialog hands in; set before processCircles runs. */
    lateinit var searchApi: SearchApi

    /**
     * Searches each searched area (a circle: centre and radius) with [searchApi] for charging stations, with
     * the limit and language of the last published request, and posts what all areas found, in order, to
     * searchResults and evChargingParks. An area whose search fails adds nothing; with no request published
     * there is nothing to search for. The request's filters are not sent: the search service takes none.
     */
    fun processCircles(circles: List<GeoBias>) {
        // searchApi is read on the calling thread, so an unset searchApi throws here rather than
        // inside the coroutine, and the loop keeps using this one instance even if the property is
        // reassigned meanwhile.
        val api = searchApi
        // The request is read once, before launching, so a request published after this call does
        // not change the limit or language of searches already started.
        val request = _evSearchRequest.value ?: return
        // Runs the area searches one after another on the IO dispatcher, off the main thread; the
        // job belongs to viewModelScope and is cancelled with it.
        viewModelScope.launch(Dispatchers.IO) {
            // Results are collected in area order: for example, areas A (3 hits), B (failed) and C
            // (2 hits) give a list of 5, with A's three followed by C's two.
            val found = ArrayList<Any>()
            for (circle in circles) {
                // The circle's centre becomes the search position, and its radius is read as
                // metres and passed as a Float.
                val parameters = SearchApiParameters(
                    request.limit, false, circle.position, Distance.inMeters(circle.radius).toFloat(), request.locale
                )
                val result = api.search(CHARGING_QUERY, parameters)
                // successOrThrow is read only after isSuccess is true, so a failed area neither
                // throws nor stops the remaining areas.
                if (result.isSuccess) found.addAll(result.successOrThrow.results)
            }
            // postValue is used because this runs off the main thread; both LiveData receive the
            // same list object.
            searchResults.postValue(found)
            evChargingParks.postValue(found)
        }
    }

    /**
     * Starting position until some caller replaces it; locationUpdated starts false, and neither
     * field is read anywhere in this class.
     */
    var location: GeoPoint = GeoPoint(52.3759379, 4.9070979)
    var locationUpdated = false

    companion object {
        private val TAG = ChargingViewModel::class

        /** The text each area is searched for. */
        private const val CHARGING_QUERY = "charging station"
        /**
         * Returns (width, height) in pixels of the default display, as the deprecated getMetrics
         * call reports them; the deprecation warning is suppressed.
         */
        fun getScreenSize(context: Context): Pair<Int, Int> {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            return width to height
        }

        /**
         * Each call builds a new map keyed by connector name; mapOf keeps insertion order, and a
         * key that is not listed, or that differs in case, looks up as null.
         */
        fun connectorTypes() = mapOf(
            "StandardHouseholdCountrySpecific" to ConnectorType.STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC,
            "Iec62196Type1" to ConnectorType.IEC_62196_TYPE_1,
            "Iec62196Type1Ccs" to ConnectorType.IEC_62196_TYPE_1_CCS,
            "Iec62196Type2CableAttached" to ConnectorType.IEC_62196_TYPE_2_CABLE_ATTACHED,
            "Iec62196Type2Outlet" to ConnectorType.IEC_62196_TYPE_2_OUTLET,
            "Iec62196Type2Ccs" to ConnectorType.IEC_62196_TYPE_2_CCS,
            "Iec62196Type3" to ConnectorType.IEC_62196_TYPE_3,
            "Chademo" to ConnectorType.CHADEMO,
            "Gbt20234Part2" to ConnectorType.GBT_20234_PART_2,
            "Gbt20234Part3" to ConnectorType.GBT_20234_PART_3,
            "Iec60309Ac3PhaseRed" to ConnectorType.IEC_60309_AC3_PHASE_RED,
            "Iec60309Ac1PhaseBlue" to ConnectorType.IEC_60309_AC1_PHASE_BLUE,
            "Iec60309DcWhite" to ConnectorType.IEC_60309_DC_WHITE,
            "Tesla" to ConnectorType.TESLA
        )

        /**
         * Each entry's key is the same text as the operator's Brand; the ChargePointOperatorId
         * strings are opaque and are passed through unchanged.
         */
        fun chargePointOperators() = mapOf(
            "EQUANS" to ChargePointOperator(ChargePointOperatorId("EQGY65OM"), Brand("EQUANS")),
            "Allego" to ChargePointOperator(ChargePointOperatorId("ALZFFQCR"), Brand("Allego")),
            "Community by Shell Recharge" to ChargePointOperator(
                ChargePointOperatorId("CB65FZ6P"),
                Brand("Community by Shell Recharge")
            ),
            "Fastned" to ChargePointOperator(ChargePointOperatorId("FAYIICIP"), Brand("Fastned")),
            "Vattenfall InCharge" to ChargePointOperator(
                ChargePointOperatorId("VI7NLMFD"),
                Brand("Vattenfall InCharge")
            ),
            "TotalEnergies" to ChargePointOperator(
                ChargePointOperatorId("TO26JCYC"),
                Brand("TotalEnergies")
            ),
            "EVBox" to ChargePointOperator(ChargePointOperatorId("EVHP5FLV"), Brand("EVBox")),
            "E-Flux" to ChargePointOperator(ChargePointOperatorId("EFKJYRY5"), Brand("E-Flux")),
            "Ecotap" to ChargePointOperator(ChargePointOperatorId("ECFNCTW6"), Brand("Ecotap")),
            "Eneco eMobility" to ChargePointOperator(
                ChargePointOperatorId("EEKINXI3"),
                Brand("Eneco eMobility")
            ),
            "Road B.V." to ChargePointOperator(ChargePointOperatorId("RBZL75UZ"), Brand("Road B.V.")),
            "Qwello GmbH" to ChargePointOperator(ChargePointOperatorId("QGX7JQJ6"), Brand("Qwello GmbH")),
            "Shell Recharge" to ChargePointOperator(ChargePointOperatorId("SRIEKF53"), Brand("Shell Recharge")),
            "Qwello Benelux BV" to ChargePointOperator(
                ChargePointOperatorId("QB2JUKMF"),
                Brand("Qwello Benelux BV")
            ),
            "ChargePoint" to ChargePointOperator(ChargePointOperatorId("CHLYKLEE"), Brand("ChargePoint")),
            "chargecloud" to ChargePointOperator(ChargePointOperatorId("CHGEMGUU"), Brand("chargecloud")),
        )

        /**
         * Here the key, the provider id and the Brand are the same string for every entry, so a
         * lookup key also works as the provider id.
         */
        fun eMobilityServiceProviders() = mapOf(
            "Eneco" to EMobilityServiceProvider(EMobilityServiceProviderId("Eneco"), Brand("Eneco")),
            "F2M Charge" to EMobilityServiceProvider(EMobilityServiceProviderId("F2M Charge"), Brand("F2M Charge")),
            "Plugsurfing" to EMobilityServiceProvider(
                EMobilityServiceProviderId("Plugsurfing"),
                Brand("Plugsurfing")
            ),
            "Vattenfall InCharge - Incharge" to EMobilityServiceProvider(
                EMobilityServiceProviderId("Vattenfall InCharge - Incharge"),
                Brand("Vattenfall InCharge - Incharge")
            ),
            "Vandebron" to EMobilityServiceProvider(EMobilityServiceProviderId("Vandebron"), Brand("Vandebron")),
            "Maserati Charge" to EMobilityServiceProvider(
                EMobilityServiceProviderId("Maserati Charge"),
                Brand("Maserati Charge")
            ),
            "FISKER FLEX" to EMobilityServiceProvider(
                EMobilityServiceProviderId("FISKER FLEX"),
                Brand("FISKER FLEX")
            ),
            "MyEasyCharge" to EMobilityServiceProvider(
                EMobilityServiceProviderId("MyEasyCharge"),
                Brand("MyEasyCharge")
            ),
            "Nissan Energy" to EMobilityServiceProvider(
                EMobilityServiceProviderId("Nissan Energy"),
                Brand("Nissan Energy")
            ),
            "eSolutions Charging" to EMobilityServiceProvider(
                EMobilityServiceProviderId("eSolutions Charging"),
                Brand("eSolutions Charging")
            ),
            "EVBox Charge" to EMobilityServiceProvider(
                EMobilityServiceProviderId("EVBox Charge"),
                Brand("EVBox Charge")
            ),
            "Shell Recharge" to EMobilityServiceProvider(
                EMobilityServiceProviderId("Shell Recharge"),
                Brand("Shell Recharge")
            ),
            "FrCS" to EMobilityServiceProvider(
                EMobilityServiceProviderId("FrCS"),
                Brand("FrCS")
            ),
        )
    }
}
