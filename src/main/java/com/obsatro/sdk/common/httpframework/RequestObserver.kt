package com.obsatro.sdk.common.httpframework

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Implementations receive one callback per completed request, whether it succeeded or not.
 */
@InternalTomTomSdkApi
interface RequestObserver {
    /**
     * Called when an HTTP request has been completed
     */
    fun onRequest(responseData: ResponseData)
}
