package app.map2;

@dt.g_2
public enum RoadType {
    MOTORWAY,
    INTERNATIONAL_ROAD,
    MAJOR_ROAD,
    SECONDARY_ROAD,
    CONNECTING_ROAD,
    MAJOR_LOCAL_ROAD,
    LOCAL_ROAD,
    MINOR_LOCAL_ROAD,
    NON_PUBLIC_ROAD,
    PARKING_ROAD;

    public static final RoadTypeCompanion Companion = new RoadTypeCompanion();
    /**
     * Road type info is created once, on first access, through the provider under publication
     * mode.
     */
    public static final xp.f_2 lazyRoadTypeInfo = hi.a_2.d0(xp.g_2.PUBLICATION, RoadTypeProvider.INSTANCE);
}
