/*
 * Turns a style JSON document into a Style. The JSON is decoded into a model, and an optional
 * primitive-layer mapping template is filled in with the style's first layer name, parsed and
 * checked against the style's layer names. The sprite address is also validated. The public
 * parseStyle runs these private steps in that order and turns every failure into an Either left
 * holding a MapStyleMessageException instead of throwing. When the lane-level feature toggle is
 * on, lane layers are forced visible, and the companion's URL helpers add road_lanes to the
 * include query parameter of tile URLs from lane-capable sources.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.LaneLevelNavigationFeature
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerId
import com.obsatro.sdk.map.display.style.domain.LayerType
import com.obsatro.sdk.map.display.style.domain.Source
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import app.mapstyle.MapStyleException
import app.mapstyle.MapStyleMessageException
import java.net.URI

/**
 * Stateless apart from two values fixed at construction, so one instance can parse any number of
 * styles.
 */
@InternalTomTomSdkApi
class DefaultStyleParser : StyleParser {
    /**
     * One formatter decodes the style, the mapping and raw strings, so all three accept and skip
     * JSON keys that their models do not declare.
     */
    private val jsonFormatter: Json =
        Json {
            ignoreUnknownKeys = true
        }
    /**
     * Read once when the parser is built, so turning the toggle on or off later has no effect on
     * an existing instance.
     */
    private val retrieveLaneTiles = FeatureToggleController.isEnabled(featureType = LaneLevelNavigationFeature)

    /**
     * Builds the Style from the decoded model, the mapped primitive layers, the sprite and the
     * sources, returning the first error found instead.
     */
    override fun parseStyle(
        styleId: StyleId,
        json: JsonElement,
        isDarkStyle: Boolean,
        primitiveLayerDataTemplate: String?,
    ): Either<MapStyleException, Style> {
        // Lane visibility is applied here, before mapping and layer building, so every later step
        // sees the adjusted layers.
        val parsedStyle: Either<MapStyleException, StyleJsonModel> =
            when (val style = parseStyle(json)) {
                is Either.Left -> style
                is Either.Right ->
                    Either.right(
                        if (retrieveLaneTiles) {
                            enableLaneLayersVisibility(style.rightValue)
                        } else {
                            style.rightValue
                        },
                    )
            }

        // Stays an empty rule list when no template is given, so combineStyleLayersWithMapping
        // then adds no primitive layers; only the template branch reassigns it.
        var layerMapping: Either<MapStyleException, LayerMappingJsonModel> =
            Either.right(LayerMappingJsonModel(emptyList()))

        val mappingValidation: Either<MapStyleException, Unit> =
            when {
                // A null, empty or whitespace-only template means no primitive layers are
                // requested, which counts as valid.
                primitiveLayerDataTemplate.isNullOrBlank() -> Either.right(Unit)

                else -> {
                    // Returns from the whole method at once when the style failed to decode or has
                    // no layers, because preparePrimitiveLayerData passes a style error through
                    // unchanged.
                    val layerData =
                        when (val preparedData = preparePrimitiveLayerData(parsedStyle, primitiveLayerDataTemplate)) {
                            is Either.Left -> return Either.leftWith(preparedData.leftValue)
                            is Either.Right -> preparedData.rightValue
                        }
                    // The same mapping result is kept for building the layers later, so a mapping
                    // parse error also surfaces there.
                    val mapping = parseMapping(layerData)
                    layerMapping = mapping
                    // Validation runs only when both the style and the mapping decoded; otherwise
                    // the earlier error becomes the validation result.
                    when (parsedStyle) {
                        is Either.Left -> parsedStyle
                        is Either.Right ->
                            when (mapping) {
                                is Either.Left -> mapping
                                is Either.Right ->
                                    validateStyleAndLayerMappingConsistency(parsedStyle.rightValue, mapping.rightValue)
                            }
                    }
                }
            }

        // A missing sprite gives a right value of null, not an error.
        val spriteUri: Either<MapStyleException, Uri?> =
            when (parsedStyle) {
                is Either.Left -> parsedStyle
                is Either.Right -> getSpriteUri(parsedStyle.rightValue)
            }

        // Errors are reported in order: mapping validation, style, mapping, sprite.
        return when (mappingValidation) {
            is Either.Left -> mappingValidation
            is Either.Right ->
                when (parsedStyle) {
                    is Either.Left -> parsedStyle
                    is Either.Right ->
                        when (val mapping = layerMapping) {
                            is Either.Left -> mapping
                            is Either.Right ->
                                when (spriteUri) {
                                    is Either.Left -> spriteUri
                                    is Either.Right -> {
                                        // The Style keeps the original json as its raw template,
                                        // not the lane-adjusted model.
                                        val styleJsonModel = parsedStyle.rightValue
                                        // Sources keep their map keys; each one is rebuilt from
                                        // its tiles and lane flag only.
                                        Either.right(
                                            Style(
                                                id = styleId,
                                                layers = combineStyleLayersWithMapping(styleJsonModel, mapping.rightValue.mixed),
                                                sprite = spriteUri.rightValue,
                                                sources =
                                                    styleJsonModel.sources.mapValues { (_, sourceJsonModel) ->
                                                        Source(
                                                            tiles = sourceJsonModel.tiles,
                                                            supportLanes = sourceJsonModel.supportLanes,
                                                        ).let { source ->
                                                            if (retrieveLaneTiles) {
                                                                // Tile URLs change only when the toggle is on and
                                                                // the source itself declares lane support.
                                                                addLanesParameterIfSupported(source)
                                                            } else {
                                                                source
                                                            }
                                                        }
                                                    },
                                                isDarkStyle = isDarkStyle,
                                                rawStyleTemplate = json.jsonObject,
                                            ),
                                        )
                                    }
                                }
                        }
                }
        }
    }

    /**
     * Every style layer gets a fresh LayerId. A missing source becomes an empty string and missing
     * metadata becomes "{}". A layer is visible unless its layout sets visibility to NONE, so a
     * layer with no layout is visible. For style layers [a, b] and rules {p1 after a} and {p2
     * before b}, the result is [a, p1, p2, b].
     */
    private fun combineStyleLayersWithMapping(
        styleJson: StyleJsonModel,
        mappingRules: List<LayerMappingRuleJsonModel>,
    ): List<Layer> =
        styleJson.layers.map { layerJsonModel ->
            val layer =
                Layer(
                    id = LayerId(),
                    name = layerJsonModel.name,
                    source = layerJsonModel.source ?: "",
                    metadata = layerJsonModel.metadata?.toString() ?: "{}",
                    type = LayerType.parseString(layerJsonModel.type),
                    isPrimitive = false,
                    isVisible = layerJsonModel.layout?.visibility != LayoutJsonModel.VisibilityType.NONE,
                )

            // A rule that names both an after anchor and a before anchor matching style layers
            // yields one primitive layer at each place.
            val layerAfterMapping =
                mappingRules
                    .filter { it.afterLayer == layer.name }
                    .map { mappingModel ->
                        Layer(
                            id = LayerId(),
                            name = mappingModel.primitiveLayer,
                            source = "",
                            type = LayerType.UNKNOWN,
                            isPrimitive = true,
                            metadata = "",
                        )
                    }

            // Primitive layers carry no source, no metadata and an UNKNOWN type, and keep the
            // default visibility.
            val layerBeforeMapping =
                mappingRules.filter { it.beforeLayer == layer.name }.map { mappingModel ->
                    Layer(
                        id = LayerId(),
                        name = mappingModel.primitiveLayer,
                        source = "",
                        type = LayerType.UNKNOWN,
                        isPrimitive = true,
                        metadata = "",
                    )
                }

            // Primitive layers mapped before this layer come first, then the style layer itself,
            // then those mapped after it. Relative order among rules for the same anchor follows
            // the order of the mapping list.
            layerBeforeMapping + layer + layerAfterMapping
        }.flatten()

    /**
     * Failures of any kind, such as malformed structure or missing required fields, are logged at
     * ERROR with the whole style and returned as a left value.
     */
    private fun parseStyle(styleData: JsonElement): Either<MapStyleMessageException, StyleJsonModel> =
        runCatching {
            jsonFormatter
                .decodeFromJsonElement(
                    deserializer = StyleJsonModel.serializer(),
                    element = styleData,
                )
        }
            .onFailure { exception ->
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    // The log message includes the complete style JSON, which can be large.
                    Logger.log(
                        TAG,
                        LogLevel.ERROR,
                        "Failed to parse style: ${exception.message}" +
                            " \n Style: $styleData",
                        null,
                    )
                }
            }
            .fold(
                onFailure = { exception ->
                    Either.left(MapStyleMessageException("Style json parsing failed. ${exception.message}"))
                },
                onSuccess = { Either.right(it) },
            )

    /**
     * The sprite string must pass java.net.URI's syntax check, which throws URISyntaxException on
     * malformed input and is caught here. Only the Android Uri is returned; the URI object is
     * discarded.
     */
    private fun getSpriteUri(styleData: StyleJsonModel): Either<MapStyleException, Uri?> =
        runCatching {
            styleData.sprite?.let {
                // Rejects malformed addresses before handing them to Android's parser.
                URI(it)
                Uri.parse(it)
            }
        }.fold(
            onFailure = { exception ->
                Either.left(MapStyleMessageException("Invalid sprite uri in style - ${exception.message}"))
            },
            onSuccess = { Either.right(it) },
        )

    /**
     * Tries the object form of the mapping first and, if that throws, a bare JSON array of rules
     * wrapped into the same model.
     */
    private fun parseMapping(mappingData: String): Either<MapStyleMessageException, LayerMappingJsonModel> =
        runCatching {
            jsonFormatter
                .decodeFromString(
                    deserializer = LayerMappingJsonModel.serializer(),
                    string = mappingData,
                )
        }
            .recoverCatching {
                // The fallback is logged at WARN on every call that uses the array form.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.log(TAG, LogLevel.WARN, "Falling back to legacy mapping file format", null)
                }
                // If this second decode also throws, the resulting failure carries this attempt's
                // exception, so the error text describes the array-form failure.
                LayerMappingJsonModel(
                    jsonFormatter.decodeFromString(
                        deserializer = ListSerializer(LayerMappingRuleJsonModel.serializer()),
                        string = mappingData,
                    ),
                )
            }
            .onFailure { exception ->
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    // Reached only when both formats failed.
                    Logger.log(TAG, LogLevel.ERROR, "Failed to parse mapping: ${exception.message}", null)
                }
            }
            .fold(
                onFailure = { exception ->
                    Either.left(MapStyleMessageException("Style layer mapping json parsing failed. ${exception.message}"))
                },
                onSuccess = { Either.right(it) },
            )

    /**
     * Every occurrence of the placeholder is replaced with the name of the first style layer, so a
     * template anchored to that marker targets whatever layer the style lists first.
     */
    private fun preparePrimitiveLayerData(
        parsedStyle: Either<MapStyleException, StyleJsonModel>,
        primitiveLayerDataTemplate: String,
    ): Either<MapStyleException, String> =
        when (parsedStyle) {
            is Either.Left -> parsedStyle
            is Either.Right ->
                when (val firstLayer = parsedStyle.rightValue.layers.firstOrNull()) {
                    // A style with an empty layer list cannot anchor the placeholder, so this is
                    // an error rather than a skip.
                    null -> Either.left(MapStyleMessageException("Style has no layers for primitive layer mapping."))
                    else ->
                        Either.right(
                            primitiveLayerDataTemplate.replace(
                                PLACE_HOLDER_MARKERS_BASE_LAYER,
                                firstLayer.name,
                            ),
                        )
                }
        }

    /**
     * A rule passes if either its after anchor or its before anchor names any style layer.
     */
    private fun validateStyleAndLayerMappingConsistency(
        style: StyleJsonModel,
        layerMappingModel: LayerMappingJsonModel,
    ): Either<MapStyleException, Unit> {
        // For example, with style layers [a, b], a rule {p3 after x, before y} fails, while {p4
        // after x, before b} passes.
        val invalidMapping =
            layerMappingModel.mixed.filter { mapping ->
                style.layers.none { layers ->
                    mapping.afterLayer == layers.name || mapping.beforeLayer == layers.name
                }
            }

        return when {
            invalidMapping.isNotEmpty() -> {
                // The message lists the primitive layer names of the failing rules, such as [p3].
                val message = "Invalid layer mapping for SDK layers: ${invalidMapping.map { it.primitiveLayer }}"
                Either.left(MapStyleMessageException(message))
            }
            else -> Either.right(Unit)
        }
    }

    /**
     * Parses raw text into a JsonElement with the same logging and error wrapping as the style
     * decoder.
     */
    override fun parseToJsonElement(data: String): Either<MapStyleMessageException, JsonElement> =
        runCatching { jsonFormatter.parseToJsonElement(data) }.onFailure { exception ->
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(
                    TAG,
                    LogLevel.ERROR,
                    "Failed to parse style: ${exception.message}" +
                        " \n Style: $data",
                    null,
                )
            }
        }
            .fold(
                onFailure = { exception ->
                    Either.left(MapStyleMessageException("Style json parsing failed. ${exception.message}"))
                },
                onSuccess = { Either.right(it) },
            )

    companion object {
        // The literal text that the mapping template uses in place of the first style layer's
        // name.
        private const val PLACE_HOLDER_MARKERS_BASE_LAYER = "@PLACE_HOLDER_FOR_PRIMITIVE_LAYERS"

        // The KClass itself is passed to the logger as the tag.
        private val TAG = DefaultStyleParser::class
        private const val VECTOR_LAYER_URI_INCLUDE_PARAMETER = "include="
        private const val INCLUDE_WITH_LANES_PARAMETER = "include=[road_lanes]"
        // Matches an include value made only of word characters and commas. A value such as
        // include=[a-b] does not match, so that parameter stays as it is and a separate
        // include=[road_lanes] is appended after it.
        private val INCLUDE_PARAMETER_REGEX = Regex("include=\\[(?<elements>[\\w,]*)]")
        private const val ELEMENTS_REGEX_ARG = "elements"
        // Needs at least one character before the first '?' and at least one after it. A URL like
        // a/b or a/b? does not match and goes through urlWithIncludeLanesParam.
        private val URL_WITH_ARGS_REGEX = Regex("(?<path>[^?]+)\\?(?<arguments>.+)")
        private const val ARGUMENTS_REGEX_ARG = "arguments"
        private const val PATH_REGEX_ARG = "path"
        // Drops everything from the first '?' on and appends the lane include, so a/b? becomes
        // a/b?include=[road_lanes].
        private val urlWithIncludeLanesParam =
            { url: String -> url.substringBefore("?").plus("?$INCLUDE_WITH_LANES_PARAMETER") }
        // Appends the lane include as an extra query parameter, so key=1 becomes
        // key=1&include=[road_lanes].
        private val parametersWithIncludeLanes =
            { params: String -> params.plus("&$INCLUDE_WITH_LANES_PARAMETER") }

        // Adds road lanes to the include parameter of a tile URL, creating the parameter when missing.
        private val addIncludeLanesParam =
            { url: String ->
                val urlWithArgsMatch = URL_WITH_ARGS_REGEX.find(url)
                if (urlWithArgsMatch != null) {
                    val path = urlWithArgsMatch.groups[PATH_REGEX_ARG]!!.value
                    "$path?${argumentsWithLanes(urlWithArgsMatch)}"
                } else {
                    urlWithIncludeLanesParam(url)
                }
            }

        // Adds road_lanes to the existing elements and removes duplicates, keeping first
        // positions. For [road_lanes, ""], taken from include=[road_lanes,], the join gives
        // "road_lanes," and the suffix removal gives include=[road_lanes].
        private fun includeParamWithLanes(includeList: List<String>): String =
            buildString {
                append("include=[")
                append((includeList + LANES_INCLUDE_OPTION).distinct().joinToString(separator = ",").removeSuffix(","))
                append("]")
            }

        // Rewrites every &-separated parameter that contains an include list and leaves the others
        // untouched. For example, key=1&include=[roads,pois] becomes
        // key=1&include=[roads,pois,road_lanes].
        private fun argumentsWithLanes(urlWithArgsMatch: MatchResult): String {
            var includeArgFound = false
            val arguments =
                urlWithArgsMatch.groups[ARGUMENTS_REGEX_ARG]?.value.orEmpty()
                    .split("&")
                    .joinToString("&") { param ->
                        INCLUDE_PARAMETER_REGEX.find(param)
                            ?.let {
                                // Set from inside the lambda so the return step knows whether any
                                // parameter was rewritten.
                                includeArgFound = true
                                // The whole parameter is replaced by the rebuilt include list.
                                val elements = it.groups[ELEMENTS_REGEX_ARG]?.value
                                val includeList = elements?.split(",").orEmpty()
                                includeParamWithLanes(includeList)
                            }
                            ?: param
                    }
            // Only when no include parameter was found is a new one appended.
            return if (includeArgFound) arguments else parametersWithIncludeLanes(arguments)
        }

        // Sources without lane support are returned as the same object.
        internal fun addLanesParameterIfSupported(source: Source): Source =
            if (source.supportLanes) {
                Source(tiles = source.tiles.map { addIncludeLanesParam(it) }, supportLanes = true)
            } else {
                source
            }

        // Only layers reading the road_lanes source layer change. Such a layer without a layout
        // keeps a null layout, which combineStyleLayersWithMapping already treats as visible.
        internal fun enableLaneLayersVisibility(style: StyleJsonModel): StyleJsonModel =
            style.copy(
                layers =
                    style.layers.map { layer ->
                        if (layer.sourceLayer == ROAD_LANES_LAYERS_SOURCE_LAYER) {
                            // Overrides a NONE visibility in the style, so these layers are shown
                            // whenever the toggle is on.
                            layer.copy(layout = layer.layout?.copy(visibility = LayoutJsonModel.VisibilityType.VISIBLE))
                        } else {
                            layer
                        }
                    },
            )

        // Matched against each layer's source layer to pick the lane layers.
        private const val ROAD_LANES_LAYERS_SOURCE_LAYER = "road_lanes"
        // The element added to tile URL include lists.
        private const val LANES_INCLUDE_OPTION = "road_lanes"
    }
}
