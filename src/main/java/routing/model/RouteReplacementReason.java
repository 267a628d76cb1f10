package routing.model;

@dt.g_2
public enum RouteReplacementReason {
    /**
     * Declaration order defines the ordinals the serializer uses.
     */
    Blockage, BetterProposal, OutOfRange;

    public static final RouteReplacementReasonCompanion Companion = new RouteReplacementReasonCompanion();
    /**
     * The serializer is created lazily on first access and shared safely between threads.
     */
    public static final xp.f_2 serializerLazy = hi.a_2.d0(xp.g_2.PUBLICATION, RouteReplacementReasonSerializerFactory.INSTANCE);
}
