package app.hazard2;

@dt.g_2
public final class ReducedVisibilityType extends HazardType {
    public static final ReducedVisibilityType INSTANCE = new ReducedVisibilityType();
    public static final xp.f_2 serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, ReducedVisibilityTypeSupplier.factory);

    public final dt.b_2 serializer() {
        return (dt.b_2) serializerLazy.getValue();
    }
}
