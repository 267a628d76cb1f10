package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionY extends AssetExtractionCache {
    public UnitSystemOptionY(int i) {
        super(i);
    }
}
