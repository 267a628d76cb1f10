/*
 * Exposes one ExpenseTripDetailDirectionsCompanion instance through a static field that is created
 * at class initialization.
 */
package app.expense;

public abstract class ExpenseTripDetailFragmentDirections {
    public static final ExpenseTripDetailDirectionsCompanion Companion = new ExpenseTripDetailDirectionsCompanion();
}
