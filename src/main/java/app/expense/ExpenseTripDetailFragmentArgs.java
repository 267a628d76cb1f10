/*
 * Holds the trip detail screen's three navigation arguments and rebuilds them from a Bundle. A
 * missing key throws IllegalArgumentException, and so does a null tripNr. sgc may be null as long
 * as its key is present. equals, hashCode and toString cover all three fields, with sgc treated as
 * nullable.
 */
package app.expense;

import android.os.Bundle;

import java.util.Objects;

import androidx.navigation.NavArgs;
import text.ToStringHelper;

public final class ExpenseTripDetailFragmentArgs implements NavArgs {
    public final String tripNr;
    public final int expenseId;
    public final String sgc;

    public ExpenseTripDetailFragmentArgs(String tripNr, int expenseId, String sgc) {
        this.tripNr = tripNr;
        this.expenseId = expenseId;
        this.sgc = sgc;
    }

    public static final ExpenseTripDetailFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so values stored in the Bundle unmarshal with this app's
        // classes.
        bundle.setClassLoader(ExpenseTripDetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("tripNr")) {
            throw new IllegalArgumentException("Required argument \"tripNr\" is missing and does not have an android:defaultValue");
        }
        String tripNr = bundle.getString("tripNr");
        // ExpenseDetailsObserver substitutes the empty string for a missing trip code, so this
        // branch is only reached when a null tripNr is stored directly.
        if (tripNr == null) {
            throw new IllegalArgumentException("Argument \"tripNr\" is marked as non-null but was passed a null value.");
        }
        // getInt would return 0 for an absent key, so the key's presence is checked first.
        if (!bundle.containsKey("expenseId")) {
            throw new IllegalArgumentException("Required argument \"expenseId\" is missing and does not have an android:defaultValue");
        }
        int expenseId = bundle.getInt("expenseId");
        if (!bundle.containsKey("sgc")) {
            throw new IllegalArgumentException("Required argument \"sgc\" is missing and does not have an android:defaultValue");
        }
        // Unlike tripNr, a null sgc is accepted, because ExpenseDetailsObserver may store the key
        // with a null value.
        String sgc = bundle.getString("sgc");
        return new ExpenseTripDetailFragmentArgs(tripNr, expenseId, sgc);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpenseTripDetailFragmentArgs)) {
            return false;
        }
        ExpenseTripDetailFragmentArgs that = (ExpenseTripDetailFragmentArgs) object;
        if (!Objects.equals(tripNr, that.tripNr)) {
            return false;
        }
        if (expenseId != that.expenseId) {
            return false;
        }
        if (!Objects.equals(sgc, that.sgc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This assumes tripNr is non-null, as fromBundle guarantees. expenseId is then folded in
        // through ToStringHelper.combineHash with 31 passed as its last argument.
        int result = tripNr.hashCode() * 31;
        result = ToStringHelper.combineHash(expenseId, result, 31);
        // A null sgc contributes 0. This matches equals, where Objects.equals treats two null sgc
        // values as equal.
        return result + (sgc == null ? 0 : sgc.hashCode());
    }

    @Override
    public final String toString() {
        // ToStringHelper.finish receives the builder, sgc and the closing ')' character.
        return ToStringHelper.finish(new StringBuilder("ExpenseTripDetailFragmentArgs(tripNr=").append(tripNr).append(", expenseId=")
                .append(expenseId).append(", sgc="), sgc, ')');
    }
}
