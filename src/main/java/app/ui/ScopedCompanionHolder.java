/*
 * Holds one static AssetExtractionCache, created when the class initializes.
 */
package app.ui;

public abstract class ScopedCompanionHolder {
    public static final AssetExtractionCache Companion = new AssetExtractionCache();
}
