package app.ui;

/** Companion of ScopedCompanionHost; nothing reads a member of it. */
public final class ForgotPasswordFragmentDirections {
}
