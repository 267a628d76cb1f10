package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Failure object for HttpHandler.
 */
@InternalTomTomSdkApi
sealed interface HttpHandlerFailure {
    /**
     * Message with details of the failure.
     */
    val message: String

    /**
     * HTTP failure with status code.
     *
     * @param url The `String` url from which the response was not ok.
     * @param message The `String` message returned in the response.
     * @param code The http status code of the response.
     */
    @InternalTomTomSdkApi
    class HttpFailure(
        val url: String,
        override val message: String,
        val code: Int? = null,
    ) : HttpHandlerFailure

    /**
     * Indicates a problem with requesting an invalid URL.
     *
     * @param message The `String` message with details of the exception.
     */
    @InternalTomTomSdkApi
    data class InvalidUrl(
        override val message: String,
    ) : HttpHandlerFailure
}
