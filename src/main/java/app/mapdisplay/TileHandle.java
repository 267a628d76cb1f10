package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider;

import app.shared.TaggedHolder;

/**
 * Tile resource handle handed to the map engine.
 */
public final class TileHandle extends TileResourceBase implements MapDisplayDataProvider.TileResourceHandle {
    /**
     * Adds nothing to the base class apart from the engine handle type.
     */
    public TileHandle(Uri uri, boolean shared, TaggedHolder token) {
        super(uri, shared, token);
    }
}
