package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Thrown when a specific lane is not found.
 */
@InternalTomTomSdkApi
public class LaneNotFoundException(
    public val id: Long,
) : RuntimeException("Cannot find Lane: $id")
