/*
 * Handle type for assets of the map display data provider; all its state and behaviour come from
 * TileResourceBase, which receives the three constructor arguments unchanged.
 */
package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider;

import app.shared.TaggedHolder;

public final class StyleAssetHandle extends TileResourceBase implements MapDisplayDataProvider.AssetResourceHandle {

    public StyleAssetHandle(Uri uri, boolean z, TaggedHolder taggedHolder) {
        super(uri, z, taggedHolder);
    }
}
