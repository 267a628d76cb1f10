/*
 * Holds one static ForgotPasswordFragmentDirections, created when the class initializes.
 */
package app.ui;

public abstract class ScopedCompanionHost {
    public static final ForgotPasswordFragmentDirections Companion = new ForgotPasswordFragmentDirections();
}
