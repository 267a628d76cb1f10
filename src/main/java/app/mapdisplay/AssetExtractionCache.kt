package app.mapdisplay

import java.io.File
import kotlin.reflect.KClass

/**
 * The folder the map engine extracts its bundled assets into. It is purged when the app's version
 * changes, so assets of an older version are extracted again.
 */
object AssetExtractionCache {
    @JvmField
    val logger: KClass<*> = AssetExtractionCache::class

    /** Deletes the folder and everything in it. */
    @JvmStatic
    fun purge(directory: File) {
        directory.deleteRecursively()
    }
}
