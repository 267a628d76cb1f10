package app.expense;

/** Companion of ExpenseListFragmentDirections; the screen builds its navigation inline, so it holds no actions. */
public final class ExpenseListFragmentDirectionsCompanion {
}
