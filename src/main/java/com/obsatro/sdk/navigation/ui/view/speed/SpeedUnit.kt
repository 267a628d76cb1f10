package com.obsatro.sdk.navigation.ui.view.speed

/** The unit a speed is shown in. */
enum class SpeedUnit {
    METERS_PER_SECOND,
    KILOMETERS_PER_HOUR,
    MILES_PER_HOUR
}
