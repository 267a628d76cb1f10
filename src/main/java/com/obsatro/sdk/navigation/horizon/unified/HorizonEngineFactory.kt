/*
 * Builds a HorizonSource by wiring a NativeVehicleHorizon, a location decoder, an optional POI
 * custom data provider and an optional average speed calculator into a DefaultHorizonEngine. The
 * two overloads differ in how they get their inputs. The first takes ready-made data adapters and
 * a prefetching decoder. The second builds its own decoder from a prefetching strategy and picks
 * the ItemBindings mode from the safety locations configuration type. In both, one ItemBindings
 * instance backs both the vehicle horizon and the POI provider, and creation is logged at INFO
 * level when that level is enabled.
 */
package com.obsatro.sdk.navigation.horizon.unified

import android.content.Context
import platform.ItemBindings
import app.logging.LogBridge
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.navigation.horizon.DefaultAverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.DefaultHorizonEngine
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategy
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.featuretoggle.HorizonPoiFeature
import com.obsatro.sdk.navigation.horizon.HorizonSource
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import datastore.StoreHandle
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

/**
 * The internal factory for creation of `HorizonEngine`.
 */
@InternalTomTomSdkApi
public object HorizonEngineFactory {
    /**
     * Tag under which both overloads log the engine they created.
     */
    private const val TAG = "@Horizon"

    /**
     * Create a [HorizonSource] instance.
     *
     * @param storeAccessProvider An instance of [NavigationDataStoreAccessProvider].
     * @param dataAdapters Horizon adapters which add additional features to horizon engine. Use [TrafficDataAdapterFactory] to
     * create `TrafficDataAdapter`.
     * @param locationDecoderWithPrefetching An instance of [LocationDecoderWithPrefetching].
     * @param averageSpeedCalculator An instance of [DefaultAverageSpeedCalculator].
     * @return A [HorizonSource] instance.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreHandle,
        dataAdapters: List<HorizonDataAdapter>,
        locationDecoderWithPrefetching: LocationDecoderWithPrefetching,
        averageSpeedCalculator: DefaultAverageSpeedCalculator?,
    ): HorizonSource {
        // This single binding object is shared: the vehicle horizon is built from it, and the POI
        // provider reads its nativeHandle as the platform service handle.
        val itemBindings = ItemBindings(storeAccessProvider)
        // The horizon has to exist before the POI provider, because the provider's constructor
        // reads vehicleHorizon.address.
        val vehicleHorizon = NativeVehicleHorizon(itemBindings)
        // The toggle is read once, at creation; if it is off, the engine gets null and has no POI
        // provider for its whole life.
        val poiCustomDataProvider =
            if (FeatureToggleController.isEnabled(HorizonPoiFeature)) {
                NativePoiCustomDataProvider(
                    itemBindings,
                    vehicleHorizon,
                    CustomDataType.POI.id,
                )
            } else {
                null
            }
        // The engine gets a new decoder over the same store handle, which passes intersect,
        // prefetch and most-probable-path calls on to locationDecoderWithPrefetching.
        val source =
            DefaultHorizonEngine(
                vehicleHorizon = vehicleHorizon,
                locationDecoder = UnifiedLocationDecoderForUnifiedEngine(
                    storeAccessProvider,
                    locationDecoderWithPrefetching
                ),
                horizonDataAdapters = dataAdapters,
                poiCustomDataProvider = poiCustomDataProvider,
                averageSpeedCalculator = averageSpeedCalculator,
            )
        // The guard skips building the long interpolated message when INFO logging is off.
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(
                TAG,
                LogLevel.INFO,
                "SDK Info: HorizonEngineFactory created $source with storeAccessProvider=$storeAccessProvider with adapters=$dataAdapters with poi custom data provider=$poiCustomDataProvider",
                null,
            )
        }
        return source
    }

    /**
     * Create a [HorizonSource] instance.
     *
     * @param storeAccessProvider An instance of [NavigationDataStoreAccessProvider].
     * @param context An instance of [Context].
     * @param safetyLocationsConfiguration An instance of [SafetyLocationsConfiguration].
     * @param safetyLocationsConfigurationType The [SafetyLocationsConfigurationType] to use.
     * @param hazardsConfiguration An instance of [HazardsConfiguration].
     * @param locationDecoderPrefetchingStrategy An instance of [LocationDecoderPrefetchingStrategy].
     * @param averageSpeedCalculator An instance of [DefaultAverageSpeedCalculator].
     * @return A [HorizonSource] instance.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreHandle,
        context: Context,
        safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
        safetyLocationsConfigurationType: SafetyLocationsConfigurationType = SafetyLocationsConfigurationType.OnlineOnly,
        hazardsConfiguration: HazardsConfiguration? = null,
        locationDecoderPrefetchingStrategy: LocationDecoderPrefetchingStrategy,
        averageSpeedCalculator: DefaultAverageSpeedCalculator? = null,
    ): HorizonSource {
        // The engine built by this overload receives this list rather than a caller-supplied one.
        val dataAdapters = mutableListOf<HorizonDataAdapter>()

        val locationDecoder =
            UnifiedLocationDecoderForUnifiedEngine(
                storeAccessProvider,
                locationDecoderPrefetchingStrategy
            )


        // The second argument is true only for MapDependent; with the default OnlineOnly it is
        // false.
        val itemBindings = ItemBindings(storeAccessProvider, safetyLocationsConfigurationType == SafetyLocationsConfigurationType.MapDependent)
        val vehicleHorizon = NativeVehicleHorizon(itemBindings)

        // Same toggle-gated choice as the other overload: a provider is created on the shared
        // bindings and horizon, or null is passed.
        val poiCustomDataProvider =
            if (FeatureToggleController.isEnabled(HorizonPoiFeature)) {
                NativePoiCustomDataProvider(
                    itemBindings,
                    vehicleHorizon,
                    CustomDataType.POI.id,
                )
            } else {
                null
            }

        val source =
            DefaultHorizonEngine(
                vehicleHorizon = vehicleHorizon,
                locationDecoder = locationDecoder,
                horizonDataAdapters = dataAdapters,
                poiCustomDataProvider = poiCustomDataProvider,
                averageSpeedCalculator = averageSpeedCalculator
            )
        // The message records the safety locations and hazards configurations alongside the
        // created source and POI provider.
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(
                TAG,
                LogLevel.INFO,
                "SDK Info: HorizonEngineFactory created $source with storeAccessProvider=$storeAccessProvider with safetyLocationsConfiguration $safetyLocationsConfiguration, hazardsConfiguration $hazardsConfiguration and with poi custom data provider=$poiCustomDataProvider",
                null,
            )
        }
        return source
    }
}
