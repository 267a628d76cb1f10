package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * Map tile was loaded.
 *
 */
@InternalTomTomSdkApi
public class TileLoaded @JvmExposeBoxed constructor(
    /**
     * Duration of the tile load.
     */
    public val duration: Duration,
) : MapEvent
