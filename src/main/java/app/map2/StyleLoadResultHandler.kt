package app.map2

import app.shared.TaggedHolder
import com.obsatro.sdk.common.functional.Either
import app.mapstyle.StyleDescriptor
import app.mapstyle.MapStyleException

/**
 * The primary of the gesture handler must be a StyleManager, and the first and second of the holder
 * must be functions of the cast types; otherwise the casts throw.
 */
class StyleLoadResultHandler(private val gestureHandler: GestureHandler, private val mapStyle: StyleDescriptor, private val styleRepository: TaggedHolder) {
    @Suppress("UNCHECKED_CAST")
    suspend fun handleStyleLoadResult() {
        (gestureHandler.primary as StyleManager).loadStyle(
            mapStyle,
        ).also {
            // A successful load invokes primary with no arguments, and a failed one passes the
            // failure to secondary.
            when (it) {
                is Either.Right -> (styleRepository.first as () -> Unit).invoke()
                is Either.Left -> (styleRepository.second as (MapStyleException) -> Unit).invoke(it.leftValue)
            }
        }
    }
}
