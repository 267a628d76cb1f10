package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Error when projecting an [OpenlrReference] using a Tomtom map.
 *
 */
@InternalTomTomSdkApi
public class OpenlrProjectionError(
    message: String?,
    /**
     * Whether the error is caused by incomplete map data.
     */
    public val incompleteMapData: Boolean = false,
) : OpenlrError(message)
