package errors

/**
 * A routing error code the response parser knows.
 */
data class ErrorCodeEntry(val code: Int)
