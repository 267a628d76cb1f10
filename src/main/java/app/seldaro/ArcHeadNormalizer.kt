/*
 * Builds lambdas that pass the sequence's first element through and zero the head offset of any
 * other arc, copying only when that offset is non-zero.
 */
package app.seldaro

import kotlin.sequences.first as firstElement
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import units.Distance

private typealias ArcOffsetSource = Sequence<*>

/**
 * firstElement() runs on each call and throws NoSuchElementException on an empty sequence.
 */
internal fun ArcOffsetSource.ndsArcHeadNormalizer(): (NdsArcInfo) -> NdsArcInfo = { arc ->
    if (arc == firstElement()) arc
    else if (arc.arcHeadOffset != Distance.ZERO) arc.copy(arcHeadOffset = Distance.ZERO)
    else arc
}

internal fun ArcOffsetSource.unifiedArcHeadNormalizer(): (UnifiedMapReference) -> UnifiedMapReference = { arc ->
    val current = firstElement()
    if (arc == current) arc
    else if (arc.headOffset != Distance.ZERO) arc.copy(headOffset = Distance.ZERO)
    else arc
}
