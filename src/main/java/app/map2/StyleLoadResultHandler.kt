package app.map2

import app.shared.TaggedHolder
import com.obsatro.sdk.common.functional.Either
import app.mapstyle.StyleDescriptor
import style.StyleLoadFailure

/**
 * The styleManager of the gesture handler must be a StyleRepository, and the primary and secondary
 * of the holder must be functions of the cast types; otherwise the casts throw.
 */
class StyleLoadResultHandler(private val gestureHandler: GestureHandler, private val mapStyle: StyleDescriptor, private val styleRepository: TaggedHolder) {
    @Suppress("UNCHECKED_CAST")
    suspend fun handleStyleLoadResult() {
        (gestureHandler.styleManager as StyleRepository).loadStyle(
            mapStyle,
        ).also {
            // A successful load invokes primary with no arguments, and a failed one passes the
            // failure to secondary.
            when (it) {
                is Either.Right -> (styleRepository.primary as () -> Unit).invoke()
                is Either.Left -> (styleRepository.secondary as (StyleLoadFailure) -> Unit).invoke(it.leftValue)
            }
        }
    }
}
