package app.ui;

/** Companion of MessageConstants; nothing reads a member of it. */
public final class MessageConstantsCompanion {
}
