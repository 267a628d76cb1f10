package app.navigation4;

/**
 * Passes its int to AssetExtractionCache and adds no behaviour.
 */
public final class UnitSystemOptionZ extends AssetExtractionCache {
    public UnitSystemOptionZ(int i) {
        super(i);
    }
}
