package login.callbacks;

/** Companion of NavigationArgs; nothing reads a member of it. */
public final class NavigationArgsCompanion {
}
