package app.hazard2;

public final class HazardInformationCompanion {
    /**
     * Returns the hazard detail serializer, built once on first use.
     */
    public final dt.b_2 serializer() {
        return (dt.b_2) HazardDetail.serializerDelegate.getValue();
    }
}
