package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Left holds the failure and Right the success, the same mapping toResult applies.
 */
@InternalTomTomSdkApi
public sealed class Either<out L, out R> {
    public data class Left<out L>(val leftValue: L) : Either<L, Nothing>()
    public data class Right<out R>(val rightValue: R) : Either<Nothing, R>()

    public companion object {
        public fun <L> left(left: L): Left<L> = Left(left)
        /**
         * The With variants return the wide Either type, so a Left or Right can be used where a
         * specific Either<L, R> is expected.
         */
        public fun <L, R> leftWith(left: L): Either<L, R> = Left(left)
        public fun <R> right(right: R): Right<R> = Right(right)
        public fun <L, R> rightWith(right: R): Either<L, R> = Right(right)

        /**
         * Every throwable from action, including errors, ends up as a Left.
         */
        public inline fun <R> of(action: () -> R): Either<Throwable, R> {
            return runCatching { action() }.toEither()
        }
    }
}
