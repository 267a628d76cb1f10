package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionW extends AssetExtractionCache {
    public UnitSystemOptionW(int i) {
        super(i);
    }
}
