package profile;

/** Companion of ProfileFragmentCompanionHolder; nothing reads a member of it. */
public final class ProfileCompanion {
}
