package app.hazard2;

public final class HazardSeverityCompanion {
    /**
     * Returns the hazard severity serializer, built once on first use.
     */
    public final dt.b_2 serializer() {
        return (dt.b_2) HazardSeverity.serializerLazy.getValue();
    }
}
