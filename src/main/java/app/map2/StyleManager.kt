/*
 * Loads and applies compound map styles and manages which of their layers are shown. A load
 * fetches the style and then preloads its content on a private single-thread dispatcher. Each
 * registered transform is then applied in turn, and the result is saved to the repository and
 * handed to the style client. Rollback actions registered during a load run in a finally block,
 * and a successful apply clears them first so that nothing is undone. Style errors with codes 403
 * and 429 become InvalidApiKey and QuotaOverLimit events, whether they come from the loader's
 * error stream or from a failed load. Most public calls first check that the instance has not been
 * closed.
 */
package app.map2

import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import android.net.Uri
import com.obsatro.sdk.logging.Logger
import app.mapstyle.MapStyleCodeException
import app.mapstyle.MapStyleException
import app.mapstyle.StyleDescriptor
import kotlinx.coroutines.CoroutineScope
import threading.ThreadGuard
import app.hazards2.ProgressTaskRunner
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.InvalidApiKey
import com.obsatro.sdk.map.display.style.domain.QuotaOverLimit
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext

class StyleManager(
    val styleClient: StyleClient,
    val styleLoader: StyleLoader,
    val styleContentPreloader: StyleContentPreloader,
    val styleRepository: StyleRepository,
    private val styleEventPublisher: EventMessenger<StyleEvent>,
    internal val telemetryMetricsPublisher: EventMessenger<MapDisplayTelemetryMetrics>,
) : AutoCloseable {
    /**
     * The last request whose load returned Right; stopLoading reloads it, and a failed load leaves
     * the earlier value in place.
     */
    internal var currentRequest: StyleDescriptor? = null
    /**
     * The most recent load; each new load passes this previous deferred to the next loading step
     * before replacing it.
     */
    internal var loadJob: Deferred<Either<MapStyleException, Unit>>? = null
    /**
     * Resources meant to be closed together; the init block adds the executor behind the
     * dispatcher.
     */
    internal val closeables = CompositeAutoCloseable()
    /**
     * Backed by one thread, so fetching, preloading, raw-style preparation and unloading run one
     * at a time, in submission order.
     */
    private val dispatcher: CoroutineDispatcher
    /**
     * Applied in list order by loadAndApply's fold: with transforms [t1, t2], a loaded style s
     * becomes t2(t1(s)).
     */
    val styleTransforms = ArrayList<CompoundStyleTransform>()
    /**
     * Handle for the transform added in initialize; the previous handle is closed before a new one
     * is stored.
     */
    internal var pendingHandle: LayerHandle? = null
    /**
     * Read by checkNotClosed; close returns early when it is set.
     */
    internal var closed = false
    /**
     * Chooses which variant applyStyle takes from a compound style, and is also reported in the
     * StyleApplied metric.
     */
    var currentStyleVariant: Boolean = false

    init {
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        closeables.add(CloseableExecutor(executor))
        dispatcher = executor.asCoroutineDispatcher()
    }

    suspend fun initialize() {
        checkNotClosed()
        Logger.v(TAG) { "initialize()" }
        // The errors are collected beside the caller (a shared flow never ends, so waiting for the
        // collection would hold up the map's initialization); closing the caller's scope ends it.
        CoroutineScope(coroutineContext + dispatcher).launch {
            styleLoader.styleLoadingErrors()
                .onEach { exception ->
                    if (exception is MapStyleCodeException) {
                        // Only codes 403 and 429 produce events; other codes and exceptions
                        // without a code are dropped.
                        if (exception.errorCode == 403) {
                            styleEventPublisher.publish(InvalidApiKey)
                        } else if (exception.errorCode == 429) {
                            styleEventPublisher.publish(QuotaOverLimit)
                        }
                    }
                }
                .launchIn(this)
        }
        // The style client is initialized here, and its time goes to the map-loaded telemetry.
        MapInitTimeTracker(this).run()

        // Checked again because the suspending work above gives close a chance to run in the
        // meantime.
        checkNotClosed()
        pendingHandle?.close()
        // addTransform hides the matching layers in the current stored style right away and also
        // keeps the transform for styles loaded later.
        pendingHandle = this.addTransform(HillShadingLayersFinder.INSTANCE)
    }

    suspend fun stopLoading() {
        checkNotClosed()
        ThreadGuard.checkThread()

        // Waits for any load in flight, then reloads the last successful request; if no load has
        // succeeded yet, nothing is reloaded.
        loadJob?.join()

        currentRequest?.let { loadStyle(it) }
    }

    override fun close() {
        ThreadGuard.checkThread()

        // Makes a repeated close a no-op once the flag is set.
        if (closed) return

        // Teardown is launched on the main dispatcher, so close returns without waiting for it to
        // finish.
        CoroutineScope(DispatchersConfig.main).launch {
            ProgressTaskRunner(2, this@StyleManager).run()
        }
    }

    fun addTransform(layers: CompoundStyleLayerSource): LayerHandle {
        // Hides the layers in the style stored now, before the transform is added for styles
        // loaded later.
        hideLayers(layers)
        val transform = LayerIdListMapper(1, layers)
        styleTransforms.add(transform)
        return LayerHandle(this, transform, 0)
    }

    fun showLayers(layers: CompoundStyleLayerSource) {
        checkNotClosed()
        val filter = LayerIdListMapper(3, layers)
        checkNotClosed()

        // With no current style, the repository and the client are left untouched.
        val current = styleRepository.current ?: return
        // The filter result is read as a list of layer ids; layers keep their order in the style,
        // so layers [a, b, c] with ids [c, a] give [a, c].
        val found = (filter(current) as List<*>).toList()
        val visibleLayers = current.layers.filter { found.contains(it.id) }
        styleRepository.saveCurrent(current.withVisibleLayers(visibleLayers.map { it.id }))

        // The repository is updated before the client is called, so the stored style already
        // reflects the change.
        visibleLayers.forEach(styleClient::showLayer)
    }

    fun hideLayers(layers: CompoundStyleLayerSource) {
        checkNotClosed()
        val filter = LayerIdListMapper(0, layers)
        checkNotClosed()

        // With no current style, nothing is hidden and the client is not called.
        val current = styleRepository.current ?: return
        val found = filter(current) as List<*>
        val hiddenLayers = current.layers.filter { found.contains(it.id) }
        styleRepository.saveCurrent(current.withHiddenLayers(hiddenLayers.map { it.id }))

        hiddenLayers.forEach(styleClient::hideLayer)
    }

    suspend fun loadStyle(request: StyleDescriptor): Either<MapStyleException, Unit> {
        checkNotClosed()
        val deferred: Deferred<Either<MapStyleException, Unit>>? = loadJob
        // Runs in the caller's coroutine context, so cancelling the caller also cancels this load.
        loadJob = CoroutineScope(coroutineContext).async {
            UriLoadingCoroutine(
                deferred,
                this@StyleManager,
                request.uri,
                request.layerMappingUri,
                // A style without a dark version uses its own uri for the dark one.
                request.darkUri ?: request.uri,
                request.darkLayerMappingUri
            ).invoke()
        }
        // The non-null assertion cannot fail, because loadJob was assigned just above.
        val result = loadJob!!.await()
        if (result is Either.Right) {
            // Only a success is recorded, so stopLoading never replays a failed request.
            currentRequest = request
        }
        if (result is Either.Left) {
            val exception = result.leftValue
            Logger.e(TAG) { "Style loading is failed:" + exception.message }
        }
        return result
    }

    suspend fun applyStyle(style: CompoundStyle): Either<MapStyleException, Unit> {
        // The variant is picked using currentStyleVariant, the same flag that is later reported in
        // the metric.
        val styleVariant = style.getStyleVariant(currentStyleVariant)
        val result = styleClient.changeStyle(styleVariant)
        // The StyleApplied metric is published only when the client accepts the style.
        if (result is Either.Right) {
            telemetryMetricsPublisher.publish(
                StyleLoadedEventMetrics.StyleApplied(
                    currentStyleVariant,
                    styleVariant.id.value
                )
            )
        }
        return result
    }

    fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    companion object {
        private val TAG = StyleManager::class

        suspend fun applyStyleWithRollback(
            manager: StyleManager,
            styleUri: Uri,
            styleMapping: Uri?,
            altStyleUri: Uri,
            altStyleMapping: Uri?
        ): Either<MapStyleException, Unit> {
            // Collects rollback actions during the load; the finally block below dispatches
            // whatever is left in it.
            val handlerRegistry = HandlerRegistry()
            // Registered rollback actions run in every case; a successful load clears them beforehand.
            try {
                val result = loadAndApply(
                    manager,
                    styleUri,
                    styleMapping,
                    altStyleUri,
                    altStyleMapping,
                    handlerRegistry
                )

                // A Left publishes an error event for 403 or 429; a Right publishes StyleChanged
                // with the stored style, or nothing if the repository is empty.
                if (result is Either.Left) {
                    publishLoadError(manager, result.leftValue)
                } else {
                    manager.styleRepository.current?.let {
                        manager.styleEventPublisher.publish(
                            StyleChanged(
                                it
                            )
                        )
                    }
                }
                return result
            } finally {
                // Also runs when loadAndApply throws or returns a Left early, so a partial load is
                // undone.
                rollback(handlerRegistry)
            }
        }

        private suspend fun loadAndApply(
            manager: StyleManager,
            styleUri: Uri,
            styleMapping: Uri?,
            altStyleUri: Uri,
            altStyleMapping: Uri?,
            handlerRegistry: HandlerRegistry
        ): Either<MapStyleException, Unit> {
            // Each Left from the fetch, preload or apply steps is returned at once, and its
            // registered rollback actions run afterwards.
            var result1 = withContext(manager.dispatcher) {
                CompoundStyleLoader(
                    manager, styleUri, styleMapping, handlerRegistry, altStyleUri, altStyleMapping
                )
                    .invoke(this)
            }

            if (result1 is Either.Left) {
                return Either.Left(result1.leftValue)
            }

            // The cast holds because every Left has already returned above.
            val result2 = (result1 as Either.Right<CompoundStyle>).rightValue
            result1 = withContext(manager.dispatcher) {
                PreloadStyleJob(manager, result2, handlerRegistry).invoke(this)
            }

            if (result1 is Either.Left) {
                return Either.Left(result1.leftValue)
            }

            val result3 = (result1 as Either.Right<CompoundStyle>).rightValue
            val transformed =
                manager.styleTransforms.fold(result3) { current, transform ->
                    transform(current) as CompoundStyle
                }

            withContext(manager.dispatcher) {
                // A dark style is optional; only the main style is always prepared.
                transformed.main.prepareRawStyle()
                transformed.dark?.prepareRawStyle()
            }

            Logger.d(TAG) { "style (${transformed.main.id}) preloaded successfully" }
            // Kept so that a rollback can restore it and a successful apply can unload it.
            val styleBeforeSave = manager.styleRepository.current
            manager.styleRepository.saveCurrent(transformed)
            // Registered only after saving, so a failed applyStyle rolls the repository back using
            // the previous style and the captured coroutine context.
            handlerRegistry.handlers.add(
                RollbackEntry(
                    coroutineContext,
                    ClearStyleJob(manager, styleUri, altStyleUri, styleBeforeSave)::invoke
                )
            )

            val result = manager.applyStyle(transformed)
            if (result is Either.Left) {
                return Either.Left(result.leftValue)
            }

            Logger.d(TAG) { "Style(${transformed.main.id}) loading was successful, clear rollback actions" }
            // With the list empty, the rollback in applyStyleWithRollback's finally block has
            // nothing to run.
            handlerRegistry.handlers.clear()

            // Old content is unloaded only after the new style has been applied successfully.
            withContext(manager.dispatcher) {
                // The replaced style is unloaded: its preloaded content, its main style and its
                // dark style if there is one.
                styleBeforeSave?.let { previous ->
                    manager.styleContentPreloader.unload(previous)
                    manager.styleLoader.unloadStyle(previous.main)
                    previous.dark?.let(manager.styleLoader::unloadStyle)
                }
            }
            return result
        }

        private fun publishLoadError(manager: StyleManager, exception: MapStyleException) {
            if (exception is MapStyleCodeException) {
                if (exception.errorCode == 403) {
                    manager.styleEventPublisher.publish(InvalidApiKey)
                } else if (exception.errorCode == 429) {
                    manager.styleEventPublisher.publish(QuotaOverLimit)
                }
            }
        }

        private suspend fun rollback(handlerRegistry: HandlerRegistry) {
            try {
                // Rollback runs on the default dispatcher; an IllegalArgumentException is logged
                // and swallowed, while other exceptions propagate.
                withContext(Dispatchers.Default) { handlerRegistry.dispatchAll() }
            } catch (e: IllegalArgumentException) {
                Logger.e(TAG, e) { "Failure during rollback" }
            }
        }
    }
}
