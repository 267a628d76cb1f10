package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * This event is emitted when a style application failed because of a quota over-limit.
 */
@InternalTomTomSdkApi
object QuotaOverLimit : StyleEvent
