/*
 * Single-method callback that hands a FragmentHolder to the implementer through onGesture.
 */
package app.gesture;

import app.navigation.FragmentHolder;

public interface GestureListener {
    void onGesture(FragmentHolder fragmentHolder);
}
