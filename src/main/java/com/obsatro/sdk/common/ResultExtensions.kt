package com.obsatro.sdk.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either

/**
 * Converts the current [Result] to an [Either].
 *
 * This is useful when you have an existing [Result] instance and want to interoperate with APIs that expect an [Either].
 *
 * @return An [Either] instance representing the contents of the current [Result].
 * - If the [Result] is a [Success], the ["right"][Either.Companion.right] value of the [Either] will be the same success value.
 * - If the [Result] is a [Failure], the ["left"][Either.Companion.left] value of the [Either] will be the same fail value.
 *
 */
@InternalTomTomSdkApi
fun <L, R> Result<L, R>.toEither(): Either<L, R> = when (this) {
    is Success<L, R> -> Either.rightWith(this.successOrThrow)
    is Failure<L, R> -> Either.leftWith(this.failureOrThrow)
}
