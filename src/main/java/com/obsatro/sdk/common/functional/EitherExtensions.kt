package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success

/**
 * Left maps to Failure and Right to Success, so Either<L, R> becomes Result<R, L> (success type
 * first).
 */
@InternalTomTomSdkApi
public fun <L, R> Either<L, R>.toResult(): Result<R, L> =
    when (this) {
        is Either.Left -> Failure(leftValue)
        is Either.Right -> Success(rightValue)
    }
