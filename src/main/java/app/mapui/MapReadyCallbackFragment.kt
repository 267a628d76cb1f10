package app.mapui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obsatro.sdk.map.display.ui.MapView
import polygon.MapConfig

/**
 * Fragment that hosts a [MapView] built from its "MAP_OPTIONS" argument, passes the fragment's
 * lifecycle on to it and hands the map to each [MapReadyCallback] once the map is ready.
 */
class MapReadyCallbackFragment : Fragment() {

    var mapView: MapView? = null

    /**
     * Callbacks registered before the view exists; they are handed to the map view once it is
     * created.
     */
    val pendingCallbacks = mutableListOf<MapReadyCallback>()

    fun getMapAsync(callback: MapReadyCallback) {
        val view = mapView
        if (view == null) pendingCallbacks.add(callback) else view.getMapAsync2(callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val mapOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getParcelable("MAP_OPTIONS", MapConfig::class.java)
        } else {
            @Suppress("DEPRECATION") args.getParcelable("MAP_OPTIONS")
        }
        val view = MapView(requireContext(), checkNotNull(mapOptions) { "MAP_OPTIONS argument is missing." })
        view.onCreate(savedInstanceState)
        mapView = view
        pendingCallbacks.forEach { view.getMapAsync2(it) }
        pendingCallbacks.clear()
        return view
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }
}
