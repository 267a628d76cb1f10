package com.obsatro.sdk.map.display.internal

/** EGL failed while the map's GL surface was being set up. */
open class EglException(message: String) : RuntimeException(message)
