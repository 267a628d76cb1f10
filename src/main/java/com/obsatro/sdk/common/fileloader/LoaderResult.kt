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

/**
 * Maps the value of a [LoaderResult.Data]; every failure passes through unchanged.
 */
public fun <T, R> LoaderResult<T>.map(transform: (T) -> R): LoaderResult<R> = when (this) {
    is LoaderResult.Data -> LoaderResult.Data(transform(value))
    is LoaderResult.IoFailure -> this
    is LoaderResult.ServerErrorResponse -> this
    is LoaderResult.InvalidUri -> this
}
