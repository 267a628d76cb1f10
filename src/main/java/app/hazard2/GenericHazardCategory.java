package app.hazard2;

@dt.g_2
public final class GenericHazardCategory extends HazardCategory {
    public static final GenericHazardCategory INSTANCE = new GenericHazardCategory();
    public static final xp.f_2 serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, GenericHazardCategorySupplier.factory);

    public final dt.b_2 serializer() {
        return (dt.b_2) serializerLazy.getValue();
    }
}
