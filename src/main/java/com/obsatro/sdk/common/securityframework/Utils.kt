/*
 * Builds cache database paths under the app cache directory, creating each named subdirectory on
 * first lookup, and removes two older cache locations. Cleanup runs from
 * cleanObsoleteCacheLocations to cleanObsoleteCachePaths, which skips the current storage
 * location, and then to tryCleanStorage. tryCleanStorage deletes a directory or a single file and
 * logs the result, catching IO and security errors so cleanup never throws to the caller.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import java.io.File
import java.io.IOException

@InternalTomTomSdkApi
object Utils {

    private val TAG = Utils::class

    fun getTemporaryCacheDirectoryPath(context: Context): File =
        context.cacheDir.resolveDir("tt_cache_db_temp")

    fun getPersistentCacheDirectoryPath(context: Context): File =
        context.cacheDir.resolveDir("tt_cache_db")

    /**
     * Calling this creates the tt_cache_db directory as a side effect; for "tiles" the result is
     * <cacheDir>/tt_cache_db/tiles.db.
     */
    fun composeCacheDbStoragePath(context: Context, storageDBName: String): String =
        getPersistentCacheDirectoryPath(context)
            .resolve("$storageDBName.db").toString()

    /**
     * Deletes the obsolete persistent and temporary cache locations, except the current storage location.
     */
    fun cleanObsoleteCacheLocations(context: Context, currentStorageLocation: File) {
        // getDir returns a private directory in app data, not in cacheDir, and creates it if
        // missing, so these paths differ from the ones built above.
        val persistentLocation = context.getDir("tt_cache_db", Context.MODE_PRIVATE).resolve("tilestore.db")
        val temporaryLocation = context.getDir("tt_cache_db", Context.MODE_PRIVATE).resolve("ndslive-cache")
        val cachePaths = listOf(persistentLocation, temporaryLocation)
        cleanObsoleteCachePaths(currentStorageLocation, cachePaths)
    }

    private fun cleanObsoleteCachePaths(currentPath: File, obsoleteLocations: List<File>) {
        obsoleteLocations.forEach {
            // File equality compares path strings, so the current location must be passed in the
            // same path form to be kept.
            if (currentPath != it) {
                tryCleanStorage(it)
            }
        }
    }

    private fun tryCleanStorage(path: File) {
        // A missing location is skipped silently, without a log entry.
        if (!path.exists()) return
        try {
            if (path.isDirectory) {
                path.deleteRecursively()
            } else {
                path.delete()
            }
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.log(TAG, LogLevel.INFO, "Deleted obsolete cache location: $path .", null)
            }
        } catch (exception: IOException) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(TAG, LogLevel.ERROR, "Failed to clean cache location: $path", exception)
            }
        } catch (exception: SecurityException) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(TAG, LogLevel.ERROR, "Failed to clean cache location: $path", exception)
            }
        }
    }

    /**
     * mkdir creates only the last path level, and its result is not checked.
     */
    private fun File.resolveDir(dirName: String): File = this.resolve(dirName).apply { if (!exists()) mkdir() }
}
