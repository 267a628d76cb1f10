package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map api is initialized.
 *
 */
@InternalTomTomSdkApi
public object MapInitialized : MapEvent
