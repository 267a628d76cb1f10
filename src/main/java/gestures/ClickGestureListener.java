package gestures;

/**
 * Hears clicks on the map that no map element consumed; such listeners are looked up by this type
 * in the gesture router's listener map.
 */
public interface ClickGestureListener {
}
