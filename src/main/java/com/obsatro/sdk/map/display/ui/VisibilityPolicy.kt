package com.obsatro.sdk.map.display.ui

/**
 * When the current-location button is shown: always (0), only while the map is not centred on the
 * current location (1) or never (2).
 */
@JvmInline
value class VisibilityPolicy(val value: Int) {
    companion object {
        val InvisibleWhenNotNeeded = VisibilityPolicy(1)
    }
}
