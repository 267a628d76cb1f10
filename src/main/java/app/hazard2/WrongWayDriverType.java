package app.hazard2;

@dt.g_2
public final class WrongWayDriverType extends HazardType {
    public static final WrongWayDriverType INSTANCE = new WrongWayDriverType();
    public static final xp.f_2 serializerLazy;

    static {
        // Built from WrongWayDriverTypeSupplier.factory in PUBLICATION mode; serializer() casts
        // its value to dt.b_2.
        serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, WrongWayDriverTypeSupplier.factory);
    }

    public final dt.b_2 serializer() {
        return (dt.b_2) serializerLazy.getValue();
    }
}
