/*
 * Exposes the expense list's navigation directions through one static Companion instance.
 */
package app.expense;

public abstract class ExpenseListFragmentDirections {
    public static final ExpenseListFragmentDirectionsCompanion Companion = new ExpenseListFragmentDirectionsCompanion();
}
