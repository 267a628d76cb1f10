package app.gesture;

import app.navigation2.FragmentHolder;

/**
 * Receives a FragmentHolder each time a gesture is reported.
 */
public interface GestureListener {
    void onGesture(FragmentHolder fragmentHolder);
}
