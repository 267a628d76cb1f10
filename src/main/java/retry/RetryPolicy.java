package retry;

/**
 * How long a failed attempt waits before the next one: the delay before retrying after the given
 * attempt (counted from 1), as a Duration's raw long.
 */
public interface RetryPolicy {
    long retryDelayMillis(int attempt);
}
