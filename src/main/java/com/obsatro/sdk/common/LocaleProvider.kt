package com.obsatro.sdk.common

import java.util.Locale

/**
 * Gives the locale the user prefers: the device's default locale at the time of the call.
 */
object LocaleProvider {
    fun preferredLocale(): Locale = Locale.getDefault()
}
