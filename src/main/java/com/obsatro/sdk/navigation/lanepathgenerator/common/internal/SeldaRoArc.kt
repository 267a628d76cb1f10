/*
 * Holds one route arc by key, with tail and head offsets in native order.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
data class SeldaRoArc(
    val key: ULong,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
)
