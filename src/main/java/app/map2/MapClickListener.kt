package app.map2

import android.graphics.PointF
import app.graphics.MapHandle
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.gesture.TwoFingerClickDetector
import image.ImageDescriptor
import image.ImageSource

/**
 * Which constructor was used decides what value holds, and each member casts value to the type it
 * needs. getOrCacheImage needs the kind constructor and onSingleClick the EventMessenger one; any
 * other pairing throws ClassCastException.
 */
internal class MapClickListener : TwoFingerClickDetector.OnTwoFingerClickListener {
    val value: Any

    constructor() {
        // Placeholder text that the value of this instance is set to.
        value = "#tomtom-general-copyrights-content#"
    }

    // The kind constructor holds the image cache, keyed by image and list.
    constructor(kind: Int) {
        value = LinkedHashMap<Pair<ImageSource, List<*>?>, CacheEntry>()
    }

    // The request context constructor holds what the copyright controller requests with.
    constructor(requestContext: MapHandle) {
        value = requestContext
    }

    constructor(gestureEventPublisher: EventMessenger<GestureEvent>) {
        value = gestureEventPublisher
    }

    fun getOrCacheImage(
        image: ImageSource,
        imageName: String,
        list: List<*>?,
        factory: (String) -> ImageDescriptor,
    ): ImageDescriptor {
        // Equal images with equal lists share one cache entry and so one reference.
        val key = Pair(image, list)
        @Suppress("UNCHECKED_CAST")
        val cache = value as LinkedHashMap<Pair<ImageSource, List<*>?>, CacheEntry>
        val cached = cache[key]
        if (cached != null) {
            // A repeated request registers the extra name on the existing entry and creates no new
            // reference.
            @Suppress("UNCHECKED_CAST")
            (cached.imagesList as MutableList<String>).add(imageName)
            return cached.descriptor
        }
        // The key hash is the id, so two unequal keys with the same hash get the same id.
        val id = key.hashCode().toString()
        val reference = factory(id)
        // Guards against factory having filled this key in the meantime, since factory runs
        // between the lookup and the insertion.
        check(!cache.containsKey(key)) { "Tried to overwrite existing cache entry. Image[$key]" }
        cache[key] = CacheEntry(reference, id, arrayListOf(imageName))
        return reference
    }

    override fun onSingleClick(focalPoint: PointF): Boolean {
        // Fractions of a pixel are truncated toward zero, e.g. (10.9, 3.2) becomes (10, 3).
        val point = Point(focalPoint.x.toInt(), focalPoint.y.toInt())
        @Suppress("UNCHECKED_CAST")
        (value as EventMessenger<GestureEvent>).publish(
            TwoFingerSingleClickGestureEvent(point),
        )
        // Always reports the click as consumed.
        return true
    }
}
