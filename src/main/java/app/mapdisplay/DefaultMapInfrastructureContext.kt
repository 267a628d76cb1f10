/*
 * Builds the map display infrastructure from a context, display metrics and a map config. Event
 * messengers are created as fields before the init block runs, so they already exist when clients
 * and the tile request observer are built. The init block first sets up an HTTP cache and a file
 * loader. It then creates a native map environment and a data source that combines asset, online
 * and shared providers, and creates a map holder on top of both. Each client is built from those
 * pieces. Resources needing release go into one composite closeable, which close() releases
 * together.
 */
package app.mapdisplay

import android.content.Context
import android.util.DisplayMetrics
import app.callback.CustomSizeLimit
import app.callback.ParcelableMarker
import app.map2.CombinedDataProvider
import app.map2.MapDataLoader
import app.graphics.MapHandle
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.AdaptationThreadEventMessenger
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.dataprovider.DataProviderFactory
import com.obsatro.sdk.map.display.featuretoggle.RendererApiTracingFeature
import com.obsatro.sdk.map.display.featuretoggle.SmoothStyleTransitionFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleFormatter
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleParser
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleUriTransformer
import com.obsatro.sdk.map.display.telemetry.MapDisplayMetricsCollector
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI
import interaction.MapInteractionClient
import lane.LaneClientImpl
import location.BottomSheetOptionsBinding
import polygon.MapConfig

internal class DefaultMapInfrastructureContext(
    context: Context,
    displayMetrics: DisplayMetrics,
    mapConfig: MapConfig,
) : MapInfrastructureContext {

    private val mapEnvironment: MapEnvironment
    private val dataSource: MichiDataProvider
    private val mapHolder: MapHolder
    /**
     * Declared before the messenger fields because property initializers run in textual order; the
     * camera and map messengers add themselves here, and moving this below them would hit a null
     * field during construction.
     */
    @JvmField
    val closeables = CompositeAutoCloseable()
    /**
     * Private and handed to both the camera operator controller and the route client, so events
     * published by one reach the other.
     */
    private val cameraOperatorMessenger: SyncEventMessenger<MapReadyForCameraOperationEvent> =
        SyncEventMessenger()

    /**
     * Read once in init; the cast throws ClassCastException if the factory returns anything other
     * than a DataProviderSet.
     */
    private val sharedDataSourceHolder = lazy { DefaultFactory.INSTANCE.invoke() as DataProviderSet }
    private val fileLoader: FileLoader
    private val httpCache: FileSystemCache

    // Events (aka messengers)
    override val trafficIncidentGestureEventMessenger = SyncEventMessenger<TrafficIncidentGestureEvent>()
    override val locationMessenger = SyncEventMessenger<LocationEvent>()
    override val gestureEventMessenger = SyncEventMessenger<GestureEvent>()
    override val mapGestureEventMessenger = SyncEventMessenger<MapGestureEvent>()
    override val unconsumedMapGestureEvent = SyncEventMessenger<UnconsumedMapGestureEvent>()
    override val routeEventMessenger = SyncEventMessenger<RouteEvent>()
    /**
     * Camera and map events are created through newMainThreadEventMessenger and registered for
     * closing, unlike the SyncEventMessenger fields, which are not added to closeables.
     */
    override val cameraEventMessenger = AdaptationThreadEventMessenger.newMainThreadEventMessenger<CameraEvent>()
        .also { closeables.add(it) }
    override val markerEventMessenger = SyncEventMessenger<MarkerEvent>()
    override val circleEventMessenger = SyncEventMessenger<CircleClicked>()
    override val polygonEventMessenger = SyncEventMessenger<PolygonClicked>()
    override val polylineEventMessenger = SyncEventMessenger<PolylineClicked>()
    override val mapEventMessenger = AdaptationThreadEventMessenger.newMainThreadEventMessenger<MapEvent>().also {
        closeables.add(it)
    }
    override val styleEventMessenger = SyncEventMessenger<StyleEvent>()
    override val mapFrameEventMessenger = SyncEventMessenger<MapFrameEvent>()
    override val telemetryMetricsMessenger = SyncEventMessenger<MapDisplayTelemetryMetrics>()

    // Clients

    override val mapControlClient: MapControlClient
    override val mapConvertersClient: MapConversionsClient
    override val mapLifecycleClient: MapLifecycleClient
    override val cameraClient: CameraClient
    override val cameraOperatorClient: CameraOperatorClient
    override val metricsCollector: MapDisplayMetricsCollector
    override val geoJsonClient: GeoJsonClient
    override val interactionClient: InteractionClient
    override val vehicleRepository: RenderTargetHolder
    override val styleRepository: StyleCacheStore
    override val styleLoader: CachedStyleLoader
    override val styleContentPreloader: SpritePreloader
    override val styleClient: StyleClient
    override val polylineClient: MapPolylineClient
    override val circleClient: MapCircleClient
    override val markerClient: MarkerController
    override val routeClient: RouteClient
    override val laneClient: LaneClient
    override val locationClient: LocationClient
    override val polygonClient: MapPolygonClient
    override val polygonOverlayClient: MapPolygonOverlayClient
    override val renderedFeatureClient: RenderedFeatureClient

    /**
     * Releases only what was added to closeables, including the MapHolder through its delete
     * lambda.
     */
    override fun close() {
        closeables.close()
    }

    init {
        // Built first because the online HTTP handler below attaches these observers; the observer
        // reports into the map and style messengers and is itself registered for closing.
        val dataSourceObservers =
            listOf(
                TileRequestObserver(mapEventMessenger, styleEventMessenger).also { closeables.add(it) },
            )

        // Must run before the isEnabled checks further down, which read the smooth style
        // transition and renderer tracing toggles once, at construction.
        FeatureToggleController.initialize(context)

        // ParcelableMarker.INSTANCE gives a cache in cacheDir with the default size, and
        // CustomSizeLimit passes its sizeLimit as maxSizeInBytes. Any other policy throws
        // UnknownError, an Error rather than an Exception, so construction aborts.
        val httpCacheConfig = when (val policy = mapConfig.onlineCachePolicy) {
            ParcelableMarker.INSTANCE -> CacheConfig(context.cacheDir)
            is CustomSizeLimit -> CacheConfig(
                context.cacheDir,
                maxSizeInBytes = policy.sizeLimit,
            )
            else -> throw UnknownError("Unknown online cache policy: ${mapConfig.onlineCachePolicy}")
        }

        // The same cache instance backs both the file loader's HTTP handler and the online data
        // provider's HTTP handler.
        httpCache = FileSystemCache(httpCacheConfig)

        // Three URI handlers: HTTP through the shared cache, app assets, and the file system;
        // style and sprite loading below go through this loader.
        fileLoader =
            FileLoader(
                listOf(
                    UriHandlerFactory.createHttpHandler(httpCache, context),
                    UriHandlerFactory.createAssetHandler(context),
                    UriHandlerFactory.createFileSystemHandler(),
                ),
            )

        // Provide the asset manager to the native layer
        TomTomNavKitMapJNI.nativeSetAssetManager(context.assets)
        // Registered for closing; the map holder below is created from this environment.
        mapEnvironment = MapEnvironment(context, displayMetrics).also {
            closeables.add(it)
        }

        // Combined data provider logic
        val sharedDataProvider = sharedDataSourceHolder.value
        // Joins an asset provider reading through the file loader, an online provider using a
        // fresh HTTP handler over the shared cache, and the shared provider from the lazy holder.
        val dataProvider = CombinedDataProvider(
            DataProviderFactory.createAssetDataProvider(fileLoader),
            DataProviderFactory.createOnlineDataProvider(
                HttpHandlerFactory.create(
                    HttpHandlerConfig(),
                    httpCache,
                    context,
                ).apply {
                    // Every observer in the list is attached, here only the TileRequestObserver,
                    // so online tile requests are reported to the map and style messengers.
                    for (dataSourceObserver in dataSourceObservers) {
                        addRequestObserver(dataSourceObserver)
                    }
                },
            ),
            sharedDataProvider,
        )
        // The new source registers itself with the shared provider, which is also passed to
        // MapControlController below.
        dataSource = MichiDataProvider(MapDataLoader(dataProvider)).also {
            sharedDataProvider.registerDataSource(it)
        }
        // End of Combined data provider logic

        mapHolder =
            MapHolder.createInstance(
                mapEnvironment,
                dataSource,
            ).also {
                // MapHolder is added through a lambda that deletes it, since it is not
                // AutoCloseable like the other resources.
                closeables.add { it.delete() }
            }

        // One renderer instance is shared by the camera client and the style client.
        val polarCapRenderer = PolarCapRenderer(mapHolder.map)

        // Registered for closing and later passed to the metrics collector, so it has to be
        // assigned first.
        mapControlClient = MapControlController(mapHolder, sharedDataProvider).also { closeables.add(it) }
        mapConvertersClient = MapConversionsClientImpl(mapHolder.map)

        mapLifecycleClient = MapLifecycleController(
            mapHolder,
            mapFrameEventMessenger,
            mapEventMessenger,
        ).also {
            closeables.add(it)
        }

        cameraClient = MapCameraClient(
            mapHolder.map,
            polarCapRenderer,
        )

        // The overview camera operator inside MapHandle is lazy, so it is created on first use
        // rather than during construction.
        cameraOperatorClient = MapCameraController(
            mapHolder.map,
            cameraOperatorMessenger,
            MapHandle(
                mapHolder.map,
                ZoomScale(),
                lazy { mapHolder.map.cameraOperatorStack.createOverviewCameraOperator() },
            ),
        )

        // Publishes to telemetryMetricsMessenger, which the style loader below also receives.
        metricsCollector =
            MapDisplayMetricsCollector(telemetryMetricsMessenger, mapControlClient, false).also { closeables.add(it) }

        geoJsonClient = MapGeoJsonClient(mapHolder.map)
        interactionClient = MapInteractionClient(mapHolder.interaction)
        // Also passed into StyleJsonFormatter below, so the style formatting path reads from this
        // holder.
        vehicleRepository = RenderTargetHolder(1, 0)

        // Style repository

        val styleParser =
            DefaultStyleParser()

        // One parser instance is shared by the loader and the DefaultStyleFormatter, and the API
        // key from the config feeds both the URI transformer and the formatter.
        styleRepository = StyleCacheStore()
        // Reads style files through the shared file loader and keeps results in styleRepository;
        // whether smooth transitions are on is fixed when this object is built.
        styleLoader = CachedStyleLoader(
            fileLoader,
            styleParser,
            styleRepository,
            DefaultStyleUriTransformer(authKey = mapConfig.apiKey),
            StyleJsonFormatter(
                vehicleRepository,
                DefaultStyleFormatter(
                    apiKey = mapConfig.apiKey,
                    parser = styleParser,
                ),
                FeatureToggleController.isEnabled(SmoothStyleTransitionFeature),
            ),
            telemetryMetricsMessenger,
        )

        // Loads sprites through the same file loader, scaled with the display metrics, and reports
        // on the style event messenger.
        styleContentPreloader =
            SpritePreloader(
                context = context,
                displayMetrics = displayMetrics,
                fileLoader = fileLoader,
                styleEventChannel = styleEventMessenger,
            )

        // Uses the style loader and polar cap renderer built above and emits on
        // styleEventMessenger; the tracing toggle is read once here.
        styleClient =
            MichiStyleClient(
                mapHolder.map,
                styleLoader,
                polarCapRenderer,
                styleEventMessenger,
                FeatureToggleController.isEnabled(RendererApiTracingFeature),
            )

        // Polylines and markers each get their own LayerGetter, with distinct indices; polygons
        // get a third, shared one.
        polylineClient = MapPolylineClient(LayerGetter(mapHolder.map, 0))
        circleClient = MapCircleClient(mapHolder.map)
        markerClient = MarkerController(LayerGetter(mapHolder.map, 1))
        routeClient =
            MapRouteClient(
                mapHolder.map,
                cameraOperatorMessenger,
            )
        laneClient = LaneClientImpl()
        // Takes the whole map holder, not just its map, plus the location messenger it publishes
        // to.
        locationClient = BottomSheetOptionsBinding(mapHolder, locationMessenger)
        // Polygons and polygon overlays share one adapter.
        val polygonAdapter = LayerGetter(mapHolder.map, 2)
        polygonClient = MapPolygonClient(polygonAdapter)
        // Overlays use the same adapter object as polygons, so both clients act on the layer with
        // index 2.
        polygonOverlayClient = MapPolygonOverlayClient(polygonAdapter)
        renderedFeatureClient =
            RenderedFeatureClientImpl(mapHolder.map)
    }
}
