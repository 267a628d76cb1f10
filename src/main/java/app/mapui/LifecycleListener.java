/*
 * Callback set mirroring host lifecycle steps, from creation with an optional saved-state bundle,
 * through saving state, to destruction.
 */
package app.mapui;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface LifecycleListener {
    void onCreate(@Nullable Bundle savedInstanceState);

    void onSaveInstanceState(@Nullable Bundle outState);

    void onStart();

    void onResume();

    void onStop();

    void onPause();

    void onDestroy();
}
