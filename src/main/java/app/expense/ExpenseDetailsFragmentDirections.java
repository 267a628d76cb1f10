/*
 * Exposes one ExpenseDetailsDirectionsCompanion instance through a static field that is created at
 * class initialization.
 */
package app.expense;

public abstract class ExpenseDetailsFragmentDirections {
    public static final ExpenseDetailsDirectionsCompanion Companion = new ExpenseDetailsDirectionsCompanion();
}
