package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * This event is emitted when a layer required for feature interaction is not found in the active
 * map style.
 */
@InternalTomTomSdkApi
data class LayerNotFound(val layerName: String) : StyleEvent
