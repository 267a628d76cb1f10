package polygonapi;

/**
 * Removes the polygons of a map; a null tag removes every polygon.
 */
public interface PolygonController {
    void removePolygons(String tag);
}
