/*
 * Shows a map screen that checks OpenGL ES support and loads a map fragment. It plans a truck
 * route through the stops of a NavigationModel, draws the first result with pins for its
 * intermediate stops, and tracks the device location once permission is granted.
 * prepareNavigationUI builds the planning request, shows a progress dialog and passes the request
 * to the online planner with a RoutingCallback. stopNavigation removes the guidance listeners,
 * redraws the stored routes and turns location tracking back on. tomTomMap and navigationModel are
 * lateinit and are assigned outside this file, so they must be set before the methods that read
 * them run.
 */
package app.navigation

import units.Distance.Companion.meters
import units.Weight
import units.Kilogram
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import geo.marker.LocationMarkerOptions
import app.databinding.SwitchRowBinding
import app.marker.MarkerOptions
import app.map.route.Instruction2
import app.map.route.RouteOptions
import app.routeplanner.online.OnlineRoutePlanner
import app.ui.dialog.DialogManager
import app.mapui.MapReadyCallbackFragment
import login.callbacks.CountdownTimer
import com.obsatro.sdk.routing.options.RoutePlanningLocations
import polygon.MapConfig
import app.routing.CostModel
import app.routing.RouteType
import app.routing.FastestRouteType
import camera.CameraMode
import app.routing.AlternativeRoutesOptions
import guidance.GuidanceOptions
import guidance.ExtendedSectionsType
import app.map2.ResourceImage
import app.mapdisplay.Padding
import vehicle2.HazmatVehicle
import vehicle2.VehicleDimensions
import loginflow.BaseBindingFragment
import app.location.provider.AndroidLocationProvider
import java.util.Locale

class TomTomNavigationFragment : BaseBindingFragment<SwitchRowBinding>() {

    val ordersViewModel: OrdersViewModel by activityViewModels()
    /**
     * Last planned routes, which stopNavigation redraws; drawRoutes reads routes.first(), so it
     * expects this list to be non-empty.
     */
    @JvmField var routes: List<Route> = emptyList()
    lateinit var routePlanningOptions: RoutePlanningOptions
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; only
     * drawRoutes checks isInitialized first.
     */
    lateinit var tomTomMap: TomTomMap
    @JvmField var isRouteReady = false
    @JvmField var isNavigating = false
    lateinit var navigationFragment: NavigationFragment
    val routeOptionsHolder: RouteType = FastestRouteType.instance
    @JvmField var countDownTimer: CountdownTimer? = null
    /**
     * These lazies call requireContext on first access, so they must first be read while the
     * fragment is attached; they keep the application context rather than the fragment's.
     */
    val routePlanner: OnlineRoutePlanner by lazy {
        OnlineRoutePlanner(requireContext().applicationContext)
    }
    val locationProvider: LocationProvider by lazy {
        AndroidLocationProvider(context = requireContext().applicationContext)
    }
    /**
     * The lazy reads tomTomMap on first access, so it must not be touched before the map is
     * assigned.
     */
    val routeVisualizer: RouteVisualizer by lazy {
        RouteVisualizer(tomTomMap)
    }
    /**
     * A 40,000 kg cap that becomes the vehicle's axle weight in vehiclePreferences, which is sent
     * with every route request.
     */
    val maxWeightRestriction: Weight = Weight.of(40000, Kilogram.INSTANCE)
    val minTimeDifferenceForWarning = meters(20)
    val minDistanceToIntersectionForWarning = meters(4.1)
    val minDistanceToDestinationForWarning = meters(2.5)

    val vehiclePreferences = HazmatVehicle(
        null,
        false,
        null,
        null,
        VehicleDimensions(
            axleWeight = maxWeightRestriction,
        ),
        null,
        emptySet<Any>(),
        null
    )

    lateinit var navigationModel: NavigationModel

    val tomTomNavigation: TomTomNavigation by lazy {
        TomTomNavigation(requireContext().applicationContext)
    }

    /**
     * Both listener objects hold a reference to this fragment; stopNavigation detaches them from
     * the navigation fragment and from tomTomNavigation.
     */
    @JvmField val fragmentListener = NavigationListener(this@TomTomNavigationFragment)

    val routePlanningCallback = RoutingCallback(this@TomTomNavigationFragment, 1)
    /**
     * Registered in a property initializer because activity-result launchers must be created
     * before the fragment is started. Tracking starts only when every requested permission was
     * granted; all() on an empty result map, such as a cancelled request, also returns true.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions: Map<String, Boolean> ->
        if (permissions.values.all { it }) startLocationTracking()
    }

    @JvmField val navigationListener = RouteProgressListener(this@TomTomNavigationFragment)

    override fun getLayoutId(): Int {
        return R.layout.fragment_tomtom_navigation
    }

    override fun initToolbar() {
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The positive button has an empty handler, so it only dismisses the dialog.
        fun showOpenGlWarning(message: String) {
            val dialog = AlertDialog.Builder(requireContext())
            dialog.setTitle(message)
            dialog.setCancelable(true)
            dialog.setPositiveButton(R.string.ok) { _, _ ->

            }
            dialog.show()
        }

        fun setupMapFragment() {
            val mapOptions = MapConfig(
                apiKey = "YOUR_TOMTOM_API_KEY"
            )
            initMap(mapOptions)
        }

        val activityManager = requireContext().getSystemService(
            Context.ACTIVITY_SERVICE
        ) as ActivityManager

        val configurationInfo = activityManager.deviceConfigurationInfo
        // The map needs OpenGL ES 3.0; a version that cannot be read is treated as supported
        val supportsEs3 = try {
            configurationInfo.glEsVersion.toDouble() >= 3.0
        } catch (e: Exception) {
            true
        }

        if (supportsEs3) {
            // A disabled location service only produces a toast; the map is still set up.
            if (!CommonUtils.isLocationEnabled(requireContext())) CommonUtils.showToast(
                requireContext(), msg = getString(R.string.open_your_location_for_see_route)
            )

            setupMapFragment()
        } else {
            showOpenGlWarning(getString(R.string.opengl_message))
        }
    }

    /**
     * The config reaches the map fragment through its arguments under the "MAP_OPTIONS" key, and
     * the fragment replaces whatever is in map_container before the ready callback is registered.
     */
    private fun initMap(mapConfig: MapConfig) {
        val mapReadyCallbackFragment = MapReadyCallbackFragment()
        val args = Bundle().apply {
            putParcelable(
                "MAP_OPTIONS", mapConfig
            )
        }
        mapReadyCallbackFragment.arguments = args

        parentFragmentManager.commit {
            replace(R.id.map_container, mapReadyCallbackFragment)
        }
        val mapReadyCallback = MapReadyCallback(
            this@TomTomNavigationFragment,
            mapReadyCallbackFragment
        )
        mapReadyCallbackFragment.getMapAsync(mapReadyCallback)
    }

    /**
     * Tracking starts only when both fine and coarse location are already granted; otherwise both
     * are requested, and the launcher callback decides.
     */
    fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startLocationTracking()
        } else {
            permissionLauncher.launch(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    /**
     * The provider is enabled before it is handed to the map, and a Pointer-style marker shows the
     * device position.
     */
    fun startLocationTracking() {
        locationProvider.enable()
        tomTomMap.setLocationProvider(locationProvider)

        val locationMarkerOptions = LocationMarkerOptions(
            LocationMarkerOptions.Type.Pointer,
        )

        tomTomMap.addLocationListener(
            locationMarkerOptions
        )
    }

    /**
     * Item 0's start is the origin, the last item's end is the destination, and each later item's
     * start is a waypoint. Example: items A→B, B→C, C→D give from = A, to = D and waypoints [B,
     * C]. One item gives no waypoints; an empty list makes first() throw. A null message falls
     * back to the route_creating text.
     */
    fun prepareNavigationUI(message: String?) {
        val fromLocation = navigationModel.navigationItemList.first().fromLatLng
        val toLocation = navigationModel.navigationItemList.last().toLatLng
        val waypoints: List<GeoPoint> =
            navigationModel.navigationItemList.subList(1, navigationModel.navigationItemList.size)
                .map { it.fromLatLng }

        routePlanningOptions = RoutePlanningOptions(
            RoutePlanningLocations(
                fromLocation = fromLocation,
                toLocation = toLocation,
                waypoints = waypoints
            ),
            CostModel(routeOptionsHolder, 0),
            GuidanceOptions(Locale.getDefault(), ExtendedSectionsType.NONE),
            vehiclePreferences,
            AlternativeRoutesOptions(0, null, null, null)
        )
        DialogManager.show(
            context = requireContext(),
            description = message ?: getString(R.string.route_creating)
        )
        routePlanner.planRouteWithCallback(routePlanningOptions, routePlanningCallback)
    }

    /**
     * Resets the camera, marker and padding, and detaches both listeners. It then clears the map,
     * shows the start button again and redraws the stored routes. It also re-runs the permission
     * check so tracking resumes, cancels the timer and lets the screen sleep again.
     */
    fun stopNavigation() {
        isNavigating = false
        navigationFragment.stopNavigation()
        tomTomMap.setCameraMode(CameraMode.NONE)
        tomTomMap.addLocationListener(LocationMarkerOptions(LocationMarkerOptions.Type.Pointer))
        tomTomMap.setPadding(Padding(0, 0, 0, 0))
        navigationFragment.removeNavigationListener(fragmentListener)
        tomTomNavigation.removeProgressListener(navigationListener)
        // Runs before drawRoutes, so the redrawn route and pins are added after the map is
        // emptied.
        tomTomMap.clear()
        CommonUtils.setVisible(binding.startNavigation, true)
        drawRoutes(routes)
        checkLocationPermission()
        countDownTimer?.cancel()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Returns silently if the map is not ready yet. Only the first route is drawn.
     */
    fun drawRoutes(routes: List<Route>) {
        if (!::tomTomMap.isInitialized) return

        val instructions = buildInstructions(routes.first())
        val routePoints = routes.first().routePoints
        val routeStops = routes.first().routeStops

        // Pins skip the first and last stop: stops [O, S1, S2, D] give subList(1, 3) = S1, S2.
        // Exactly two stops give no pins; fewer than two make subList throw.
        routeStops.subList(1, routeStops.size - 1).forEach {
            val markerOptions = MarkerOptions(
                coordinate = it.place.coordinate,
                pinImage = ResourceImage(R.drawable.ic_pin_red)
            )
            tomTomMap.createMarker(markerOptions)
        }

        val routeOptions =
            RouteOptions(
                geometry = routes.first().geometry,
                instructions = instructions,
                routeOffset = routePoints.map { it.routeOffset },
            )

        // Existing routes are removed first so only this route is shown, and the camera is then
        // fitted to it.
        tomTomMap.removeRoutes()
        tomTomMap.addRoute(routeOptions)
        tomTomMap.zoomToRoutes()
    }

    /**
     * Flattens every leg's instructions in leg order, keeping only each instruction's routeOffset.
     */
    fun buildInstructions(route: Route): List<Instruction2> {
        val intructions = route.legs.flatMap { leg ->
            leg.instructions
        }

        return intructions.map {
            Instruction2(routeOffset = it.routeOffset)
        }
    }

    /**
     * If locationProvider or tomTomNavigation was never used, reading it here creates it just
     * before it is closed or stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationProvider.close()
        tomTomNavigation.stop()
        countDownTimer?.cancel()
    }

    companion object
}
