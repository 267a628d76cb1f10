/*
 * Maps the fixed style URIs in MapStyles to full style-service URLs that carry the auth key, and
 * returns any other URI unchanged. invoke dispatches through mapUriTemplate, which picks one
 * StyleUriTemplateHolder constant. buildFromTemplate then asks the feature toggle controller
 * whether the Orbis map feature is on, takes the matching Orbis or Genesis template, and replaces
 * the key marker with authKey. Satellite layer-mapping URIs resolve to an asset file chosen by the
 * same toggle. The toggle is read on each call, so one instance can produce different URLs if the
 * toggle changes.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import app.featuretoggle.FeatureToggleController2
import app.mapstyle.MapStyles

/**
 * The controller argument decides which template family is used. It defaults to the
 * FeatureToggleController object, so callers only need to pass the key.
 */
@InternalTomTomSdkApi
class DefaultStyleUriTransformer(
    private val authKey: String,
    private val featureToggleController: FeatureToggleController2 = FeatureToggleController,
) : UriTransformer {
    companion object {
        /**
         * Reaches every Orbis URL as the apiVersion query value through ORBIS_VERSION_QUERY.
         */
        const val ORBIS_API_VERSION = "1"
        /**
         * Marks where the key goes in each template. buildFromTemplate replaces it with authKey,
         * which lets the templates be built once in the companion object without the key.
         */
        private const val KEY_PLACEHOLDER: String = "[key_placeholder]"
        const val GENESIS_VERSION = "25.2.*"
        /**
         * The wildcard version is part of the URL path, so the server chooses the matching style
         * version.
         */
        // The style service's address; the system property "services.url" points it at this machine.
        private val GENESIS_BASE_URL = (System.getProperty("services.url") ?: "https://api.obsatro.com/") + "style/1/style/$GENESIS_VERSION"
        /**
         * Orbis uses the same wildcard scheme as Genesis, but the version sits in the asset path
         * just before style.json.
         */
        const val ORBIS_VERSION = "0.2.*"
        private const val ORBIS_BASE_URL = "https://api.obsatro.com/maps/orbis/assets/styles/$ORBIS_VERSION/style.json"
        /**
         * Starts with & because orbisTemplate appends it after the key and the style query.
         */
        private const val ORBIS_VERSION_QUERY = "&apiVersion=$ORBIS_API_VERSION"

        private const val GENESIS_SATELLITE_MAPPING_FILE = "layer_mapping_standard_style_satellite.json"

        private const val ORBIS_SATELLITE_MAPPING_FILE = "layer_mapping_standard_style_satellite_orbis.json"

        /**
         * Each holder pairs a Genesis query with an Orbis query, and each query starts with &
         * because the template places it after key=. The two families use different parameter
         * names, for example traffic_incidents versus trafficIncidents.
         */
        private val browsingStyleURL = StyleUriTemplateHolder(
            "&map=gosdk/basic_street-light&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            "&map=basic_street-light&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_light",
        )

        private val browsingDarkStyleURL = StyleUriTemplateHolder(
            "&map=gosdk/basic_street-dark&traffic_incidents=gosdk/incidents_dark&traffic_flow=gosdk/flow_relative-dark&hillshade=2-test/hillshade_dem-dark",
            "&map=basic_street-dark&trafficIncidents=incidents_dark&trafficFlow=flow_relative-dark&hillshade=hillshade_dark",
        )

        private val drivingStyleURL = StyleUriTemplateHolder(
            "&map=gosdk/basic_street-light-driving&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            "&map=basic_street-light-driving&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_light",
        )
        private val drivingDarkStyleURL = StyleUriTemplateHolder(
            "&map=gosdk/basic_street-dark-driving&traffic_incidents=gosdk/incidents_dark&traffic_flow=gosdk/flow_relative-dark&hillshade=2-test/hillshade_dem-dark",
            "&map=basic_street-dark-driving&trafficIncidents=incidents_dark&trafficFlow=flow_relative-dark&hillshade=hillshade_dark",
        )
        /**
         * mapUriTemplate uses this one holder for both the light and the dark satellite URIs.
         */
        private val satelliteImageryURL = StyleUriTemplateHolder(
            "&map=gosdk/basic_street-satellite&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            "&map=basic_street-satellite&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_satellite",
        )
        /**
         * Built from the browsing holders with appendQuery, so the restriction styles keep every
         * browsing parameter and add a restrictions parameter at the end of each family's query.
         */
        private val vehicleRestrictionsStyleURL = browsingStyleURL.appendQuery(
            "&restrictions=gosdk2-test/restrictions_light",
            "&restrictions=restrictions_light",
        )
        private val vehicleRestrictionsDarkStyleURL = browsingDarkStyleURL.appendQuery(
            "&restrictions=gosdk2-test/restrictions_dark",
            "&restrictions=restrictions_dark",
        )

        private val drivingLaneLevelStyleURL = StyleUriTemplateHolder(
            "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
            "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
        )
        private val drivingLaneLevelDarkStyleURL = StyleUriTemplateHolder(
            "&map=2-test/basic_street-dark-driving-llv&traffic_incidents=gosdk/incidents_dark&traffic_flow=2-test/flow_relative-dark-llv&hillshade=2-test/hillshade_dem-dark",
            "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
        )
    }

    /**
     * The template strings are computed once, at construction, from the two query suffixes.
     */
    class StyleUriTemplateHolder(private val genesisQuery: String, private val orbisQuery: String) {
        /**
         * Returns a new holder and leaves this one unchanged. The empty defaults let a caller
         * extend only one family.
         */
        fun appendQuery(genesisQuery: String = "", orbisQuery: String = ""): StyleUriTemplateHolder {
            return StyleUriTemplateHolder(this.genesisQuery + genesisQuery, this.orbisQuery + orbisQuery)
        }

        /**
         * With browsingStyleURL this gives GENESIS_BASE_URL +
         * "?key=[key_placeholder]&map=gosdk/basic_street-light&…". The system property inside
         * GENESIS_BASE_URL is read once, when the companion object is initialized, so setting it
         * later does not change these templates.
         */
        val genesisTemplate =
            "$GENESIS_BASE_URL?key=$KEY_PLACEHOLDER${this.genesisQuery}"

        /**
         * The version query goes last, for example
         * …style.json?key=[key_placeholder]&map=basic_street-light…&hillshade=hillshade_light&apiVersion=1.
         */
        val orbisTemplate =
            "$ORBIS_BASE_URL?key=$KEY_PLACEHOLDER${this.orbisQuery}${ORBIS_VERSION_QUERY}"

        fun getUriTemplate(isOrbis: Boolean): String {
            return when {
                isOrbis -> orbisTemplate
                else -> genesisTemplate
            }
        }
    }

    override fun invoke(uri: Uri): Uri = uri.mapUriTemplate()

    /**
     * The toggle is read at call time. Every occurrence of the key marker is replaced before the
     * string is parsed into a Uri.
     */
    private fun buildFromTemplate(templateHolder: StyleUriTemplateHolder): Uri =
        Uri.parse(
            templateHolder.getUriTemplate(featureToggleController.isEnabled(TomTomOrbisMapFeature))
                .replace(KEY_PLACEHOLDER, authKey),
        )

    private fun buildSatelliteLayerMappingUri(): Uri {
        return if (featureToggleController.isEnabled(TomTomOrbisMapFeature)) {
            Uri.parse("asset://$ORBIS_SATELLITE_MAPPING_FILE")
        } else {
            Uri.parse("asset://$GENESIS_SATELLITE_MAPPING_FILE")
        }
    }

    /**
     * A when on a Uri subject compares with equals against each MapStyles constant, and the first
     * match wins. Any URI not listed falls through and is returned as is.
     */
    private fun Uri.mapUriTemplate(): Uri = when (this) {
        MapStyles.styleBrowsing.uri -> buildFromTemplate(browsingStyleURL)
        MapStyles.styleBrowsing.darkUri -> buildFromTemplate(browsingDarkStyleURL)
        MapStyles.styleDriving.uri -> buildFromTemplate(drivingStyleURL)
        MapStyles.styleDriving.darkUri -> buildFromTemplate(drivingDarkStyleURL)
        MapStyles.styleSatellite.uri -> buildFromTemplate(satelliteImageryURL)
        MapStyles.styleSatellite.darkUri -> buildFromTemplate(satelliteImageryURL)
        MapStyles.styleSatellite.layerMappingUri -> buildSatelliteLayerMappingUri()
        // The light and dark layer-mapping URIs resolve to the same asset.
        MapStyles.styleSatellite.darkLayerMappingUri -> buildSatelliteLayerMappingUri()
        MapStyles.styleDalroTo.uri -> buildFromTemplate(vehicleRestrictionsStyleURL)
        MapStyles.styleDalroTo.darkUri -> buildFromTemplate(vehicleRestrictionsDarkStyleURL)
        MapStyles.styleLaneLevel.uri -> buildFromTemplate(drivingLaneLevelStyleURL)
        MapStyles.styleLaneLevel.darkUri -> buildFromTemplate(drivingLaneLevelDarkStyleURL)

        else -> this
    }
}
