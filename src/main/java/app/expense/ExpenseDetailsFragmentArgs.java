/*
 * Holds the expense details screen's two navigation arguments and rebuilds them from a Bundle. A
 * missing key, or a null expenseNr, throws IllegalArgumentException. equals, hashCode and toString
 * all cover both fields.
 */
package app.expense;

import android.os.Bundle;

import java.util.Objects;

import androidx.navigation.NavArgs;
import text.ToStringHelper;

public final class ExpenseDetailsFragmentArgs implements NavArgs {
    public final int expenseId;
    public final String expenseNr;

    public ExpenseDetailsFragmentArgs(int expenseId, String expenseNr) {
        this.expenseId = expenseId;
        this.expenseNr = expenseNr;
    }

    public static final ExpenseDetailsFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader lets values stored in the Bundle unmarshal with this app's
        // classes.
        bundle.setClassLoader(ExpenseDetailsFragmentArgs.class.getClassLoader());
        // The key check is needed because getInt returns 0 for an absent key, which cannot be told
        // apart from a real id of 0.
        if (!bundle.containsKey("expenseId")) {
            throw new IllegalArgumentException("Required argument \"expenseId\" is missing and does not have an android:defaultValue");
        }
        int expenseId = bundle.getInt("expenseId");
        if (!bundle.containsKey("expenseNr")) {
            throw new IllegalArgumentException("Required argument \"expenseNr\" is missing and does not have an android:defaultValue");
        }
        String expenseNr = bundle.getString("expenseNr");
        // The key can be present while its value is null, which is why this check is separate from
        // containsKey.
        if (expenseNr == null) {
            throw new IllegalArgumentException("Argument \"expenseNr\" is marked as non-null but was passed a null value.");
        }
        return new ExpenseDetailsFragmentArgs(expenseId, expenseNr);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpenseDetailsFragmentArgs)) {
            return false;
        }
        ExpenseDetailsFragmentArgs that = (ExpenseDetailsFragmentArgs) object;
        if (expenseId != that.expenseId) {
            return false;
        }
        if (!Objects.equals(expenseNr, that.expenseNr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with expenseId 2 the result is 2*31 = 62 plus expenseNr's hash. This assumes
        // expenseNr is non-null, which fromBundle guarantees.
        int result = Integer.hashCode(expenseId) * 31;
        return expenseNr.hashCode() + result;
    }

    @Override
    public final String toString() {
        // ToStringHelper.finish receives the builder, the last field value and the closing ')'
        // character.
        return ToStringHelper.finish(new StringBuilder("ExpenseDetailsFragmentArgs(expenseId=").append(expenseId).append(", expenseNr="), expenseNr,
                ')');
    }
}
