package positions;

import com.obsatro.sdk.location.GeoPoint;

import java.util.ArrayList;
import java.util.List;

import geojson.GeoJsonPosition;
import geojson.model.GeoJsonPositionJsonModel;

/**
 * Reads GeoJSON positions, [longitude, latitude] with an optional third number for the altitude.
 */
public final class PositionConverter {

    public static GeoJsonPosition toPosition(double[] coordinates) {
        return new GeoJsonPosition(new GeoPoint(coordinates[1], coordinates[0]), coordinates.length > 2 ? Double.valueOf(coordinates[2]) : null);
    }

    /** One GeoJsonPosition for each position model of the list, in order. */
    public static ArrayList toPositions(List positions) {
        ArrayList result = new ArrayList(positions.size());
        for (Object position : positions) {
            result.add(toPosition(((GeoJsonPositionJsonModel) position).coordinates));
        }
        return result;
    }
}
