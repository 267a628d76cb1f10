package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Initial style loading is being retried.
 *
 */
@InternalTomTomSdkApi
public class InitialStyleLoadingRetrying(
    /**
     * The message of the error.
     */
    public val message: String,

    /**
     * The attempt number.
     */
    public val attempt: Int,
) : MapEvent
