package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Interface representing a continuation after a suspension point that returns
 * a value of type `T`.
 */
public interface Continuation<in T> {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    public val context: CoroutineContext

    /**
     * Resumes the coroutine with either a value or a failure held in result.
     */
    public fun resumeWith(result: Result<T>)
}
