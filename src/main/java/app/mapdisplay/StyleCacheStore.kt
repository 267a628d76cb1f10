package app.mapdisplay

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.StyleId
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import kotlinx.serialization.json.JsonObject

/**
 * The map's style repository: holds the current compound style, and the JSON of each style that
 * CachedStyleLoader parsed, by style id, until the loader evicts it.
 */
class StyleCacheStore : StyleRepository {
    private val styleJsons = LinkedHashMap<StyleId, JsonObject>()

    override var current: CompoundStyle? = null
        private set

    override fun saveCurrent(style: CompoundStyle) {
        current = style
    }

    override fun clearCurrent() {
        current = null
    }

    @Synchronized
    fun set(id: StyleId, styleJson: JsonObject) {
        styleJsons[id] = styleJson
    }

    @Synchronized
    fun remove(id: StyleId) {
        styleJsons.remove(id)
    }

    @Synchronized
    override fun close() {
        styleJsons.clear()
        current = null
    }
}
