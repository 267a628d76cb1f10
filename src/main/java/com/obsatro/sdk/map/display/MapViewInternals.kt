package com.obsatro.sdk.map.display

import android.os.Bundle
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.UUID
import app.mapui.LifecycleListener
import polygon.MapConfig

/**
 * [Internal] Contract for internal map view functionality.
 *
 * This interface defines internal map view methods that are not exposed externally,
 * offering access to the implementation details for map rendering and configuration.
 *
 * **Note:** Intended for internal use only. The API may change. Use with caution.
 */
@InternalTomTomSdkApi
public interface MapViewInternals : LifecycleListener {

    /**
     * Returns the context for the map with this id. Separate ids are meant to address separate map
     * instances.
     */
    public fun getInfrastructureContext(mapId: UUID): MapInfrastructureContext

    /**
     * Configures the map view with specified options.
     *
     * @param mapConfig The configuration options for the map view.
     */
    public fun setMapOptions(mapConfig: MapConfig)

    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState the saved instance state [Bundle].
     */
    override fun onCreate(savedInstanceState: Bundle?)

    /**
     * Called when the activity starts.
     */
    override fun onStart()

    /**
     * Called when the activity resumes.
     */
    override fun onResume()

    /**
     * Called when the activity pauses.
     */
    override fun onPause()

    /**
     * Called when the activity stops.
     */
    override fun onStop()

    /**
     * Called to save the map's state.
     *
     * @param outState the [Bundle] to save the state in.
     */
    override fun onSaveInstanceState(outState: Bundle?)

    /**
     * Called when the activity is destroyed.
     */
    override fun onDestroy()
}
