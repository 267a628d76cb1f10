package com.obsatro.sdk.routing.online.common.request

/** How the charging stops of an electric vehicle's route are chosen. */
enum class ChargingStopsStrategy { AUTOMATIC_FASTEST, MANUAL_FASTEST }
