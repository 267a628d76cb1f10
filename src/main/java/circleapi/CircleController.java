package circleapi;

/**
 * Removes the circles of a map; a null tag removes every circle.
 */
public interface CircleController {
    void removeCircles(String tag);
}
