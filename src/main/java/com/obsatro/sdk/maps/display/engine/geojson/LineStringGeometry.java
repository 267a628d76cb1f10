/*
 * Wraps a native line-string geometry as a Geometry subclass, holding a raw native pointer and a
 * flag for whether this wrapper owns it. A new native object is built from a point list,
 * optionally with a bounding box, or an existing pointer is adopted. Each getter passes the
 * pointer to the JNI bridge class. delete(), called directly or from finalize(), frees the native
 * object at most once and then passes the call to the base.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class LineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public LineStringGeometry(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership always true, so it releases its own
    // handle in super.delete() whatever cMemoryOwn says.
    super(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public LineStringGeometry(PointGeometryList points) throws IllegalArgumentException {
    this(TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_0(PointGeometryList.getCPtr(points), points), true);
  }
  
  public LineStringGeometry(PointGeometryList points, BoundingBox bbox) throws IllegalArgumentException {
    this(TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_1(PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(bbox), bbox), true);
  }
  
  public static long getCPtr(LineStringGeometry obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_LineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public PointGeometryList getPoints() {
    // Passing false means the returned list wrapper never frees the native list, not even when it
    // is deleted or finalized.
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getPoints(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getType(swigCPtr, this));
  }
  
}
