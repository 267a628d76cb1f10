package app.hazard2;

public final class HazardCategoryCompanion {
    /**
     * Returns the base hazard category serializer, built once on first use.
     */
    public final dt.b_2 serializer() {
        return (dt.b_2) HazardCategory.serializerLazy.getValue();
    }
}
