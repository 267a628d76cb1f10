/*
 * Turns each navigation snapshot into horizon results for every registered set of horizon options,
 * all served by one vehicle horizon wrapped in a provider. Registering options subscribes them
 * with the provider and pairs the returned subscription id with a session. Each update first
 * pushes route, map-matching, vehicle profile and language into the provider, then starts the data
 * pollers for the requested element types, and then asks each session for its result. When any of
 * three feature toggles is on, a shadow cover subscription is kept beside the caller's
 * subscriptions, and under one toggle its main path steers location decoder prefetching.
 */
package com.obsatro.sdk.navigation.horizon

import app.cityelement.CityElementType
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonEllipseBasedOnDemandFetchingFeature
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonLiveDataCachingFeature
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonMppDrivenPrefetchingFeature
import com.obsatro.sdk.vehicle.featuretoggle.TrailerTowFeature
import app.country.CountryInformationElementType
import app.restrictions.DangerousGoodsRestrictionElementType
import app.horizon.ElementType2
import horizon.pathgeometry.PathGeometryElementTypeInstance
import app.hazard.HazardElementType
import app.hazard2.HazardsRequestProcessor
import horizonmapping.toAttributeIds
import horizonmapping.toSubscriptionParameters
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import app.dalmerio.DalmeRioElementType
import app.horizon.PoiElementType
import app.progress.ProviderPoller
import app.horizon.railway.RailwayCrossingElementType
import app.safety.SafetyLocationElementType
import safety.SafetyLocationRequestProcessor
import traffic.data.TrafficDataRequestProcessor
import app.speedlimit.SpeedLimitElementType
import app.traffic.TrafficEventElementType
import app.trafficlight.TrafficLightElementType
import app.horizon.trafficsign.TrafficSignElementType
import orchestration.VehicleEngines
import vehicle2.CargoCapable
import vehicle2.MotorizedVehicle
import vehicle2.Vehicle
import app.dalroto.DalroToElementType
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * The location decoder goes to the safety location and hazard processors and may receive the cover
 * path for prefetching. The average speed calculator, if not given, is created on the first
 * registration.
 */
@InternalTomTomSdkApi
class DefaultHorizonEngine(
    vehicleHorizon: VehicleHorizon,
    private val locationDecoder: LocationDecoderWithPrefetching? = null,
    horizonDataAdapters: List<HorizonDataAdapter> = emptyList(),
    private val poiCustomDataProvider: PoiCustomDataProvider? = null,
    private var averageSpeedCalculator: DefaultAverageSpeedCalculator? = null,
) : HorizonSource, HorizonEngineWithNativeEnabler {

    private val horizonDataAdapters: List<HorizonDataAdapter>
    private val horizonProvider: HorizonProviderImpl = HorizonProviderImpl(vehicleHorizon)
    private val horizonTelemetryTransmitter: MppResetReporter = MppResetReporter(vehicleHorizon)
    /**
     * Maps each registered options object to its provider subscription id, including the shadow
     * key while a cover subscription exists. Compound changes to it are made under the engine's
     * monitor.
     */
    private val subscriptions: ConcurrentHashMap<HorizonOptions, Int> = ConcurrentHashMap()
    /**
     * Holds at most one poller per data type, built only in init. Element types with no entry are
     * skipped wherever pollers are looked up.
     */
    private val dataPollers: MutableMap<DataType, ProviderPoller> = mutableMapOf()
    /**
     * Keyed by subscription id, the same ids stored in subscriptions. The private generateHorizon
     * refuses any id missing here.
     */
    private val horizonResultProviders: MutableMap<Int, HorizonSession> = mutableMapOf()
    private val shadowSubscriptionHandler: HorizonRequestState = HorizonRequestState(horizonProvider)

    /**
     * Null means nothing has been sent to the provider yet, so the first update always pushes the
     * language.
     */
    private var cachedLanguage: Locale? = null
    /**
     * Null until the first update, which therefore always sends the profile.
     */
    private var cachedVehicleProfile: MotorizedVehicle? = null

    /**
     * Logs at WARN and throws IllegalArgumentException for the first type that has two or more
     * adapters. For example, two hazard adapters make construction fail.
     */
    private fun checkHasSingleDataAdapterPerType(
        dataTypeToAdapters: Map<DataType, List<HorizonDataAdapter>>,
    ) {
        val hasMoreThanOneAdapter = { entry: Map.Entry<DataType, List<HorizonDataAdapter>> ->
            entry.value.size > 1
        }
        dataTypeToAdapters.entries.firstOrNull(hasMoreThanOneAdapter)?.apply {
            log(LogLevel.WARN, TAG) { "hasMoreThanOneAdapter: $this" }
            throw IllegalArgumentException(
                "There are multiple data adapters for ${key} data type. " +
                    "Each data type should have only one data adapter.",
            )
        }
    }

    init {
        this.horizonDataAdapters = horizonDataAdapters
        log(LogLevel.VERBOSE, TAG) {
            "DefaultHorizonEngine created with vehicleHorizon $vehicleHorizon withlocationDecoder " +
                "$locationDecoder with adapters $horizonDataAdapters"
        }
        // Adapters are grouped and checked before any processor is built, so a duplicate fails
        // construction before pollers exist.
        val dataTypeToAdapters = horizonDataAdapters.groupBy { DataType(it.type) }
        checkHasSingleDataAdapterPerType(dataTypeToAdapters)
        dataTypeToAdapters.forEach { (dataType, adapters) ->
            when (dataType) {
                DataType.SafetyLocation -> {
                    val adapter = adapters.first()
                    val processor = SafetyLocationRequestProcessor(adapter, locationDecoder, horizonProvider, 1)
                    log(LogLevel.VERBOSE, "@SafetyLocations") {
                        "SafetyLocationRequestProcessor created with locationDecoder $locationDecoder"
                    }
                    dataPollers[dataType] = ProviderPoller(processor)
                }
                DataType.Hazard -> {
                    val adapter = adapters.first()
                    val processor = HazardsRequestProcessor(
                        adapter,
                        locationDecoder,
                        horizonProvider,
                        2,
                        CustomDataType.HAZARD,
                    )
                    log(LogLevel.VERBOSE, "@Hazards") {
                        "HazardsRequestProcessor created with locationDecoder $locationDecoder"
                    }
                    dataPollers[dataType] = ProviderPoller(processor)
                }
                DataType.Traffic -> {
                    val adapter = adapters.first()
                    // Unlike the safety location and hazard processors, the traffic processor is
                    // built without the location decoder.
                    val processor = TrafficDataRequestProcessor(adapter, null, horizonProvider, 3)
                    log(LogLevel.VERBOSE, "@Traffic") { "TrafficDataRequestProcessor created" }
                    dataPollers[dataType] = ProviderPoller(processor)
                }
                else -> {
                    log(LogLevel.ERROR, TAG) { "$dataType is unsupported type of data adapter" }
                }
            }
        }

        // Started here and stopped then closed in close, so its lifetime matches the engine's.
        poiCustomDataProvider?.start()
    }

    /**
     * @param subscriptionId The subscription identifier.
     * @param isCoverShadowSubscription Whether the current request is for a cover-based shadow subscription.
     */
    private fun generateHorizon(
        subscriptionId: Int,
        supplementedLocationInfo: LocationSnapshot,
        isCoverShadowSubscription: Boolean = false,
    ): HorizonResult {
        // The horizon is requested before it is read back for the same id. The session lookup then
        // requires a prior registration, otherwise IllegalArgumentException is thrown.
        horizonProvider.requestHorizon(subscriptionId)

        val horizon = horizonProvider.provideHorizon(subscriptionId)

        require(horizonResultProviders.containsKey(subscriptionId)) {
            "No horizon result provider created for subscription id $subscriptionId."
        }

        val session = horizonResultProviders[subscriptionId]!!

        var result = session.provideHorizonResult(horizon, supplementedLocationInfo, averageSpeedCalculator)
        // For the shadow cover subscription, the result is rebuilt with the three-argument
        // constructor from just its options, snapshot and position.
        if (isCoverShadowSubscription) {
            result = HorizonResult(result.options, result.snapshot, result.position)
        }
        createLogString(result, subscriptionId)
        return result
    }

    /**
     * Route, map-matching, vehicle profile and language all reach the provider before any horizon
     * is requested, so every result reflects this snapshot. Options that were never registered
     * yield nothing, so the returned list can be shorter than the input.
     */
    override fun generateHorizon(
        options: List<HorizonOptions>,
        navigationSnapshot: NavigationSnapshot,
    ): List<HorizonResult> {
        updateRouteData(navigationSnapshot)

        horizonProvider.update(
            navigationSnapshot.locationSnapshot.mapMatchingResult,
        )
        updateVehicleProfileIfChanged(navigationSnapshot, cachedVehicleProfile)
        val language = navigationSnapshot.configurationSnapshot.language
        if (cachedLanguage != language) {
            cachedLanguage = language
            horizonProvider.updateLanguage(language)
        }

        // A data type requested by several options reaches the same poller once per option.
        options.forEach { horizonOption ->
            horizonOption.extractDataTypes().forEach { dataType ->
                val processor = dataPollers[dataType] ?: return@forEach
                processor.requestTaskIfNotOngoing()
            }
        }

        horizonTelemetryTransmitter.transmitTelemetryData()

        // Holding the monitor keeps register and unregister from swapping subscriptions or
        // sessions while results are built. The shadow result appears only if the caller passes
        // the shadow options.
        val horizonResults = synchronized(this) {
            options.mapNotNull { option ->
                subscriptions[option]?.let { subscriptionId ->
                    generateHorizon(
                        subscriptionId,
                        navigationSnapshot.locationSnapshot,
                        isCoverShadowSubscription = option == HorizonRequestState.SHADOW,
                    )
                }
            }
        }

        // Only the first result whose main path uses the cover policy is used. With no such
        // result, an empty path is sent to the decoder.
        if (FeatureToggleController.isEnabled(HorizonEllipseBasedOnDemandFetchingFeature)) {
            locationDecoder?.let { prefetchingStrategy ->
                // The main path of the cover subscription drives the prefetching of the location decoder.
                val coverResult = horizonResults.firstOrNull { result ->
                    result.options.mainPathSearchOptions.searchDistancePolicy is CoverPathSearchPolicy
                }
                val mostProbablePath = coverResult?.snapshot?.getMainPath()?.geometry
                    ?: emptyList()
                prefetchingStrategy.updateMostProbablePath(mostProbablePath)
            }
        }

        // Passes true when no result was produced at all, together with the raw position.
        horizonTelemetryTransmitter.updateHorizonAvailability(
            horizonResults.isEmpty(),
            navigationSnapshot.locationSnapshot.rawLocation.position,
        )
        return horizonResults
    }

    /**
     * The pollers' processors were built on the adapters and the provider, so they are closed
     * before either, and the provider is closed last.
     */
    override fun close() {
        log(LogLevel.VERBOSE, TAG) { "DefaultHorizonEngine close" }
        poiCustomDataProvider?.stop()
        poiCustomDataProvider?.close()
        dataPollers.forEach { it.value.close() }
        horizonDataAdapters.forEach { it.close() }
        horizonProvider.close()
    }

    /**
     * Works only when the provider's vehicle horizon is the native kind. Any other kind throws
     * ClassCastException.
     */
    override fun getNativeHandle(): Long =
        when (val vehicleHorizon = horizonProvider.vehicleHorizon) {
            is NativeVehicleHorizon -> vehicleHorizon.address
            else -> throw ClassCastException("Unsupported vehicle horizon")
        }

    override fun toString(): String {
        return "DefaultHorizonEngine@${this.hashCode()}"
    }

    /**
     * Registering options that are already present does nothing. The cover policy is accepted only
     * on the shadow options.
     */
    override fun registerHorizonOptions(options: HorizonOptions) {
        synchronized(this) {
            if (subscriptions.containsKey(options) == true) return

            require(
                options.mainPathSearchOptions.searchDistancePolicy != CoverPathSearchPolicy ||
                    options == HorizonRequestState.SHADOW,
            ) {
                "Cover path search policy can be used only " +
                    "with a PathGeometryElementType, and no search path options."
            }

            if (isFeatureTogglesEnabled()) {
                // The list holds the current keys, possibly including the existing shadow entry,
                // plus the new options.
                updateShadowSubscriptions(
                    horizonOptionsList = (subscriptions.keys().toList() + options),
                )
            }

            // Shadow options never subscribe directly. Their subscription comes only from the
            // shadow handler.
            if (options != HorizonRequestState.SHADOW) {
                val subscriptionParameters = options.toSubscriptionParameters()
                val attributeIds = options.toAttributeIds().distinct()
                val subscriptionId = horizonProvider.subscribe(subscriptionParameters, attributeIds)
                log(LogLevel.INFO, TAG) {
                    "registerHorizonOptions with options: $options, subscriptionId: $subscriptionId"
                }
                // The id is stored before pollers listen and before the session is created,
                // matching what generateHorizon later looks up.
                subscriptions[options] = subscriptionId

                options.extractDataTypes().forEach { dataType ->
                    val poller = dataPollers[dataType] ?: return@forEach
                    poller.listenToDataUpdate()
                }
                horizonResultProviders[subscriptionId] = HorizonSession(options)
            }

            // Created once, on the first registration, if none was supplied.
            averageSpeedCalculator = averageSpeedCalculator ?: DefaultAverageSpeedCalculator()
        }
    }

    /**
     * Throws IllegalArgumentException for options not registered. The shadow subscription is
     * recomputed from the remaining keys before this subscription is torn down.
     */
    override fun unregisterHorizonOptions(options: HorizonOptions) {
        synchronized(this) {
            require(subscriptions.containsKey(options)) {
                "Cannot unregister horizon options $options because they were not previously registered."
            }

            if (isFeatureTogglesEnabled()) {
                updateShadowSubscriptions(subscriptions.keys().toList() - options)
            }

            if (options != HorizonRequestState.SHADOW) {
                // Unsubscribing comes before the map, poller and session cleanup for this id.
                val subscriptionId = subscriptions[options]!!
                log(LogLevel.INFO, TAG) {
                    "unregisterHorizonOptions options: $options, subscriptionId: $subscriptionId"
                }
                horizonProvider.unsubscribe(subscriptionId)

                subscriptions.remove(options)

                options.extractDataTypes().forEach { dataType ->
                    val poller = dataPollers[dataType] ?: return@forEach
                    poller.stopListeningToDataUpdate()
                }
                horizonResultProviders.remove(subscriptionId)
            }
        }
    }

    /**
     * The string is built eagerly from up to the configured count of elements per type on the main
     * path, even when VERBOSE is off. A snapshot with no main path logs an empty list.
     */
    private fun createLogString(horizonResult: HorizonResult, subscriptionId: Int) {
        val logString = StringBuilder()
        horizonResult.snapshot.getMainPath()?.let { mainPath ->
            ELEMENT_TYPES_TO_LOG.forEach { (elementType, count) ->
                mainPath.elementsOfType(elementType).take(count).forEach { element ->
                    logString.append("$element; ")
                }
            }
        }
        log(LogLevel.VERBOSE, TAG) {
            // Past the limit the text is cut. For example, 1,500 characters become the first 1,200
            // followed by "...".
            val elements = if (logString.length > MAXIMUM_LOG_LENGTH) {
                "${logString.subSequence(0, MAXIMUM_LOG_LENGTH.coerceAtMost(logString.length))}..."
            } else {
                logString.toString()
            }
            "Elements on mainPath for subscriptionId: $subscriptionId, $elements"
        }
    }

    /**
     * The route is reset when either the route or its projection is missing. When both exist but
     * the projection has no sections, neither an update nor a reset happens, so the provider keeps
     * its earlier route data.
     */
    private fun updateRouteData(navigationSnapshot: NavigationSnapshot) {
        val tripSnapshot = navigationSnapshot.tripSnapshot
        val route = tripSnapshot?.activeRoute?.routePlan?.route
        val projectedRoute = tripSnapshot?.activeRoute?.projection
        if (route != null && projectedRoute != null) {
            if (projectedRoute.sections.isNotEmpty()) {
                val routeProgress = navigationSnapshot.tripSnapshot?.activeRoute?.routeProgress!!
                horizonProvider.updateRouteData(route, routeProgress, projectedRoute)
            }
        } else {
            horizonProvider.resetRoute()
        }
    }

    /**
     * The previous shadow entry is always removed before the new one is installed. If the handler
     * returns the same id, the session is replaced with a fresh one.
     */
    private fun updateShadowSubscriptions(horizonOptionsList: List<HorizonOptions>) {
        val previousShadowSubscriptionId = subscriptions[HorizonRequestState.SHADOW]
        shadowSubscriptionHandler.update(horizonOptionsList)
        val shadowSubscriptionId = shadowSubscriptionHandler.coverSubscriptionId
        if (previousShadowSubscriptionId != null) {
            subscriptions.remove(HorizonRequestState.SHADOW)
            horizonResultProviders.remove(previousShadowSubscriptionId)
        }
        if (shadowSubscriptionId != null) {
            subscriptions[HorizonRequestState.SHADOW] = shadowSubscriptionId
            horizonResultProviders[shadowSubscriptionId] = HorizonSession(HorizonRequestState.SHADOW)
        }
    }

    /**
     * Only safety location, hazard and traffic event element types map to a data type. All others
     * are dropped.
     */
    private fun HorizonOptions.extractDataTypes(): List<DataType> {
        return elementTypes
            .mapNotNull { elementType -> elementType.toDataType() }
    }

    private fun ElementType2.toDataType(): DataType? = when (this) {
        is SafetyLocationElementType -> DataType.SafetyLocation
        is HazardElementType -> DataType.Hazard
        is TrafficEventElementType -> DataType.Traffic
        else -> null
    }

    /**
     * True if any one of the three toggles is on. This gates every shadow subscription update.
     */
    private fun isFeatureTogglesEnabled(): Boolean {
        val featureToggleController = FeatureToggleController
        return featureToggleController.isEnabled(HorizonLiveDataCachingFeature) ||
            featureToggleController.isEnabled(HorizonMppDrivenPrefetchingFeature) ||
            featureToggleController.isEnabled(HorizonEllipseBasedOnDemandFetchingFeature)
    }

    /**
     * The parameter shadows the field of the same name. Callers pass the field, so the comparison
     * is against the last profile sent.
     */
    private fun updateVehicleProfileIfChanged(
        navigationSnapshot: NavigationSnapshot,
        cachedVehicleProfile: MotorizedVehicle?,
    ) {
        val vehicleProfile = navigationSnapshot.vehicleProfile

        // skip mapping and sending profile if nothing relevant for the horizon changed
        if (cachedVehicleProfile != null && vehicleProfile.isEquivalentTo(cachedVehicleProfile)) return

        this.cachedVehicleProfile = vehicleProfile
        horizonProvider.updateVehicleProfile(vehicleProfile)
    }

    /**
     * Vehicle type and max speed are compared first. For Vehicle, hybrid flag, dimensions and
     * engine type are also compared, plus the trailer flag when its toggle is on. Cargo-capable
     * profiles also compare hazmat classes and the tunnel restriction code, and anything else
     * counts as equivalent.
     */
    private fun MotorizedVehicle.isEquivalentTo(other: MotorizedVehicle): Boolean {
        if (vehicleType != other.vehicleType || maxSpeed != other.maxSpeed) return false
        if (this is Vehicle) {
            val otherMotorized = other as Vehicle
            if (isHybrid != otherMotorized.isHybrid ||
                dimensions != otherMotorized.dimensions ||
                VehicleEngines.engineTypeOf(this) != VehicleEngines.engineTypeOf(otherMotorized)
            ) {
                return false
            }
            if (FeatureToggleController.isEnabled(TrailerTowFeature)) {
                if (hasTrailer != otherMotorized.hasTrailer) return false
            }
        }
        if (this !is CargoCapable) return true
        val otherCargo = other as CargoCapable
        return hazmatClasses == otherCargo.hazmatClasses &&
            adrTunnelRestrictionCode == otherCargo.adrTunnelRestrictionCode
    }

    companion object {
        private const val TAG = "@Horizon"
        /**
         * Cap, in characters, on the element list in each per-subscription verbose log line.
         */
        private const val MAXIMUM_LOG_LENGTH = 1_200

        /**
         * Number of elements of each type taken from the main path for the verbose log.
         */
        private val ELEMENT_TYPES_TO_LOG = mapOf(
            SpeedLimitElementType.INSTANCE to 2,
            SafetyLocationElementType.INSTANCE to 2,
            HazardElementType.INSTANCE to 2,
            CountryInformationElementType.INSTANCE to 1,
            CityElementType.INSTANCE to 1,
            PathGeometryElementTypeInstance.INSTANCE to 2,
            TrafficSignElementType.INSTANCE to 1,
            DalroToElementType.instance to 1,
            DangerousGoodsRestrictionElementType.instance to 1,
            DalmeRioElementType.INSTANCE to 1,
            TrafficEventElementType.INSTANCE to 2,
            RailwayCrossingElementType.INSTANCE to 1,
            PoiElementType.INSTANCE to 1,
            TrafficLightElementType.INSTANCE to 1,
        )
    }
}

/**
 * The message lambda runs only when the level is loggable, so expensive formatting is skipped
 * otherwise.
 */
private inline fun log(level: LogLevel, tag: String, message: () -> String) {
    if (Logger.isLoggable(level)) {
        Logger.log(tag, level, message(), null)
    }
}
