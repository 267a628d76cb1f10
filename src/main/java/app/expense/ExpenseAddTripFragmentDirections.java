/*
 * Exposes one ExpenseAddTripDirectionsCompanion instance through a static field that is created at
 * class initialization.
 */
package app.expense;

public abstract class ExpenseAddTripFragmentDirections {
    public static final ExpenseAddTripDirectionsCompanion Companion = new ExpenseAddTripDirectionsCompanion();
}
