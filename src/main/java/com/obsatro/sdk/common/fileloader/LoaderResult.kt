package com.obsatro.sdk.common.fileloader

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Sealed interface representing the possible results of loading a file.
 *
 * @see [com.obsatro.sdk.common.fileloader.FileLoader]
 */
@InternalTomTomSdkApi
public sealed interface LoaderResult<out T> {

    /**
     * [LoaderResult] successful case. Contains desired data type.
     */
    public data class Data<T>(val value: T) : LoaderResult<T>

    /**
     * Invalid URI case.
     */
    public data class InvalidUri(val message: String) : LoaderResult<Nothing>

    /**
     * Server error response case. Contains code from response.
     */
    public data class ServerErrorResponse(val message: String, val code: Int) : LoaderResult<Nothing>

    /**
     * IO failure case. Contains a message and the cause.
     */
    public data class IoFailure(val message: String, val cause: Throwable) : LoaderResult<Nothing>
}
