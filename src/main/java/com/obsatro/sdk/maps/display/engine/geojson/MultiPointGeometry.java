/*
 * Wraps a native multi-point geometry built from a point list, with an optional bounding box, or
 * adopts an existing pointer. It keeps a native pointer and ownership flag of its own, and the
 * base holds a separate upcast handle. delete() and finalize() release the native memory. The
 * getters return new wrappers around native results.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiPointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public MultiPointGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MultiPointGeometry(PointGeometryList points) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_0(PointGeometryList.getCPtr(points), points), true);
  }
  
  public MultiPointGeometry(PointGeometryList points, BoundingBox bbox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_1(PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(bbox), bbox), true);
  }
  
  public static long getCPtr(MultiPointGeometry obj) {
    // A null wrapper maps to pointer 0, so getCPtr(null) returns 0 and the native call receives a
    // null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiPointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    // Passing true makes the caller's BoundingBox wrapper own the native result and free it on
    // delete or finalization.
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public PointGeometryList getPoints() {
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getPoints(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getType(swigCPtr, this));
  }
  
}
