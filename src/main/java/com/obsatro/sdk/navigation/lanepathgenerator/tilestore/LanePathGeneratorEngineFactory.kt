/*
 * Builds the lane-path generator engine from a navigation tile store. It wraps the store in a
 * RenderTargetHolder, hands that holder to the default engine implementation and logs each
 * creation.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.tilestore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine
import com.obsatro.sdk.navigation.lanepathgenerator.common.DefaultLanePathGeneratorEngine
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import app.mapdisplay.RenderTargetHolder

@InternalTomTomSdkApi
object LanePathGeneratorEngineFactory {

    private val TAG = LanePathGeneratorEngineFactory::class

    /**
     * Returns a new instance of [LanePathGeneratorEngine].
     *
     * @param navigationTileStore The NavigationTileStore
     */
    @JvmStatic
    fun create(navigationTileStore: NavigationTileStore): LanePathGeneratorEngine {
        // Each call wraps the store in its own holder, so engines from separate calls never share
        // a holder.
        val renderTargetHolder = RenderTargetHolder(navigationTileStore)
        // The level check runs first, so the message is only passed to the logger when INFO output
        // is enabled.
        if (Logger.isLoggable(LogLevel.INFO)) Logger.log(TAG, LogLevel.INFO, "Creating an instance of LanePathGeneratorEngine", null)
        return DefaultLanePathGeneratorEngine(renderTargetHolder)
    }
}
