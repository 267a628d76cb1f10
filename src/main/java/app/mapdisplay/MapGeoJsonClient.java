package app.mapdisplay;

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient;
import com.obsatro.sdk.maps.display.engine.GeoJsonSourceManager;
import com.obsatro.sdk.maps.display.engine.Map;

/**
 * Default implementation of a client for GeoJSON.
 */
public final class MapGeoJsonClient implements GeoJsonClient {
    /**
     * The map display layer.
     */
    public final Map map;

    /**
     * The map is held by reference; this client neither creates nor releases it.
     */
    public MapGeoJsonClient(Map map) {
        this.map = map;
    }

    /**
     * Set the contents of a GeoJSON source on the map.
     *
     * @param id The unique identifier of the source.
     * @param geoJson The contents of the GeoJSON file.
     * @param replace Flag passed on with the source update options.
     */
    @Override
    public final void setGeoJsonSource_1hIPWdk(String id, String geoJson, boolean replace) {
        GeoJsonSourceManager.GeoJsonSourceUpdateOptions options = new GeoJsonSourceManager.GeoJsonSourceUpdateOptions(id,
                geoJson, replace);
        map.getSourceManager().getGeoJsonSourceManger().setGeoJsonSourceData(options);
    }

    /**
     * Clear the data of a GeoJSON source on the map.
     *
     * @param id The unique identifier of the source.
     */
    @Override
    public final void clearGeoJsonSource_noeeCOw(String id) {
        // Clears only the data of the source and does not remove the source itself.
        map.getSourceManager().getGeoJsonSourceManger().clearGeoJsonSourceData(id);
    }

    /**
     * Nothing to release here, because the map's lifetime is managed elsewhere.
     */
    @Override
    public final void close() {
        // DO NOTHING
    }
}
