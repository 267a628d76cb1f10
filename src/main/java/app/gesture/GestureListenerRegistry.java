package app.gesture;

/**
 * Registers a listener for the map's gestures.
 */
public interface GestureListenerRegistry {
    void onGesture(GestureListener gestureListener);
}
