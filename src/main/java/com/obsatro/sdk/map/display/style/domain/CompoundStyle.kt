package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Representation of a map style.
 *
 * @param main Main style variant.
 * @param dark Dark style variant, if present.
 */
@InternalTomTomSdkApi
data class CompoundStyle(
    val main: Style,
    val dark: Style?,
) {

    companion object {

        /**
         * Matched anywhere in the raw metadata string rather than as a parsed JSON key, so any
         * layer whose metadata contains "shield" counts.
         */
        private val ROAD_SHIELDS_METADATA_NAME = "shield".toRegex()

        private const val LOCATION_LAYER_NAME = "position-marker"
    }

    /**
     * Concatenates all collections of layers of style variants.
     */
    val layers by lazy { main.layers + (dark?.layers ?: emptyList()) }

    /**
     * Concatenates all collections of tile sources of style variants.
     */
    fun allTileSources(): List<String> {

        val mapTiles = buildList {
            main.sources.forEach { (_, source) ->
                addAll(source.tiles)
            }
        }

        // Main tiles come first, then dark tiles. Duplicates are kept, so a source shared by both
        // variants appears twice.
        return mapTiles + (dark?.run { sources.values.flatMap { it.tiles } } ?: emptyList())
    }

    /**
     * Hide layers matching [predicate] in all style variants.
     */
    infix fun withHiddenLayers(predicate: (Layer) -> Boolean) =
        copy(
            main = main.withHiddenLayers(predicate),
            dark = dark?.withHiddenLayers(predicate),
        )

    /**
     * Show layers matching [predicate] in all style variants.
     */
    infix fun withVisibleLayers(predicate: (Layer) -> Boolean) =
        copy(
            main = main.withVisibleLayers(predicate),
            dark = dark?.withVisibleLayers(predicate),
        )

    /**
     * Membership is checked per layer against the iterable, so a large list costs one scan per
     * layer; an empty list leaves every layer unchanged.
     */
    infix fun withHiddenLayers(layerIds: Iterable<LayerId>) =
        withHiddenLayers { layer -> layer.id in layerIds }

    infix fun withVisibleLayers(layerIds: Iterable<LayerId>) =
        withVisibleLayers { layer -> layer.id in layerIds }

    infix fun withHiddenLayer(layerId: LayerId) =
        copy(
            main = main.withHiddenLayer(layerId),
            dark = dark?.withHiddenLayer(layerId),
        )

    infix fun withVisibleLayer(layerId: LayerId) =
        copy(
            main = main.withVisibleLayer(layerId),
            dark = dark?.withVisibleLayer(layerId),
        )

    /**
     * Find layer matching [layerId] in all style variants.
     */
    fun findLayer(layerId: LayerId): Layer? =
        main.findLayer(layerId) ?: dark?.findLayer(layerId)

    /**
     * Find layers matching [predicate] in all style variants.
     */
    fun findLayers(predicate: (Layer) -> Boolean): List<Layer> =
        layers.filter(predicate)

    fun findHillShadingLayers(): List<Layer> =
        findLayers { it.type == LayerType.HILLSHADE }

    /**
     * Matches by exact name, so layers from either variant with that name are all returned.
     */
    fun findLocationLayers(): List<Layer> =
        findLayers { it.name == LOCATION_LAYER_NAME }

    fun findRoadShieldLayers(): List<Layer> =
        findLayers { ROAD_SHIELDS_METADATA_NAME.containsMatchIn(it.metadata) }

    /**
     * Retrieve style variant depending on [darkMode].
     */
    fun getStyleVariant(darkMode: Boolean) =
        (if (darkMode) dark else null) ?: main

    /**
     * Check if compound style has dark variant.
     */
    fun hasDarkVariant() = dark != null
}
