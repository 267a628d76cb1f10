package com.obsatro.sdk.map.display.ui.compass

/**
 * When the compass button is shown: always (0), only while the map is rotated (1) or never (2).
 */
@JvmInline
value class VisibilityPolicy(val value: Int)
