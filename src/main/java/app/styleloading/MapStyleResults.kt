package app.styleloading

import app.mapstyle.MapStyleCodeException
import app.mapstyle.MapStyleException
import app.mapstyle.MapStyleMessageException
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.functional.Either

/**
 * Turns a file loader result into a style result: the loaded value, or a style error carrying the
 * loader's message (and the HTTP code for a server error response).
 */
fun <T : Any> LoaderResult<T>.toMapStyleResult(): Either<MapStyleException, T> =
    when (this) {
        is LoaderResult.Data -> Either.right(value)
        is LoaderResult.InvalidUri -> Either.left(MapStyleMessageException(message))
        is LoaderResult.ServerErrorResponse -> Either.left(MapStyleCodeException(message, code))
        is LoaderResult.IoFailure -> Either.left(MapStyleMessageException(message))
    }
