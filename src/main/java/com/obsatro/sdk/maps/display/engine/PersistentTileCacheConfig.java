/*
 * Holds tile-cache settings in a native object built from the constructor's four arguments, and
 * reads each one back through JNI on every getter call. The wrapper frees the native object in
 * delete only while it owns it, and swigSetCMemOwn lets other code take that duty away or give it
 * back.
 */
package com.obsatro.sdk.maps.display.engine;

public class PersistentTileCacheConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public PersistentTileCacheConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PersistentTileCacheConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The constructor passes all four arguments to native code at once and gives this wrapper
   * ownership of the result.
   */
  public PersistentTileCacheConfig(String path, String encryptionKey, long maxSizeMB, java.math.BigInteger defaultEntryLifetimeMs) {
    this(TomTomNavKitMapJNI.new_PersistentTileCacheConfig(path, encryptionKey, maxSizeMB, defaultEntryLifetimeMs), true);
  }

  public java.math.BigInteger getDefaultEntryLifetimeMs() { return TomTomNavKitMapJNI.PersistentTileCacheConfig_getDefaultEntryLifetimeMs(swigCPtr, this); }

  public String getEncryptionKey() { return TomTomNavKitMapJNI.PersistentTileCacheConfig_getEncryptionKey(swigCPtr, this); }

  public long getMaxSizeMB() { return TomTomNavKitMapJNI.PersistentTileCacheConfig_getMaxSizeMB(swigCPtr, this); }

  public String getPath() { return TomTomNavKitMapJNI.PersistentTileCacheConfig_getPath(swigCPtr, this); }

  /**
   * After this is called with false, delete only zeroes the pointer and does not free the native
   * object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public static long getCPtr(PersistentTileCacheConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
