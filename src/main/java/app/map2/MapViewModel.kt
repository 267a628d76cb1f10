package app.map2

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.almeros.android.multitouch.MoveGestureDetector
import com.almeros.android.multitouch.RotateGestureDetector
import com.almeros.android.multitouch.ShoveGestureDetector
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.map.gesture.DoubleClickDetector
import com.obsatro.sdk.map.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.gesture.QuickScaleGestureDetector
import com.obsatro.sdk.map.gesture.ScaleGestureDetector
import com.obsatro.sdk.map.gesture.TwoFingerClickDetector

/**
 * The map view's gesture-detector registry: MapView feeds each touch event to its detectors, whose
 * listeners publish on the gesture messenger and ask the registry, by gesture type, whether a
 * gesture may run (0 rotate, 1 pinch, 2 quick scale, 3 shove, 4 move, 6 double tap) and which detector to
 * interrupt. A gesture type is enabled while its detector is registered.
 */
internal class MapViewModel(context: Context, gesturePublisher: EventMessenger<GestureEvent>) {
    val longPressDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            gesturePublisher.publish(LongClickGestureEvent(Point(e.x.toInt(), e.y.toInt())))
        }
    })
    val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            gesturePublisher.publish(SingleClickGestureEvent(Point(e.x.toInt(), e.y.toInt())))
            return true
        }
    })
    val doubleTapDetector = DoubleClickDetector(context, DoubleTapHandler(gesturePublisher, this))
    val shoveDetector = ShoveGestureDetector(context, ShoveGestureListener(gesturePublisher, this))
    /** The two-finger click detector (the one detector left to the remaining slot). */
    val flingDetector = TwoFingerClickDetector(context, MapClickListener(gesturePublisher))
    val scaleDetector = QuickScaleGestureDetector(
        context,
        ScaleGestureHandler(gesturePublisher, this),
        ViewConfiguration.get(context).scaledTouchSlop.toFloat(),
    )
    /** The two-finger pinch, which scales the map about the fingers' focal point. */
    val pinchDetector = ScaleGestureDetector(
        context,
        PinchGestureListener(gesturePublisher, this),
        ViewConfiguration.get(context).scaledTouchSlop.toFloat(),
        ViewConfiguration.get(context).scaledTouchSlop / 4f,
    )
    val moveDetector = MoveGestureDetector(context, MoveGestureListener(gesturePublisher, this))
    val rotateDetector = RotateGestureDetector(context, RotateGestureHandler2(gesturePublisher, this))

    private val detectorsByType: Map<Int, ProgressiveGestureDetector> = mapOf(
        0 to rotateDetector,
        1 to pinchDetector,
        2 to scaleDetector,
        3 to shoveDetector,
        4 to moveDetector,
        6 to doubleTapDetector,
    )

    fun getDetector(type: Int): ProgressiveGestureDetector? = detectorsByType[type]

    fun isEnabled(type: Int): Boolean = detectorsByType.containsKey(type)

    fun accepts(type: Int): Boolean = isEnabled(type)

    fun isAllowed(type: Int): Boolean = isEnabled(type)

    fun isFeatureEnabled(type: Int): Boolean = isEnabled(type)
}
