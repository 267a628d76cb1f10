package polylineapi;

/**
 * Removes the polylines of a map; a null tag removes every polyline.
 */
public interface PolylineController {
    void removePolylines(String tag);
}
