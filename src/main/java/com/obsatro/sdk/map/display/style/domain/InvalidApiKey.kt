package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * This event is emitted when a style application failed because of an invalid API key.
 */
@InternalTomTomSdkApi
object InvalidApiKey : StyleEvent
