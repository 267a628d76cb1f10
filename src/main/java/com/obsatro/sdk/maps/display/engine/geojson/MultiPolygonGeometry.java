/*
 * Wraps a native multi-polygon geometry made from a list of polygons, with an optional bounding
 * box, or adopts an existing native pointer. Ownership is tracked twice: the derived flag covers
 * this class's pointer, and the base tracks its own upcast handle. swigSetCMemOwn keeps the two in
 * step. delete() unwinds them in order, derived first and then base.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiPolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public MultiPolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MultiPolygonGeometry(PolygonGeometryList polygonList) {
    // The list wrapper is passed beside its raw pointer, so the Java object stays reachable for
    // the whole native call.
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_0(PolygonGeometryList.getCPtr(polygonList), polygonList), true);
  }
  
  public MultiPolygonGeometry(PolygonGeometryList polygonList, BoundingBox bbox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_1(PolygonGeometryList.getCPtr(polygonList), polygonList, BoundingBox.getCPtr(bbox), bbox), true);
  }
  
  public static long getCPtr(MultiPolygonGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void swigSetCMemOwn(boolean own) {
    // Changing ownership here also changes the base flag through the super call, so a hand-off
    // covers both native handles.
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
        TomTomNavKitMapGeoJsonJNI.delete_MultiPolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public PolygonGeometryList getPolygons() {
    return new PolygonGeometryList(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getPolygons(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getType(swigCPtr, this));
  }
  
}
