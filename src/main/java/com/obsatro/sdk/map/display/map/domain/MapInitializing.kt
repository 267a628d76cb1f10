package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map api is initializing.
 *
 */
@InternalTomTomSdkApi
public object MapInitializing : MapEvent
