package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An error occurred when fetching tail.
 *
 */
@InternalTomTomSdkApi
public object FetchTailError : MapEvent
