package com.obsatro.sdk.navigation.lanepathgenerator.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
data class SeldaRo(
    val startOffset: Distance = Distance.ZERO,
    val endOffset: Distance = Distance.ZERO,
    val routeArcs: List<SeldaRoArc> = emptyList(),
) {
    init {
        // The start offset must not exceed the end offset; both zero, as in the defaults, passes.
        require(startOffset <= endOffset)
    }
}
