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
fun <S, F> Result<S, F>.toEither(): Either<F, S> = when (this) {
    is Success<S, F> -> Either.rightWith(this.successOrThrow)
    else -> Either.leftWith(this.failureOrThrow)
}
