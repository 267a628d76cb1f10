package app.hazard2;

public final class HazardLocationCompanion {
    /**
     * Returns the hazard location serializer, built once on first use.
     */
    public final dt.b_2 serializer() {
        return (dt.b_2) HazardLocation.serializerLazy.getValue();
    }
}
