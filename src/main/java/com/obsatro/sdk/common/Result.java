/*
 * Defines the success-or-failure contract, with typed accessors, that Success and Failure
 * implement.
 */
package com.obsatro.sdk.common;

public abstract class Result<S, F> {
    public abstract F getFailureOrThrow();

    public abstract boolean isFailure();

    public abstract boolean isSuccess();

    public abstract S getSuccessOrThrow();
}
