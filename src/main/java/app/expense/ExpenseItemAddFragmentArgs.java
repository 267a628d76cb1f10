/*
 * Carries three navigation arguments for the item-add screen: tripNr, expenseId and an optional
 * sgc. fromBundle reads them from a Bundle, and equality compares all three values.
 */
package app.expense;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseItemAddFragmentArgs implements NavArgs {
    public final String tripNr;
    public final int expenseId;
    public final String sgc;

    public ExpenseItemAddFragmentArgs(String tripNr, int expenseId, String sgc) {
        this.tripNr = tripNr;
        this.expenseId = expenseId;
        this.sgc = sgc;
    }

    /**
     * Checks keys in a fixed order, and each of these throws IllegalArgumentException: a missing
     * tripNr, a null tripNr, a missing expenseId or a missing sgc. An sgc key that is present but
     * holds null is accepted and kept as null.
     */
    public static final ExpenseItemAddFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ExpenseItemAddFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("tripNr")) {
            throw new IllegalArgumentException("Required argument \"tripNr\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("tripNr");
        if (string != null) {
            if (!bundle.containsKey("expenseId")) {
                throw new IllegalArgumentException("Required argument \"expenseId\" is missing and does not have an android:defaultValue");
            }
            int i = bundle.getInt("expenseId");
            if (!bundle.containsKey("sgc")) {
                throw new IllegalArgumentException("Required argument \"sgc\" is missing and does not have an android:defaultValue");
            }
            return new ExpenseItemAddFragmentArgs(string, i, bundle.getString("sgc"));
        }
        throw new IllegalArgumentException("Argument \"tripNr\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseItemAddFragmentArgs)) {
            return false;
        }
        ExpenseItemAddFragmentArgs other = (ExpenseItemAddFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.tripNr, other.tripNr)) {
            return false;
        }
        if (this.expenseId != other.expenseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sgc, other.sgc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes expenseId with tripNr's hash times 31 through combineHash. tripNr must therefore
        // be non-null here, as fromBundle guarantees.
        int d = ToStringHelper.combineHash(this.expenseId, this.tripNr.hashCode() * 31, 31);
        String str = this.sgc;
        // A null sgc adds 0 instead of throwing. This matches equals, which treats two null sgc
        // values as equal.
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseItemAddFragmentArgs(tripNr=");
        sb.append(this.tripNr);
        sb.append(", expenseId=");
        sb.append(this.expenseId);
        sb.append(", sgc=");
        // The last field and the closing ')' are handed to appendAndClose.
        return ToStringHelper.appendAndClose(sb, this.sgc, ')');
    }
}
