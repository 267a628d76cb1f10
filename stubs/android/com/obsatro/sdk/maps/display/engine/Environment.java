/*
 * Stand-in for the native map engine's environment (what the engine asks the app for: asset
 * paths, screen density, CPU cores, main-thread callbacks). The app subclasses it; the engine
 * reads it through its handle.
 */
package com.obsatro.sdk.maps.display.engine;

public abstract class Environment {
  private static final java.util.concurrent.atomic.AtomicLong lastHandle = new java.util.concurrent.atomic.AtomicLong();
  private final long handle = lastHandle.incrementAndGet();

  public static long getCPtr(Environment environment) {
    return environment == null ? 0 : environment.handle;
  }

  public abstract void doCallbackOnMainThread(Callback callback);

  public abstract String getAssetBasePath();

  public abstract String getAssetExtractionPath();

  public abstract long getCpuCoreCount();

  public abstract long getDpi();

  public abstract long getMainThreadSlackTimeMilliseconds();

  public abstract PersistentTileCacheConfig getPersistentTileCacheConfig();

  public abstract long getTouchTolerance();
}
