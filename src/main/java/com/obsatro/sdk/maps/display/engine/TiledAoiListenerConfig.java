/*
 * Holds the native settings for a tiled listener: scale bands, a tiling scheme and a ring count,
 * each read and written through JNI on every access. The nested TilingScheme enum converts between
 * Java constants and the integers that native code stores, using swigValue in one direction and
 * swigToEnum in the other. Both public constructors produce an owned native config.
 */
package com.obsatro.sdk.maps.display.engine;

public class TiledAoiListenerConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListenerConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListenerConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TiledAoiListenerConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScaleBands(ScaleBands value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_set(swigCPtr, this, ScaleBands.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 pointer, otherwise a borrowing wrapper whose delete leaves the config's
   * bands in place.
   */
  public ScaleBands getScaleBands() {
    long cPtr = TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScaleBands(cPtr, false);
  }

  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setTilingScheme(TilingScheme value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum throws IllegalArgumentException if native code returns an integer that no constant
   * carries.
   */
  public TilingScheme getTilingScheme() {
    return TilingScheme.swigToEnum(TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_get(swigCPtr, this));
  }

  public void setAoiRingCount(long value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_set(swigCPtr, this, value);
  }

  public long getAoiRingCount() {
    return TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_get(swigCPtr, this);
  }

  public TiledAoiListenerConfig() {
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_0(), true);
  }

  public TiledAoiListenerConfig(TilingScheme scheme, ScaleBands scaleBands, long aoiRingCount) {
    // A null scheme throws NullPointerException at scheme.swigValue(); a null scaleBands passes
    // pointer 0.
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_1(scheme.swigValue(), ScaleBands.getCPtr(scaleBands), scaleBands, aoiRingCount), true);
  }

  /**
   * Both constants use the no-argument constructor, so they receive 0 and 1 in declaration order.
   */
  public enum TilingScheme {
    kMercatorQuadTree,
    kDoubleQuadTree;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the constant at index swigValue carries that same value, it is returned
     * directly; for example, 1 gives kDoubleQuadTree. Otherwise a linear scan runs, and a value
     * matching no constant, such as 2, throws IllegalArgumentException.
     */
    public static TilingScheme swigToEnum(int swigValue) {
      TilingScheme[] swigValues = TilingScheme.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TilingScheme swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TilingScheme.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TilingScheme() {
      // The counter lives in a nested class because an enum constructor may not read the enum's
      // own non-constant static fields; each default-built constant takes the next number.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TilingScheme(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later default constants continue from value + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TilingScheme(TilingScheme swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's number and, like the explicit form, moves the counter just past
      // it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
