package app.hazard2;

@dt.g_2
public abstract class HazardLocation {
    public static final HazardLocationCompanion Companion = new HazardLocationCompanion();
    /**
     * The polymorphic serializer is built once on first use.
     */
    public static final xp.f_2 serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, HazardLocationSerializerSupplier.factory);
}
