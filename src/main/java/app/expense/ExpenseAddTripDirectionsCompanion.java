package app.expense;

/** Companion of ExpenseAddTripFragmentDirections; the screen builds its navigation inline, so it holds no actions. */
public final class ExpenseAddTripDirectionsCompanion {
}
