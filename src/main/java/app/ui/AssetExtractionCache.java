package app.ui;

/** Companion of ScopedCompanionHolder; nothing reads a member of it. */
public final class AssetExtractionCache {
}
