package com.obsatro.sdk.routing.online.common.request

/** How winding a thrilling route may be; sent as the "windingness" of a route leg. */
enum class Windingness { LOW, NORMAL, HIGH }
