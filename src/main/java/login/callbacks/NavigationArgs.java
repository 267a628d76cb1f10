/*
 * Exposes one shared NavigationArgsCompanion instance through a static field.
 */
package login.callbacks;

public abstract class NavigationArgs {
   public static final NavigationArgsCompanion Companion = new NavigationArgsCompanion();
}
