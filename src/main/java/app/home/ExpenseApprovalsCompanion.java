package app.home;

/** Companion of DashboardCompanionHost; nothing reads a member of it. */
public final class ExpenseApprovalsCompanion {
}
