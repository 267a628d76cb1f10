package app.hazard2;

public final class HazardTypeCompanion {
    /**
     * Returns the base hazard type serializer, built once on first use.
     */
    public final dt.b_2 serializer() {
        return (dt.b_2) HazardType.serializerLazy.getValue();
    }
}
