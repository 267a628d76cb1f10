package com.obsatro.sdk.location.extended

/**
 * The transmission gear a location's extras report under "gear", one letter each.
 */
public enum class Gear(public val value: Char) {
    PARK('P'),
    REVERSE('R'),
    NEUTRAL('N'),
    DRIVE('D'),
}
