/*
 * Wraps a native point geometry created from x and y, from x, y and height, or from a coordinate
 * list. A wrapper can also adopt an existing native pointer. Queries for the bounding box,
 * coordinates and type go to the JNI bridge class through this wrapper's own pointer. Native
 * memory is freed by delete(), which finalize() also calls.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class PointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public PointGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.PointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PointGeometry(double x, double y) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_0(x, y), true);
  }
  
  /**
   * This is the three-value form: height is passed through together with x and y, while the
   * two-argument constructor sends only x and y.
   */
  public PointGeometry(double x, double y, double height) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_1(x, y, height), true);
  }
  
  public PointGeometry(CoordinateList coordinateList) throws IllegalArgumentException {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_2(CoordinateList.getCPtr(coordinateList), coordinateList), true);
  }
  
  public static long getCPtr(PointGeometry obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PointGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public CoordinateList getCoordinates() {
    // Passing false means the coordinate list wrapper never frees its native list, so deleting it
    // leaves the native data untouched.
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.PointGeometry_getCoordinates(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    // The native result is mapped to a Geometry.Type constant through swigToEnum, not returned as
    // a raw value.
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PointGeometry_getType(swigCPtr, this));
  }
  
}
