/*
 * Wraps one native scale band record of three unsigned-sized values: a level, a maximum scale and
 * a minimum scale. Each getter and setter reads or writes the native field directly through the
 * JNI bridge class using the stored address, so no copy of the values lives in Java. Instances
 * either own their native record, when built by the public constructors, or borrow one, as
 * ScaleBands.get() returns.
 */
package com.obsatro.sdk.maps.display.engine;

public class ScaleBand {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ScaleBand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ScaleBand() {
    this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_0(), true);
  }

  /**
   * Arguments reach the native constructor in the order level, maxScale, minScale; no check is
   * made here that minScale does not exceed maxScale.
   */
  public ScaleBand(long level, long maxScale, long minScale) {
    this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_1(level, maxScale, minScale), true);
  }

  public static long getCPtr(ScaleBand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before the native free and the address zeroed after, so a second
   * call or the finalizer does nothing, and a borrowed band never frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_ScaleBand(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public long getLevel() {
    return TomTomNavKitMapJNI.ScaleBand_level_get(swigCPtr, this);
  }

  public long getMaxScale() {
    return TomTomNavKitMapJNI.ScaleBand_maxScale_get(swigCPtr, this);
  }

  public long getMinScale() {
    return TomTomNavKitMapJNI.ScaleBand_minScale_get(swigCPtr, this);
  }

  public void setLevel(long value) {
    TomTomNavKitMapJNI.ScaleBand_level_set(swigCPtr, this, value);
  }

  public void setMaxScale(long value) {
    TomTomNavKitMapJNI.ScaleBand_maxScale_set(swigCPtr, this, value);
  }

  public void setMinScale(long value) {
    TomTomNavKitMapJNI.ScaleBand_minScale_set(swigCPtr, this, value);
  }

}
