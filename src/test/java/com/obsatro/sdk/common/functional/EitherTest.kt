/*
 * Checks Either: how Either.of turns a block into Left or Right, the conversion to and from Result
 * (Success becomes Right, Failure becomes Left), and how zipWith picks its result.
 */
package com.obsatro.sdk.common.functional

import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.common.toEither
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EitherTest {

    @Test
    fun thrownErrorsBecomeLeftAndValuesRight() {
        val error = IllegalStateException("boom")
        // The same exception instance is thrown, so the Left holding it compares equal.
        assertEquals(Either.Left(error), Either.of { throw error })
        assertEquals(Either.Right(42), Either.of { 42 })
        // The type argument is given because a block that only throws gives no value type to
        // infer, and getOrElse on a Left returns the fallback.
        assertEquals("fallback", Either.of<String> { throw error }.getOrElse { "fallback" })
    }

    @Test
    fun successMapsToRightAndFailureToLeftBothWays() {
        val success: Result<String, Int> = Success("route")
        val failure: Result<String, Int> = Failure(404)
        assertEquals(Either.Right("route"), success.toEither())
        assertEquals(Either.Left(404), failure.toEither())
        assertEquals(Success<String, Int>("route"), Either.Right("route").toResult())
        assertEquals(Failure<String, Int>(404), Either.Left(404).toResult())
    }

    @Test
    fun zipWithKeepsTheFirstLeft() {
        val first: Either<String, Int> = "first".left()
        val second: Either<String, Int> = "second".left()
        // When both sides are Left, the receiver's value "first" is kept and the lambda never
        // runs.
        assertEquals(Either.Left("first"), first.zipWith(second) { a, b -> a + b })
        // Right(1) zipped with Left("second") gives that Left.
        assertEquals(Either.Left("second"), 1.rightWith<String, Int>().zipWith(second) { a, b -> a + b })
        // Both sides are Right, so the lambda runs and gives 1 + 2 = 3.
        val sum = 1.rightWith<String, Int>().zipWith(2.rightWith<String, Int>()) { a, b -> a + b }
        assertTrue(sum is Either.Right && sum.rightValue == 3)
    }
}
