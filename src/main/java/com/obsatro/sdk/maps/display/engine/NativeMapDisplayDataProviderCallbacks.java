/*
 * Passes a data provider's result from Java back to a native callback object. onSuccess and
 * onFailure forward to static native methods with the stored pointer. delete releases the native
 * object once and zeroes the pointer, so repeated calls or a later finalize do nothing.
 */
package com.obsatro.sdk.maps.display.engine;

class NativeMapDisplayDataProviderCallbacks implements MapDisplayDataProvider.Callbacks {
  private transient long cPtr;

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      delete(cPtr);
      cPtr = 0;
    }
  }

  public void onSuccess(java.nio.ByteBuffer data) {
    onSuccess(cPtr, data);
  }

  public void onFailure(String error, String message) {
    onFailure(cPtr, error, message);
  }


  public NativeMapDisplayDataProviderCallbacks(long cPtr) {
    this.cPtr = cPtr;
  }

  private static native void delete(long cPtr);
  private static native void onSuccess(long cPtr, java.nio.ByteBuffer data);
  private static native void onFailure(long cPtr, String error, String message);

}
