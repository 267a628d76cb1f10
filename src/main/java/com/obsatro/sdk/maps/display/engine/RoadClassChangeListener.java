package com.obsatro.sdk.maps.display.engine;

/**
 * Listener for road-class changes, backed by a native object. The no-argument constructor creates
 * it natively and connects a director, so a subclass overriding onRoadClassChange can receive
 * calls made from native code. Ownership can move between Java and native, and disconnecting drops
 * the pointer without freeing the object.
 */
public class RoadClassChangeListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RoadClassChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RoadClassChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RoadClassChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void onRoadClassChange(String roadClass, long sectionOffsetMillimeters) {
    // Forwards the road class and section offset to the native implementation of the method.
    TomTomNavKitMapJNI.RoadClassChangeListener_onRoadClassChange(swigCPtr, this, roadClass, sectionOffsetMillimeters);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RoadClassChangeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RoadClassChangeListener_change_ownership(this, swigCPtr, true);
  }

  public RoadClassChangeListener() {
    this(TomTomNavKitMapJNI.new_RoadClassChangeListener(), true);
    // Ownership is already true from this(...), so swigCMemOwn passes true into the connect call.
    TomTomNavKitMapJNI.RoadClassChangeListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigDirectorDisconnect() {
    // Clearing ownership before delete means only the Java pointer is dropped.
    swigCMemOwn = false;
    delete();
  }
}
