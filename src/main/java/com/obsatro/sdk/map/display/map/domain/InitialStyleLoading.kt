package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * First time style is started to be loaded.
 *
 */
@InternalTomTomSdkApi
public object InitialStyleLoading : MapEvent
