package app.expense;

/** Companion of ExpenseDetailsFragmentDirections; the screen builds its navigation inline, so it holds no actions. */
public final class ExpenseDetailsDirectionsCompanion {
}
