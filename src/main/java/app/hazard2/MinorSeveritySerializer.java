package app.hazard2;

@dt.g_2
public final class MinorSeveritySerializer extends HazardSeverity {
    public static final MinorSeveritySerializer INSTANCE = new MinorSeveritySerializer();
    public static final xp.f_2 serializerLazy;

    static {
        // Takes minorInstance, whose invoke pairs the Minor serial name with this class's
        // INSTANCE.
        serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION,
                MinorSeverityDescriptorFactory.minorInstance);
    }

    public final dt.b_2 serializer() {
        return (dt.b_2) serializerLazy.getValue();
    }
}
