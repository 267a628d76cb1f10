package mapposition

import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import mapreferences.MapPosition
import units.Distance

/** The length of the arc a map position lies on: the NDS arc's length or the unified reference's. */
val MapPosition.arcLength: Distance
    get() = when (this) {
        is NdsMapPosition -> arcInfo.arcLength
        is UnifiedMapPosition -> reference.length
        else -> error("MapPosition of type ${this::class.simpleName} has no arc length.")
    }
