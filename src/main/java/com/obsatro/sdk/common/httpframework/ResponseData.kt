package com.obsatro.sdk.common.httpframework

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Data class for request data from the HTTP framework
 */
@InternalTomTomSdkApi
data class ResponseData(val requestUrl: String, val code: Int, val isSuccessful: Boolean)
