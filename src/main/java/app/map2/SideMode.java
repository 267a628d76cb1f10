package app.map2;

@dt.g_2
public enum SideMode {
    ONE_SIDE,
    FULL;

    public static final SideModeCompanion Companion = new SideModeCompanion();
    /**
     * Lazily created once with publication mode, so concurrent first reads may build the value
     * more than once but agree on one.
     */
    public static final xp.f_2 lazy = hi.a_2.d0(xp.g_2.PUBLICATION, TrafficRoadCoverageDescriptor.INSTANCE);
}
