package app.map2;

import app.map.route.GeoJsonInstruction;

/**
 * Maps a GeoJSON instruction to a value built from its route offset.
 */
public final class TrafficIncidentMapper extends lq.m_2 implements kq.b_2 {
    public static final TrafficIncidentMapper INSTANCE = new TrafficIncidentMapper(1);

    public TrafficIncidentMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GeoJsonInstruction geoJsonInstruction = (GeoJsonInstruction) obj;
        hi.a_2.r(geoJsonInstruction, "it");
        // Only the route offset is kept. All other fields of the instruction are dropped.
        return new ae.n_2(geoJsonInstruction.routeOffset);
    }
}
