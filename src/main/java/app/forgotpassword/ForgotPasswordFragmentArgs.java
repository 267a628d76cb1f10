/*
 * Holds the single navigation argument of the forgot-password screen, a reference number, and
 * rebuilds it from a Bundle. Equality, hashing and the string form all depend only on that one
 * value.
 */
package app.forgotpassword;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;


import text.ToStringHelper;

public final class ForgotPasswordFragmentArgs implements NavArgs {

    public final String referenceNumber;

    public ForgotPasswordFragmentArgs(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * The key must be present and its value non-null. A missing key and a stored null both raise
     * IllegalArgumentException, each with its own message. The class loader is set first so the
     * Bundle can unparcel its contents with this app's classes.
     */
    public static final ForgotPasswordFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ForgotPasswordFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("referenceNumber")) {
            String string = bundle.getString("referenceNumber");
            if (string != null) {
                return new ForgotPasswordFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"referenceNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"referenceNumber\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordFragmentArgs)) {
            return false;
        }
        // Two instances are equal exactly when their reference numbers are equal, which matches
        // hashCode below.
        if (!Intrinsics.areEqual(this.referenceNumber, ((ForgotPasswordFragmentArgs) obj).referenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.referenceNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ForgotPasswordFragmentArgs(referenceNumber="), this.referenceNumber, ')');
    }
}
