package com.obsatro.sdk.navigation

import app.navigation4.UnitSystemType
import java.util.Locale

/**
 * The settings navigation runs with at the time of a [NavigationSnapshot].
 *
 * @property unitSystemType The unit system of guidance.
 * @property language The language of guidance.
 * @property deviationReplanningMode How navigation replans after a deviation; 1 replans.
 */
data class ConfigurationSnapshot(
    val unitSystemType: UnitSystemType,
    val language: Locale,
    val deviationReplanningMode: Int,
)
