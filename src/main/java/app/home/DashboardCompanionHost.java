/*
 * Holds one shared ExpenseApprovalsCompanion, created once when this class is first initialized.
 */
package app.home;

public abstract class DashboardCompanionHost {
    public static final app.home.ExpenseApprovalsCompanion Companion = new app.home.ExpenseApprovalsCompanion();
}
