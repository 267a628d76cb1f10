/*
 * Single-method callback that receives the map once it is ready for use.
 */
package app.mapui;

import androidx.annotation.NonNull;

import com.obsatro.sdk.map.display.TomTomMap;

public interface MapReadyCallback {
    void onMapReady(@NonNull TomTomMap map);
}
