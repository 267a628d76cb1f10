package com.obsatro.sdk.navigation.ui.view.guidance

/** Told the guidance view's on-screen position (x, y) and size whenever its size changes. */
fun interface SizeChangedListener {
    fun onSizeChanged(location: IntArray, width: Int, height: Int)
}
