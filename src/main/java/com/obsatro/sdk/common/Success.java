package com.obsatro.sdk.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result holding a success value; two successes are equal when their values are equal, including
 * both null.
 */
public final class Success extends Result {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    /**
     * Asking a success for its failure value always throws, with the success value in the message.
     */
    @Override // com.obsatro.sdk.common.Result
    public final Object getFailureOrThrow() {
        throw new IllegalStateException(("Result is a success [" + this.value + "]").toString());
    }

    @Override // com.obsatro.sdk.common.Result
    public final boolean isFailure() {
        return false;
    }

    @Override // com.obsatro.sdk.common.Result
    public final boolean isSuccess() {
        return true;
    }

    @Override // com.obsatro.sdk.common.Result
    public final Object getSuccessOrThrow() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Success) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
