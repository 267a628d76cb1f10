/*
 * Provides index-based lambdas that keep the tail offset of the arc at index 0 and zero it on
 * every later arc, returning the same instance when the offset is already zero.
 */
package app.seldaro

import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import units.Distance

internal val ndsArcTailNormalizer: (Int, NdsArcInfo) -> NdsArcInfo = { index, arc ->
    if (index == 0) arc
    else if (arc.arcTailOffset != Distance.ZERO) arc.copy(arcTailOffset = Distance.ZERO)
    else arc
}

internal val unifiedArcTailNormalizer: (Int, UnifiedMapReference) -> UnifiedMapReference = { index, arc ->
    if (index == 0) arc
    else if (arc.tailOffset != Distance.ZERO) arc.copy(tailOffset = Distance.ZERO)
    else arc
}
