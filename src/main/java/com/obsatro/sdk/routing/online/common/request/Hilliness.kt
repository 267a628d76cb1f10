package com.obsatro.sdk.routing.online.common.request

/** How hilly a thrilling route may be; sent as the "hilliness" of a route leg. */
enum class Hilliness { LOW, NORMAL, HIGH }
