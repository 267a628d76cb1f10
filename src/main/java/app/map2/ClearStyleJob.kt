/*
 * Clears the cached entries for the style and its optional base, then either clears the stored
 * current style or saves and reapplies the given one.
 */
package app.map2

import android.net.Uri
import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class ClearStyleJob (
    private val styleRepository: StyleManager,
    private val styleUri: Uri,
    private val baseUri: Uri?,
    private val currentStyle: CompoundStyle?,
) {
    suspend operator fun invoke() {
        styleRepository.styleLoader.clearCache(styleUri)
        baseUri?.let { styleRepository.styleLoader.clearCache(it) }

        // With no current style, nothing is reapplied; otherwise it is saved before it is applied.
        if (currentStyle == null) {
            styleRepository.styleRepository.clearCurrent()
        } else {
            styleRepository.styleRepository.saveCurrent(currentStyle)
            styleRepository.applyStyle(currentStyle)
        }
    }
}
