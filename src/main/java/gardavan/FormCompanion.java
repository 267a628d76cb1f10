package gardavan;

/** Companion of FormCompanionHolder; nothing reads a member of it. */
public final class FormCompanion {
}
