/*
 * Stand-in for the native map engine's data provider contract (the interface through which the
 * engine asks the app for style assets and tiles and gets their bytes back). It only declares the
 * calls the project's providers implement and the engine makes.
 */
package com.obsatro.sdk.maps.display.engine;

import java.nio.ByteBuffer;

public interface MapDisplayDataProvider {
  /** A registered interest in one asset; the engine hands it back to unregister. */
  interface AssetResourceHandle {
  }

  /** A registered interest in one tile; the engine hands it back to unregister. */
  interface TileResourceHandle {
  }

  /** Where a provider delivers the bytes of an asset or tile, or why it has none. */
  interface Callbacks {
    void onSuccess(ByteBuffer data);

    void onFailure(String error, String message);
  }

  AssetResourceHandle registerInterestInAsset(String uri, Callbacks callbacks);

  TileResourceHandle registerInterestInTile(String uri, boolean flag, Callbacks callbacks);

  void unregisterInterestInAsset(AssetResourceHandle handle);

  void unregisterInterestInTile(TileResourceHandle handle);
}
