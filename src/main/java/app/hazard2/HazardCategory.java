package app.hazard2;

@dt.g_2
public abstract class HazardCategory {
    public static final HazardCategoryCompanion Companion = new HazardCategoryCompanion();
    /**
     * Its serializer is built once on first use.
     */
    public static final xp.f_2 serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, HazardCategorySerializerProvider.factory);
}
