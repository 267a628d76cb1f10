package com.obsatro.sdk.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result holding a failure value; equality and hash depend only on that value, so a null failure
 * hashes to 0.
 */
public final class Failure extends Result {
    public final Object failure;

    public Failure(Object obj) {
        this.failure = obj;
    }

    @Override // com.obsatro.sdk.common.Result
    public final Object getFailureOrThrow() {
        return this.failure;
    }

    @Override // com.obsatro.sdk.common.Result
    public final boolean isFailure() {
        return true;
    }

    @Override // com.obsatro.sdk.common.Result
    public final boolean isSuccess() {
        return false;
    }

    /**
     * Asking a failure for its success value always throws, with the failure value in the message.
     */
    @Override // com.obsatro.sdk.common.Result
    public final Object getSuccessOrThrow() {
        throw new IllegalStateException(("Result is a failure [" + this.failure + "]").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, ((Failure) obj).failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.failure;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(failure=" + this.failure + ")";
    }
}
