package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map api key is invalid.
 *
 */
@InternalTomTomSdkApi
public object InvalidApiKey : MapEvent
