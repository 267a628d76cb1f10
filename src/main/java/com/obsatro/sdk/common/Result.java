package com.obsatro.sdk.common;

/**
 * Base of Success and Failure; exactly one of isSuccess and isFailure is true.
 */
public abstract class Result {
    public abstract Object getFailureOrThrow();

    public abstract boolean isFailure();

    public abstract boolean isSuccess();

    public abstract Object getSuccessOrThrow();
}
