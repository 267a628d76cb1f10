package app.map2

import android.graphics.PointF
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.gesture.TwoFingerClickDetector
import components.Component
import holders.createHolder
import images.Image
import images.ImageReference
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Which constructor was used decides what value holds, and each member casts value to the type it
 * needs. cacheImage needs the kind 4 constructor and onSingleClick the EventMessenger one; any
 * other pairing throws ClassCastException.
 */
internal class MapClickListener : TwoFingerClickDetector.OnTwoFingerClickListener {
    val value: Any

    constructor() {
        // Placeholder text that the value of this instance is set to.
        value = "#tomtom-general-copyrights-content#"
    }

    // Kind 4 holds the image cache, every other kind a holder made by the default factory.
    constructor(kind: Int) {
        value = if (kind != 4) createHolder(DefaultHolderFactory) else LinkedHashMap<ImageCacheKey, ImageCacheEntry>()
    }

    constructor(gestureEventPublisher: EventMessenger) {
        value = gestureEventPublisher
    }

    constructor(component: Component) {
        value = component
    }

    fun cacheImage(
        image: Image,
        imageName: String,
        list: List<*>?,
        factory: (String) -> ImageReference,
    ): ImageReference {
        // Equal images with equal lists share one cache entry and so one reference.
        val key = ImageCacheKey(image, list)
        @Suppress("UNCHECKED_CAST")
        val cache = value as LinkedHashMap<ImageCacheKey, ImageCacheEntry>
        val cached = cache[key]
        if (cached != null) {
            // A repeated request registers the extra name on the existing entry and creates no new
            // reference.
            cached.imageNames.add(imageName)
            return cached.reference
        }
        // The key hash is the id, so two unequal keys with the same hash get the same id.
        val id = key.hashCode().toString()
        val reference = factory(id)
        // Guards against factory having filled this key in the meantime, since factory runs
        // between the lookup and the insertion.
        check(!cache.containsKey(key)) { "Tried to overwrite existing cache entry. Image[$key]" }
        cache[key] = ImageCacheEntry(reference, id, mutableSetOf(imageName))
        return reference
    }

    override fun onSingleClick(focalPoint: PointF): Boolean {
        // Fractions of a pixel are truncated toward zero, e.g. (10.9, 3.2) becomes (10, 3).
        val point = Point(focalPoint.x.toInt(), focalPoint.y.toInt())
        (value as EventMessenger).publish(
            TwoFingerSingleClickGestureEvent(point),
        )
        // Always reports the click as consumed.
        return true
    }

    companion object {
        @JvmStatic
        fun parseDescriptionsAndCategories(json: String, format: Json): Pair<List<IconCategory>, List<String>> {
            // Throws when the JSON root is not an object. Keys are matched by substring, so a key
            // such as "description_2" also counts.
            val entries = (format.parseToJsonElement(json) as JsonObject).entries
            val descriptions = entries.filter { it.key.contains("description") }
                .map { format.decodeFromJsonElement(String.serializer(), it.value) }
            val categories = entries.filter { it.key.contains("icon_category") }
                .map { entry ->
                    val index = format.decodeFromJsonElement(Double.serializer(), entry.value).toInt()
                    // An index outside the enum range, negative included, becomes UNKNOWN.
                    IconCategory.values().getOrElse(index) { IconCategory.UNKNOWN }
                }
            return Pair(categories, descriptions)
        }
    }
}
