/*
 * Holds a map style as domain layers, sources and sprite, together with the raw JSON template it
 * is tied to. getRawStyle renders the template once per instance: prepareRawStyle overlays each
 * layer's layout, such as visibility, plus each source's tiles and the sprite, then caches the
 * string. withHiddenLayers and withVisibleLayers return copies with changed isVisible flags. Each
 * copy starts with an empty cache, so it renders its own JSON on first request.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.put
import com.obsatro.sdk.map.display.style.domain.json.model.LayerJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.SourceJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

@InternalTomTomSdkApi
public data class Style(

    val id: StyleId,

    val layers: List<Layer>,

    val sprite: Uri?,

    val sources: Map<String, Source>,

    val isDarkStyle: Boolean,

    val rawStyleTemplate: JsonObject,
) {
    /**
     * Returns the first layer with this id, or null when none matches.
     */
    public fun findLayer(layerId: LayerId): Layer? =
        layers.find { it.id == layerId }

    public fun findLayers(predicate: (Layer) -> Boolean): List<Layer> =
        layers.filter(predicate)

    /**
     * Rendered JSON cache. It is declared in the body, not the constructor, so copy() and equals
     * ignore it and every copy starts at null.
     */
    private var _rawStyle: String? = null
    /**
     * prepareRawStyle sets the cache unless it throws, so the !! below does not fail on a normal
     * return.
     */
    public fun getRawStyle(): String {
        if (_rawStyle == null) {
            prepareRawStyle()
        }
        return _rawStyle!!
    }

    // Merges the domain layers, sources and sprite into the raw style template.
    public fun prepareRawStyle() {
        // Once rendered, later calls do nothing; a changed style needs a new copy.
        if (_rawStyle != null) return

        // Primitive layers are skipped, so the remaining layers must match the template's layers
        // array one to one, by position. Each metadata string must parse as a JSON object, or this
        // throws.
        val layers = layers
            .filterNot { it.isPrimitive }
            .map {
                LayerJsonModel(
                    name = it.name,
                    source = it.source,
                    layout = LayoutJsonModel(
                        visibility = if (it.isVisible) LayoutJsonModel.VisibilityType.VISIBLE
                        else LayoutJsonModel.VisibilityType.NONE,
                    ),
                    metadata = Json.parseToJsonElement(it.metadata).jsonObject,
                    type = it.type.name
                )
            }
        // Only fills the serialized model; the template's sprite key is set further down, from the
        // Uri itself.
        val sprite = "$sprite"
        val sources = sources.mapValues { (_, it) -> SourceJsonModel(tiles = it.tiles.toList(), supportLanes = it.supportLanes) }
        val domainStyle = StyleJsonModel(layers = layers, sprite = sprite, sources = sources)
        // Encoding to a JsonObject lets layouts and tiles be read back by key, in the same JSON
        // shape as the template.
        val domainStyleJson = Json.encodeToJsonElement(StyleJsonModel.serializer(), domainStyle).jsonObject
        val domainStyleParsedLayers = domainStyleJson["layers"]?.jsonArray ?: emptyList()
        val rawStyleParsedLayers = rawStyleTemplate["layers"]?.jsonArray ?: emptyList()
        // Layers are paired by index, so the counts must agree: a template with 5 layers and 4
        // non-primitive domain layers throws IllegalArgumentException.
        require(rawStyleParsedLayers.size == domainStyleParsedLayers.size) {
            "rawStyle layers count:${rawStyleParsedLayers.size} is not equal to domainStyle layers count:${domainStyleParsedLayers.size}"
        }
        // The map sum keeps every template layout key, and a domain key of the same name wins. For
        // example, a template layout {a: 1, b: 2} merged with a domain layout {a: 3} gives {a: 3,
        // b: 2}. All non-layout keys of the template layer stay as they are.
        val layersWithVisibility = rawStyleParsedLayers.map { it.jsonObject }.mapIndexed { index, layer ->
            val domainLayer = domainStyleParsedLayers[index].jsonObject

            val domainLayout = domainLayer["layout"]?.jsonObject ?: emptyMap()
            val rawLayout = layer["layout"]?.jsonObject ?: emptyMap()
            val combinedLayout = rawLayout + domainLayout
            layer.put("layout", JsonObject(combinedLayout))
        }
        val domainSources = domainStyleJson["sources"]?.jsonObject ?: emptyMap()
        val rawSources = rawStyleTemplate["sources"]?.jsonObject ?: emptyMap()

        // Sources are paired by name, so both key sets must be equal; this also makes the !!
        // lookup below succeed.
        require(domainSources.keys == rawSources.keys) {
            "rawStyle sources keys:${rawSources.keys} aren't equal to domainStyle ones:${domainSources.keys}"
        }
        // Only tiles are replaced; every other field of the template source is kept.
        val rawSourcesWithDomainTiles = rawSources.map { (key, value) ->
            val domainSoureceWithTiles = domainSources[key]!!.jsonObject
            val domainTiles = domainSoureceWithTiles["tiles"]?.jsonArray ?: emptyList()
            key to value.jsonObject.put("tiles", JsonArray(domainTiles))
        }.toMap()
        val rawStyleWithLayers = rawStyleTemplate.put("layers",JsonArray(
            layersWithVisibility
        ))
        val rawStyleWithLayersSourcesAndSprite = rawStyleWithLayers
            .put("sources", JsonObject(rawSourcesWithDomainTiles))
            .let {
                // The sprite is written only when the Uri is non-null; otherwise the template's
                // own sprite value stays.
                this.sprite?.let { sprite -> it.put("sprite", JsonPrimitive(sprite.toString()))} ?: it
            }
        _rawStyle = rawStyleWithLayersSourcesAndSprite.toString()
    }

    @JvmName("withHiddenLayer_CHChZPs")
    public fun withHiddenLayer(layerId: LayerId): Style =
        withHiddenLayers { it.id == layerId }

    /**
     * Sets isVisible to false on every matching layer and leaves the rest as they are; the
     * visibility reaches the JSON through the layout merge.
     */
    public fun withHiddenLayers(predicate: (Layer) -> Boolean): Style {
        val hiddenLayers = layers.map {
            if (predicate(it)) {
                it.copy(isVisible = false)
            } else {
                it
            }
        }
        return copy(layers = hiddenLayers)
    }

    @JvmName("withVisibleLayer_CHChZPs")
    public fun withVisibleLayer(layerId: LayerId): Style =
        withVisibleLayers { it.id == layerId }

    /**
     * Mirror of withHiddenLayers: every matching layer gets isVisible true, the others keep their
     * flag.
     */
    public fun withVisibleLayers(predicate: (Layer) -> Boolean): Style {
        val hiddenLayers = layers.map {
            if (predicate(it)) {
                it.copy(isVisible = true)
            } else {
                it
            }
        }
        return copy(layers = hiddenLayers)
    }
}
