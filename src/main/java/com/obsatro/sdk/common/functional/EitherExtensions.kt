package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success

/**
 * Left maps to Failure and Right to Success; the type parameters keep their order.
 */
@InternalTomTomSdkApi
public fun <L, R> Either<L, R>.toResult(): Result<L, R> =
    when (this) {
        is Either.Left -> Failure(leftValue)
        is Either.Right -> Success(rightValue)
    }
