package app.navigation;

/** Listener the view model hands to each speech task it plays. */
public final class ExpenseApprovalsCompanion {
}
