/*
 * Holds one shared ProfileCompanion, created when the class loads.
 */
package profile;

public abstract class ProfileFragmentCompanionHolder {
    public static final ProfileCompanion Companion = new ProfileCompanion();
}
