package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either

/**
 * A class responsible for providing contents of given `Uri`.
 */
@InternalTomTomSdkApi
interface HttpHandler {
    /**
     * Loads contents described by given `Uri`.
     *
     * @param uri specified `Uri`
     * @param allowCaching indicates if caching should be enabled
     * @param headers headers of the request
     *
     * @return `Either` of [HttpHandlerFailure] or [ResponseData]
     */
    @Suppress("LongParameterList")
    fun loadUri(
        uri: Uri,
        allowCaching: Boolean = true,
        headers: Map<String, String>? = null,
    ): Either<HttpHandlerFailure, ResponseData>

    /**
     * Clears the cache for given `Uri`.
     *
     * @param uri specified `Uri`
     */
    fun clearCache(uri: Uri)

    /**
     * Adds a request observer.
     *
     * @param requestObserver `RequestObserver` for adding
     */
    fun addRequestObserver(requestObserver: RequestObserver)

    /**
     * Removes previously added `RequestObserver` object.
     * Those which were not added or already removed will not be removed.
     *
     * @param requestObserver `RequestObserver` to remove
     */
    fun removeRequestObserver(requestObserver: RequestObserver)
}
