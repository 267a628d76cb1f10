package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map surface is created.
 *
 */
@InternalTomTomSdkApi
public object SurfaceCreated : MapEvent
