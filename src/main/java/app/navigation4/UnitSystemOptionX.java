package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionX extends AssetExtractionCache {
    public UnitSystemOptionX(int i) {
        super(i);
    }
}
