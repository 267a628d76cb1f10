package app.hazard2;

@dt.g_2
public abstract class HazardSeverity {
    public static final HazardSeverityCompanion Companion = new HazardSeverityCompanion();
    /**
     * Static, so every subclass shares this single value built from
     * HazardSeveritySerializerSupplier.factory.
     */
    public static final xp.f_2 descriptorLazy =
            hi.a_2.d0(xp.g_2.PUBLICATION, HazardSeveritySerializerSupplier.factory);
}
