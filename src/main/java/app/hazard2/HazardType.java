package app.hazard2;

@dt.g_2
public abstract class HazardType {
    public static final HazardTypeCompanion Companion = new HazardTypeCompanion();
    /**
     * Static, so every subclass shares this single value built from
     * HazardTypeSerializerProvider.factory.
     */
    public static final xp.f_2 descriptorLazy =
            hi.a_2.d0(xp.g_2.PUBLICATION, HazardTypeSerializerProvider.factory);
}
