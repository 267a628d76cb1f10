package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionU extends AssetExtractionCache {
    public UnitSystemOptionU(int i) {
        super(i);
    }
}
