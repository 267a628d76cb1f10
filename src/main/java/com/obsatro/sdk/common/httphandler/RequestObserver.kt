package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Provides callbacks for Http Requests.
 */
@InternalTomTomSdkApi
interface RequestObserver {
    /**
     * Provides data about http request.
     *
     * @param responseData the response data of a request.
     */
    fun onRequest(responseData: RequestObserverResponseData)
}
