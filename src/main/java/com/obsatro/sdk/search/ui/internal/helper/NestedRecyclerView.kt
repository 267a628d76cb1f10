/*
 * A RecyclerView for nesting in a scrolling parent: on touch-down it blocks the parent from
 * intercepting, then the first clear move claims mainly horizontal drags for this list and
 * releases mainly vertical ones to the parent.
 */
package com.obsatro.sdk.search.ui.internal.helper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NestedRecyclerView(
    context: Context,
    attrs: AttributeSet?
) : RecyclerView(context, attrs, 0) {

    private var touchDownX = 0f
    private var touchDownY = 0f
    private var isScrollHandled = false

    // Takes over mainly horizontal drags so that the parent does not intercept them.
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = e.x
                touchDownY = e.y
                isScrollHandled = false
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = Math.abs(e.x - touchDownX)
                val deltaY = Math.abs(e.y - touchDownY)

                // Example: 30 px sideways and 10 px down claims the gesture, and returning true
                // makes this view handle the rest of it.
                if (!isScrollHandled && deltaX > deltaY) {
                    isScrollHandled = true
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                } else if (!isScrollHandled && deltaY > deltaX) {
                    // For a mainly vertical move the parent may intercept again, while equal
                    // deltas keep the block set on touch-down.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isScrollHandled) {
                    parent.requestDisallowInterceptTouchEvent(false)
                    isScrollHandled = false
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
