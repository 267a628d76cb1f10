// Stand-in for the SDK navigation engine (com.obsatro.sdk.navigation.TomTomNavigation), whose
// guidance runs in a native engine that can't be had here. It keeps the registered listeners
// and a running flag; it produces no guidance. Only the members the app's code calls.
package com.obsatro.sdk.navigation

import android.content.Context

class TomTomNavigation(val context: Context) {
    val listeners = mutableListOf<Any>()
    var running = false

    /** Removes a listener added before. */
    fun w0(listener: Any) {
        listeners.remove(listener)
    }

    fun stop() {
        running = false
    }
}
