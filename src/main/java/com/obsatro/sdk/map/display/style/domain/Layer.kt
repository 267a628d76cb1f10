package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Representation of a Style Layer.
 * Style Layers are seen as components of a map style that define how each tile or part of the map
 * is rendered.
 * Style Layer is characterized by several properties. Some of these properties define the "style
 * application angle" of the Layer, such as *metadata*, while others describe the "intrinsic
 * characteristics" of the Layer, such as whether it should be rendered in 3D.
 *
 * @param name Unique name identifier of the Style Layer.
 * @param source Name of the **Source** (either Vector tiled or Raster) that the Style Layer is
 * composed on.
 * @param metadata Opaque, JSON-encoded metadata object reserved for custom applications.
 * @param type Type of the Style Layer.
 * @param isPrimitive Flag that indicates whether the Style Layer is a Primitive.
 */
@InternalTomTomSdkApi
public data class Layer(
    @get:JvmName("getId_xCEhaFs") val id: LayerId = LayerId(),
    val name: String,
    val source: String,
    val metadata: String,
    val type: LayerType,
    val isPrimitive: Boolean,
    val isVisible: Boolean = true,
)
