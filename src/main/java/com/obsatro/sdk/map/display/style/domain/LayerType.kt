package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Type of the [Layer] (Style Layer).
 * [LayerType] determines the style semantics of a Style [Layer].
 * The following Style Layer types are supported:
 * - **FILL** - rasterized, fill-colored surface.
 * - **LINE** - line with configurable pattern.
 * - **SYMBOL** - icon, text or combination of thereof.
 * - **CIRCLE** - a circle with fixed or variable radius.
 * - **HEATMAP** - a density map.
 * - **FILL_EXTRUSION** - fill extruded along the vector normals.
 * - **RASTER** - a rasterized image.
 * - **HILLSHADE** - a map hillshade.
 * - **BACKGROUND** - a background color/pattern.
 */
@InternalTomTomSdkApi
enum class LayerType(val typeName: String) {
    /**
     * Rasterized, fill-colored surface.
     */
    FILL("fill"),

    /**
     * Line with configurable pattern.
     */
    LINE("line"),

    /**
     * Icon, text or combination thereof.
     */
    SYMBOL("symbol"),

    /**
     * A circle with fixed or variable radius.
     */
    CIRCLE("circle"),

    /**
     * A density map.
     */
    HEATMAP("heatmap"),

    /**
     * Fill extruded along the vector normals.
     */
    FILL_EXTRUSION("fill-extrusion"),

    /**
     * A rasterized image.
     */
    RASTER("raster"),

    /**
     * A map hillshade.
     */
    HILLSHADE("hillshade"),

    /**
     * A background color/pattern.
     */
    BACKGROUND("background"),

    /**
     * A Style Layer of the unknown type.
     */
    UNKNOWN("unknown");

    /**
     * Lookup is a linear scan over all constants, which is cheap for this small enum.
     */
    companion object {
        /**
         * Convert from a string notation to [LayerType].
         */
        fun parseString(name: String?): LayerType =
            values().firstOrNull { it.typeName == name } ?: UNKNOWN
    }
}
