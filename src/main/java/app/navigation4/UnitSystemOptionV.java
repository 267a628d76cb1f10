package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionV extends AssetExtractionCache {
    public UnitSystemOptionV(int i) {
        super(i);
    }
}
