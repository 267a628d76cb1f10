package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Map quota is over limit.
 *
 */
@InternalTomTomSdkApi
public object QuotaOverLimit : MapEvent
