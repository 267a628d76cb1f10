/*
 * Collects line segments, each with a start distance, a color and optionally a transition;
 * LineBuilder's segment methods take the finished builder. Each addSegment call returns this for
 * chaining. Native memory is freed by delete or finalize when the wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class LineSegmentsBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LineSegmentsBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineSegmentsBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LineSegmentsBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineSegmentsBuilder addSegment(double startDistance, Color color, Line.LineSegmentTransition transition) throws RuntimeException {
    // transition.swigValue() is evaluated as an argument, so a null transition throws
    // NullPointerException before the native call. kFade is sent as 1.
    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_0(swigCPtr, this, startDistance, Color.getCPtr(color), color, transition.swigValue());
    return this;
  }

  public LineSegmentsBuilder() {
    this(TomTomNavKitMapJNI.new_LineSegmentsBuilder(), true);
  }

  public LineSegmentsBuilder addSegment(double startDistance, Color color) {
    // Sends no transition value and uses a different native entry from the three-argument
    // overload.
    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_1(swigCPtr, this, startDistance, Color.getCPtr(color), color);
    return this;
  }

}
