/*
 * Copies a style's remote sprite index (.json) and image (.png) into a per-instance cache
 * directory and rewrites the style so its sprite points at the local copy. preload runs
 * preloadStyle on the main style and on the dark style when one is present, and unload deletes the
 * per-style directories again. A failed preload does not fail the call: it logs, publishes
 * StyleContentPreloadingFailure and keeps the original style. close deletes the instance
 * directory, and afterwards preload and unload throw IllegalStateException.
 */
package app.mapdisplay

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import kotlin.jvm.internal.Reflection
import com.obsatro.sdk.logging.common.LogLevel
import app.mapstyle.MapStyleException
import app.mapstyle.MapStyleMessageException
import app.styleloading.toMapStyleResult
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.getOrElse
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloadingFailure
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import java.io.File
import java.net.URLDecoder

internal class SpritePreloader(
    private val context: Context,
    private val displayMetrics: DisplayMetrics,
    private val fileLoader: FileLoader,
    styleEventChannel: SyncEventMessenger<StyleEvent>
) : StyleContentPreloader {

    private val eventPublisher: EventPublisher<StyleEvent> = styleEventChannel
    /**
     * Each instance gets its own numbered subdirectory under the shared root, so close can delete
     * this instance's files without touching another instance's.
     */
    private val spriteDir = rootDirectory(context).resolve(UniqueId.counter.incrementAndGet().toString())

    /**
     * Set only by close and read by the check calls in preload, unload and preloadStyle.
     */
    private var closed = false

    private fun preloadStyle(style: Style): Either<MapStyleException, Style> {
        check(!closed) { "Instance has been closed." }

        // A null sprite or a "file" or "asset" sprite ends the chain with null and falls through
        // to style.right(), so local sprites are returned unchanged.
        return style.sprite
            ?.run {
                when (scheme) {
                    "file", "asset" -> null
                    else -> this
                }
            }
            ?.run {
                // Style id host "h" and path "/s" with sprite host "c" and path "/sp/sprite" give
                // spritePath spriteDir/h/s/c/sp/sprite.
                val prefix = spriteDir.resolve(style.id.value.host + style.id.value.path)
                Uri.parse(this.toString()).let { sprite ->
                    val spritePath = prefix.resolve(sprite.host + sprite.path)
                    // On screens of DENSITY_HIGH or more, the "@2x" files are requested but still
                    // saved without the suffix, so the local URI does not depend on density.
                    val urlSuffix = if (displayMetrics.densityDpi >= DisplayMetrics.DENSITY_HIGH) "@2x" else ""
                    // A directory that does not exist yet is not writable, so mkdirs runs and
                    // creates it.
                    when {
                        (!spritePath.canWrite() && !spritePath.mkdirs()) -> Either.left(MapStyleMessageException(
                            "Sprites directory tree was not created, path($spritePath)"
                        ))
                        // lastPathSegment is null when the sprite URI has no path segments, and
                        // there is then no file name to save under.
                        sprite.lastPathSegment == null -> MapStyleMessageException(
                            "Invalid sprite uri $sprite"
                        ).left()
                        else -> {
                            val mapStyleFilename = sprite.lastPathSegment!!
                            val indexSuffix = "$urlSuffix.json"
                            val spriteSuffix = "$urlSuffix.png"

                            val indexTarget = spritePath.resolve("$mapStyleFilename.json")
                            val spriteTarget = spritePath.resolve("$mapStyleFilename.png")

                            val indexUrl = sprite.buildUpon().encodedPath("${sprite.path}$indexSuffix").build()
                            val spriteUrl = sprite.buildUpon().encodedPath("${sprite.path}$spriteSuffix").build()

                            // The image is fetched only after the index download succeeds, and on
                            // any failure the whole spritePath directory is removed.
                            fileLoader.loadFileFromUri(indexUrl, indexTarget).toMapStyleResult()
                                .ifLeft {
                                    Logger.log(logger, LogLevel.ERROR, null) { "Failed to download sprite index file to $indexTarget" }
                                }
                                .flatMap { fileLoader.loadFileFromUri(spriteUrl, spriteTarget).toMapStyleResult() }
                                .ifLeft {
                                    Logger.log(logger, LogLevel.ERROR, null) { "Failed to download sprite image file to $spriteTarget" }
                                }
                                .map {
                                    // The new sprite is the local path without an extension, for
                                    // example .../sp/sprite. It is URL-decoded so that escaped
                                    // characters match the names on disk.
                                    URLDecoder.decode(Uri.fromFile(spritePath.resolve(mapStyleFilename)).toString(), "UTF-8")
                                }
                                .ifRight {
                                    Logger.log(logger, LogLevel.DEBUG, null) { "Setting new preloaded sprites uri as $it" }
                                }
                                .ifLeft { spritePath.deleteRecursively() }
                        }
                    }
                }.map { newSprite -> style.copy(sprite = Uri.parse(newSprite)) }
            }
            ?.ifLeft {
                // Failures of any kind (directory creation, URI, download) are reported here.
                // getOrElse then substitutes the original style, so preloadStyle ends up returning
                // Right.
                Logger.log(logger, LogLevel.ERROR, null) {
                    "Sprites failed to reload due to ${it.message}. Skipping preloading step."
                }
                eventPublisher.publish(StyleContentPreloadingFailure(style))
            }
            ?.getOrElse { style }?.let { Either.right(it) }
            ?: style.right()
    }

    private fun unloadStyle(style: Style) {
        style.sprite
            ?.run {
                // A preloaded style's sprite is its local "file" copy, so only asset sprites are
                // skipped here.
                when (scheme) {
                    "asset" -> null
                    else -> this
                }
            }
            ?.run {
                // The directory to delete is this instance's directory for the style host and
                // path, as laid out by preloading; a missing path or host leaves nothing to
                // delete and only logs an error.
                val styleDir = path?.let {
                    // A style id without a host yields null, which is logged below as a failure.
                    style.id.value.host?.let { host -> spriteDir.resolve(host + style.id.value.path) }
                }
                // deleteRecursively returns false when some file could not be removed.
                if (styleDir == null || !styleDir.deleteRecursively()) {
                    Logger.log(logger, LogLevel.ERROR, null) { "Failed to unload style at path $styleDir" }
                }
            }
    }

    override fun close() {
        // Closing a second time does nothing.
        if (closed) return

        // Also removes the directories of styles that were preloaded but never unloaded.
        spriteDir.deleteRecursively()
        closed = true
    }

    private companion object {
        // Shared root for all preloader instances, resolved once.
        @Volatile
        private var rootDir: File? = null
        private val logger = Reflection.getOrCreateKotlinClass(SpritePreloader::class.java)

        /**
         * Double-checked locking: the first caller's cacheDir is kept, and later contexts are
         * ignored.
         */
        fun rootDirectory(context: Context): File =
            rootDir ?: synchronized(this) {
                rootDir ?: context.cacheDir.resolve("preloadedStyles").also { rootDir = it }
            }
    }

    override fun preload(style: CompoundStyle): Either<MapStyleException, CompoundStyle> {
        check(!closed) { "Instance has been closed." }

        val mainPreloadResult = preloadStyle(style.main)
        // A missing dark style becomes Right(null), so the result keeps dark as null.
        val darkThemePreloadResult = style.dark?.let { preloadStyle(it) } ?: Either.right(style.dark)
        // Both styles are preloaded before either result is checked. If both fail, the main
        // style's error is returned.
        if (mainPreloadResult is Either.Left) {
            return Either.left(mainPreloadResult.leftValue)
        }
        if (darkThemePreloadResult is Either.Left) {
            return Either.left(darkThemePreloadResult.leftValue)
        }
        // These checks only narrow the types so that rightValue can be read.
        check(mainPreloadResult is Either.Right)
        check(darkThemePreloadResult is Either.Right)

        return Either.right(
            CompoundStyle(
                main = mainPreloadResult.rightValue,
                dark = darkThemePreloadResult.rightValue
            )
        )
    }

    override fun unload(style: CompoundStyle) {
        check(!closed) { "Instance has been closed." }

        unloadStyle(style.main)
        // The dark style is unloaded only when present.
        style.dark?.let { unloadStyle(it) }
    }
}
