package app.navigation;

import app.gesture.GestureListener;
import login.callbacks.CountdownTimer;

/**
 * Carries the fragment into the map callback registered when the map is ready.
 */
public final class FragmentHolder implements GestureListener {
    public final TomTomNavigationFragment fragment;

    public FragmentHolder(TomTomNavigationFragment fragment) {
        this.fragment = fragment;
    }

    /** A map gesture restarts the countdown that puts the camera back in its default mode. */
    @Override
    public final void onGesture(FragmentHolder fragmentHolder) {
        CountdownTimer timer = this.fragment.countDownTimer;
        if (timer != null) {
            timer.cancel();
            timer.start();
        }
    }
}
