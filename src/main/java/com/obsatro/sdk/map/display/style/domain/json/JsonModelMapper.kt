/*
 * Turns a Style's layer list into a LayerMappingJsonModel with one rule per primitive layer,
 * anchoring each to a neighbouring non-primitive layer; non-primitive layers yield no rule.
 */
package com.obsatro.sdk.map.display.style.domain.json

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel

/**
 * A mapper for mapping [Style] primitive layers to their mapping rule JSON.
 */
@InternalTomTomSdkApi
fun Style.toLayerMappingJsonModel() = LayerMappingJsonModel(
    mixed = layers.mapIndexedNotNull { index, layer ->
        if (layer.isPrimitive) {
            // Prefers the nearest earlier non-primitive layer: for example [A, p, B] gives p
            // afterLayer A, [p, B] gives beforeLayer B, and a style whose layers are all primitive
            // throws.
            layers.subList(0, index)
                .findLast { !it.isPrimitive }
                ?.let { LayerMappingRuleJsonModel(primitiveLayer = layer.name, afterLayer = it.name) }
                ?: layers.subList(index, layers.size)
                    .find { !it.isPrimitive }?.let {
                        LayerMappingRuleJsonModel(
                            primitiveLayer = layer.name,
                            beforeLayer = it.name,
                        )
                    }
                ?: throw IllegalArgumentException("Cannot recreate mapping model")
        } else {
            null
        }
    },
)
