package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Representation of minimal needed info on HttpHandler events,
 *
 * @property requestUrl the request Url for the request.
 * @property code - response status code.
 * @property isSuccessful - whether the request was successful.
 * @property duration - response duration time.
 */
@InternalTomTomSdkApi
data class RequestObserverResponseData(
    val requestUrl: String,
    val code: Int,
    val isSuccessful: Boolean,
    val duration: Long,
)
