/*
 * Wraps a native polygon geometry made from a list of rings, with an optional bounding box, or
 * adopts an existing native pointer. Its constructors declare IllegalArgumentException and
 * IllegalStateException. The class keeps its own pointer and ownership flag, while the base keeps
 * a separate upcast handle. Getters produce new wrappers around what the native side returns.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class PolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public PolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PolygonGeometry(StringGeometryList indexedRings) throws IllegalArgumentException, IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_0(StringGeometryList.getCPtr(indexedRings), indexedRings), true);
  }
  
  public PolygonGeometry(StringGeometryList indexedRings, BoundingBox bbox) throws IllegalArgumentException, IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_1(StringGeometryList.getCPtr(indexedRings), indexedRings, BoundingBox.getCPtr(bbox), bbox), true);
  }
  
  public static long getCPtr(PolygonGeometry obj) {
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
      // A wrapper made with cMemoryOwn false, or handed off through swigSetCMemOwn(false), skips
      // the native delete and only clears its pointer.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public StringGeometryList getRings() {
    // Passing false means this ring list wrapper never frees the native list, even after the list
    // is deleted.
    return new StringGeometryList(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getRings(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getType(swigCPtr, this));
  }
  
}
