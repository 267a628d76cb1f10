package com.bumptech.glide

import android.view.MotionEvent
import kotlin.math.hypot

/**
 * Distance in pixels each pointer moved from [previous] to this event, keyed by pointer id; only
 * pointers present in both events are measured.
 */
fun MotionEvent.computeDistances(previous: MotionEvent): Map<Int, Float> {
    val distances = LinkedHashMap<Int, Float>()
    for (index in 0 until pointerCount) {
        val pointerId = getPointerId(index)
        val previousIndex = previous.findPointerIndex(pointerId)
        if (previousIndex < 0) continue
        distances[pointerId] = hypot(getX(index) - previous.getX(previousIndex), getY(index) - previous.getY(previousIndex))
    }
    return distances
}
