/*
 * Immutable holder for the retry policy used for route replanning. The constructor rejects null,
 * and equality, hashing and text output all delegate to that single policy.
 */
package replanning;

import retry.RetryPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class ReplanningConfiguration {
    public final RetryPolicy replanningRetryPolicy;

    public ReplanningConfiguration(RetryPolicy replanningRetryPolicy) {
        Intrinsics.checkNotNullParameter(replanningRetryPolicy, "replanningRetryPolicy");
        this.replanningRetryPolicy = replanningRetryPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Two configurations are equal exactly when their retry policies are equal under the
        // policy's own equals.
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReplanningConfiguration)) {
            return false;
        }
        equal = Intrinsics.areEqual(this.replanningRetryPolicy, ((ReplanningConfiguration)other).replanningRetryPolicy);
        if(!equal) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Returns the policy's hash unchanged, which matches equals, since equals also compares
        // only the policy.
        return this.replanningRetryPolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplanningConfiguration(replanningRetryPolicy=" + this.replanningRetryPolicy + ")";
    }
}
