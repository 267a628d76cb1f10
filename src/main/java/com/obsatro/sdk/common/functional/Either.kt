package com.obsatro.sdk.common.functional

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either.Left
import com.obsatro.sdk.common.functional.Either.Right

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
        public inline fun <R : Any> of(action: () -> R): Either<Throwable, R> {
            return runCatching { action() }.toEither()
        }
    }
}

/**
 * Converts [R]? to [Either].
 *
 * If [this] is null returns [Either.Left] with value returned by calling [ifNull], [Either.Right] otherwise.
 *
 * Example:
 * ```kotlin
 * val string1: String? = null
 * val either1: Either<Exception, String> = string1.rightIfNotNull { Exception("string is null") }
 *
 * val string2: String? = "Hello, World!"
 * val either2: Either<Exception, String> = string2.rightIfNotNull { Exception("string is null") }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R : Any> R?.rightIfNotNull(ifNull: () -> L): Either<L, R> = when (this) {
    // ifNull is a lambda so the failure value is built only when the receiver is null; a non-null
    // receiver never pays for creating it.
    null -> ifNull().left()
    else -> right()
}

/**
 * Converts [R]? to [Either] with [Nothing]? as its left type.
 *
 * If [this] is null returns [Either.Left] with `null` value, [Either.Right] otherwise.
 *
 * Example:
 * ```kotlin
 * val string1: String? = null
 * val either1: Either<Nothing?, String> = string1.rightIfNotNull()
 *
 * val string2: String? = "Hello, World!"
 * val either2: Either<Nothing?, String> = string2.rightIfNotNull()
 * ```
 */
@InternalTomTomSdkApi
fun <R : Any> R?.rightIfNotNull(): Either<Nothing?, R> = when (this) {
    // The left side is typed Nothing?, so the only value it can hold is null; callers learn only
    // that the receiver was null, with no extra detail.
    null -> Either.left(null)
    else -> right()
}

/**
 * Zips [Either] instances into an [Either]. The left type of each instance is expected to be the same.
 *
 * If [Either.Right] is returned by each [Either], zipping function [fZip] is called with values of each instance as its arguments.
 * Fails with first encountered [Either.Left] exception [L].
 *
 * Example:
 * ```kotlin
 * val either1 = Either<Exception, String>(left = Exception("oops"))
 * val either2 = Either<Exception, Double>(right = 1.0)
 * val either3 = Either<Exception, Int>(right = 42)
 *
 * val zippedResult: Either<Exception, String> = either1.zipWith(either2) { str, double -> "$str + $double" }
 * val zippedResult2: Either<Exception, String> = either2.zipWith(either3) { double, int -> "$double and $int" }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R1 : Any, R2 : Any, R3 : Any> Either<L, R1>.zipWith(either2: Either<L, R2>, fZip: (R1, R2) -> R3): Either<L, R3> {
    return when {
        // The receiver is checked before either2, so when both are Left the receiver's failure
        // wins and fZip is never called.
        this is Left -> this
        either2 is Left -> either2
        else -> Either.right(fZip((this as Right<R1>).rightValue, (either2 as Right<R2>).rightValue))
    }
}

/**
 * Zips [Either] instances into an [Either]. The left type of each instance is expected to be the same.
 *
 * If [Either.Right] is returned by each [Either], zipping function [fZip] is called with values of each instance as its arguments.
 * Fails with first encountered [Either.Left] exception [L].
 *
 * Example:
 * ```kotlin
 * val either1 = Either<Exception, String>(left = Exception("oops"))
 * val either2 = Either<Exception, Double>(right = 1.0)
 * val either3 = Either<Exception, Int>(right = 42)
 *
 * val zippedResult: Either<Exception, String> = either1.zipWith(either2, either3) { str, double, int -> "$str, $double, $int" }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R1 : Any, R2 : Any, R3 : Any, R4 : Any> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    fZip: Function3<R1, R2, R3, R4>,
): Either<L, R4> {
    // Only the first Left in argument order is returned; later Left values are dropped unexamined,
    // so reordering these branches changes which failure a caller sees.
    return when {
        // Returning the receiver as is compiles because a Left carries no right value, so its
        // right type can stand for R4 without copying.
        this is Left -> this
        either2 is Left -> either2
        either3 is Left -> either3
        else -> Either.right(
            fZip((this as Right<R1>).rightValue, (either2 as Right<R2>).rightValue, (either3 as Right<R3>).rightValue)
        )
    }
}

/**
 * Zips [Either] instances into an [Either]. The left type of each instance is expected to be the same.
 *
 * If [Either.Right] is returned by each [Either], zipping function [fZip] is called with values of each instance as its arguments.
 * Fails with first encountered [Either.Left] exception [L].
 *
 * Example:
 * ```kotlin
 * val either1 = Either<Exception, String>(left = Exception("oops"))
 * val either2 = Either<Exception, Double>(right = 1.0)
 * val either3 = Either<Exception, Int>(right = 42)
 * val either4 = Either<Exception, Int>(right = 7)
 *
 * val zippedResult: Either<Exception, String> =
 *     either1.zipWith(either2, either3, either4) { str, double, int1, int2 -> "$str, $double, $int1, $int2" }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R1 : Any, R2 : Any, R3 : Any, R4 : Any, R5 : Any> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    either4: Either<L, R4>,

    fZip: Function4<R1, R2, R3, R4, R5>,
): Either<L, R5> {
    // Each branch short-circuits: fZip runs only when all four inputs are Right, so it never has
    // to handle a missing value.
    return when {
        this is Left -> this
        either2 is Left -> either2
        either3 is Left -> either3
        // Reaching the else branch means every earlier check failed, which is what makes the
        // unchecked casts to Right below hold; adding a new argument needs its own Left check here
        // first.
        either4 is Left -> either4
        else -> Either.right(
            fZip(
                (this as Right<R1>).rightValue,
                (either2 as Right<R2>).rightValue,
                (either3 as Right<R3>).rightValue,
                (either4 as Right<R4>).rightValue,
            )
        )
    }
}

/**
 * Maps [Either.Left] or [Either.Right] with [fLeft] or [fRight] function. [Either.Left] is mapped to [Either.Left] and [Either.Right] to
 * [Either.Right].
 * Used to unify the type [T] of [Either.Left] and the type [U] of [Either.Right] values.
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: Either<Int, Float> = either.bimap({ ex -> 404 }, { str -> 200f })
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R : Any, T : Any, U : Any> Either<L, R>.bimap(fLeft: (L) -> T, fRight: (R) -> U): Either<T, U> = when (this) {
    is Left -> fLeft(leftValue).left()
    is Right -> fRight(rightValue).right()
}

/**
 * Allows to flatMap [Either] types. [Either.Left] stays as [Either.Left] and [Either.Right] value is mapped with [fRight] function.
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: Either<Exception, Float> = either.flatMap { str -> 42f.right() }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R : Any, R2 : Any> Either<L, R>.flatMap(fRight: (R) -> Either<L, R2>): Either<L, R2> = when (this) {
    is Left -> this
    is Right -> fRight(rightValue)
}

/**
 * Allows to flatMap [Either] types. [Either.Right] stays as [Either.Right] and [Either.Left] value is mapped with [fLeft] function.
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: Either<Int, String> = either.flatMapLeft { ex -> 100500.left() }
 * ```
 */
@InternalTomTomSdkApi
fun <L : Any, R : Any, L2 : Any> Either<L, R>.flatMapLeft(fLeft: (L) -> Either<L2, R>): Either<L2, R> = when (this) {
    is Left -> fLeft(leftValue)
    is Right -> this
}

/**
 * Transforms [Either] into the type [T] provided in functions [fLeft] and [fRight] for the input types [L] and [R] respectively.
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: String = either.fold({ ex -> "error message" }, { str -> str })
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any, T : Any> Either<L, R>.fold(fLeft: (L) -> T, fRight: (R) -> T): T = when (this) {
    is Left -> fLeft(leftValue)
    is Right -> fRight(rightValue)
}

/**
 * Returns [R] value of [Either.Right] or [default] value if [this] is [Either.Left].
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: String = either.getOrElse { "error message" }
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.getOrElse(default: () -> R): R = when (this) {
    is Left -> default()
    is Right -> rightValue
}

/**
 * Returns [R] value of [Either.Right] or value mapped from [L] of [Either.Left] via the function [handler].
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: String = either.getOrHandle { "error message" }
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.getOrHandle(handler: (L) -> R): R = when (this) {
    is Left -> handler(leftValue)
    is Right -> rightValue
}

/**
 * Returns [R] value of [Either.Right] or throws [L] value of [Either.Left].
 *
 * Example:
 * ```kotlin
 * val message = "Hello, World!"
 * val either: Either<Exception, String> = message.toEither()
 * val result: String = either.getOrThrow()
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Throwable, R : Any> Either<L, R>.getOrThrow(): R = when (this) {
    is Left -> throw leftValue
    is Right -> rightValue
}

/**
 * Allows to work with [L] value of [Either.Left] without need to transform [this].
 *
 * Example:
 * ```kotlin
 * val either: Either<Exception, String> = Left(Exception())
 * either.ifLeft { println("Argument is ignored") }
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.ifLeft(fLeft: (L) -> Unit): Either<L, R> {
    // The callback runs only for Left and its result is ignored; the same instance is returned so
    // calls can be chained, for example either.ifLeft { log(it) }.ifRight { use(it) }.
    if (this is Left<L>) {
        fLeft(leftValue)
    }
    // Returning this rather than a new Either keeps identity, so the chain passes along exactly
    // the instance it was given.
    return this
}

/**
 * Allows to work with [R] value of [Either.Right] without need to transform [this].
 *
 * Example:
 * ```kotlin
 * val either: Either<Exception, String> = Right("Hello, World!")
 * either.ifRight { println("Argument is ignored") }
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.ifRight(fRight: (R) -> Unit): Either<L, R> {
    // Mirrors ifLeft: fRight runs only for Right, and an exception thrown by fRight propagates to
    // the caller instead of being turned into a Left.
    if (this is Right<R>) {
        fRight(rightValue)
    }
    // The receiver is returned unchanged whichever side it holds, so this step never alters the
    // value in a chain.
    return this
}

/**
 * Creates [Either.Left] of type [L] and [R] of [Nothing].
 *
 * Example:
 * ```kotlin
 * val exception: Either<Exception, Nothing> = Exception().left()
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any> L.left(): Either<L, Nothing> = Either.left(this)

/**
 * Creates [Either.Left] of types [L] and [R].
 *
 * Example:
 * ```kotlin
 * val exception: Either<Exception, String> = Exception().leftWith()
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> L.leftWith(): Either<L, R> = Either.left(this)

/**
 * Maps the [R] value of [Either.Right] with [fRight]; [Either.Left] is returned unchanged.
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any, R2 : Any> Either<L, R>.map(fRight: (R) -> R2): Either<L, R2> = when (this) {
    is Left -> this
    is Right -> fRight(this.rightValue).right()
}

/**
 * Maps the [L] value of [Either.Left] with [fLeft]; [Either.Right] is returned unchanged.
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any, L2 : Any> Either<L, R>.mapLeft(fLeft: (L) -> L2): Either<L2, R> = when (this) {
    is Left -> fLeft(leftValue).left()
    is Right -> this
}

/**
 * Returns the value held by [Either.Left] or [Either.Right] when both sides share the type [T].
 */
@InternalTomTomSdkApi
public fun <T : Any> Either<T, T>.merge(): T = when (this) {
    is Left -> leftValue
    is Right -> rightValue
}

/**
 * Returns [R] value of [Either.Right] or null if [this] is [Either.Left].
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.orNull(): R? = when (this) {
    is Left -> null
    is Right -> rightValue
}

/**
 * Creates [Either.Right] of type [L] and [R].
 *
 * Example:
 * ```kotlin
 * val message: Either<Exception, String> = "Hello, World!".rightWith()
 * ```
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> R.rightWith(): Either<L, R> = Either.right(this)

/**
 * Creates [Either.Right] of type [Nothing] and [R].
 *
 * Example:
 * ```kotlin
 * val message: Either<Nothing, String> = "Hello, World!".right()
 * ```
 */
@InternalTomTomSdkApi
public fun <R : Any> R.right(): Either<Nothing, R> = Either.right(this)

/**
 * Swaps the sides: the value of [Either.Left] becomes [Either.Right] and vice versa.
 */
@InternalTomTomSdkApi
public fun <L : Any, R : Any> Either<L, R>.swap(): Either<R, L> = when (this) {
    is Left -> leftValue.right()
    is Right -> rightValue.left()
}

/**
 * Converts [Result] to [Either]: a failure becomes [Either.Left] with its exception, a success becomes [Either.Right].
 */
@InternalTomTomSdkApi
fun <T> Result<T>.toEither(): Either<Throwable, T> = exceptionOrNull().let {
    // The exception is read once and tested, rather than calling isSuccess and then
    // exceptionOrNull, so both branches work from the same lookup.
    when (it) {
        // A null exception means the Result succeeded, so getOrThrow cannot throw here; a null
        // success value (an extrapolation that found nothing) stays a Right for the caller to test.
        null -> Either.right(getOrThrow())
        else -> it.left()
    }
}
