package com.obsatro.sdk.map.display.internal

/** No EGL configuration matches what the map's renderer asks for. */
class NoConfigException(message: String) : EglException(message)
