/*
 * Holds the single integer navigation argument expenseId for the add-trip screen. fromBundle
 * builds it from a Bundle, and equals, hashCode and toString all work from that one value.
 */
package app.expense;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseAddTripFragmentArgs implements NavArgs {
    public final int expenseId;

    public ExpenseAddTripFragmentArgs(int expenseId) {
        this.expenseId = expenseId;
    }

    /**
     * Sets the bundle's class loader before reading, then requires the expenseId key. A missing
     * key throws IllegalArgumentException; a present key is read with getInt, so its stored int
     * passes through unchanged.
     */
    public static final ExpenseAddTripFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ExpenseAddTripFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("expenseId")) {
            return new ExpenseAddTripFragmentArgs(bundle.getInt("expenseId"));
        }
        throw new IllegalArgumentException("Required argument \"expenseId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseAddTripFragmentArgs)) {
            return false;
        }
        ExpenseAddTripFragmentArgs other = (ExpenseAddTripFragmentArgs) obj;
        if (this.expenseId == other.expenseId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expenseId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseAddTripFragmentArgs(expenseId=");
        // The builder already holds the prefix, and the id and the closing ')' are handed to
        // appendAndClose.
        return DialogDismissHelper.appendAndClose(sb, this.expenseId, ')');
    }
}
