/*
 * Wraps a native multi-line-string geometry built from a list of line strings, with an optional
 * bounding box, or adopts an existing native pointer. The subclass keeps its own pointer and
 * ownership flag beside the handle the base holds. Getters forward that pointer to the JNI bridge
 * class. Teardown first frees this class's native object when it owns it, then defers to the base.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class MultiLineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  public MultiLineStringGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MultiLineStringGeometry(StringGeometryList indexedLineStrings) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_0(StringGeometryList.getCPtr(indexedLineStrings), indexedLineStrings), true);
  }
  
  public MultiLineStringGeometry(StringGeometryList indexedLineStrings, BoundingBox bbox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_1(StringGeometryList.getCPtr(indexedLineStrings), indexedLineStrings, BoundingBox.getCPtr(bbox), bbox), true);
  }
  
  public static long getCPtr(MultiLineStringGeometry obj) {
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
      // The flag is cleared before the native delete, so a second delete() or a later finalize()
      // cannot free the same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiLineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so the base still gets its own release step on
    // every call.
    super.delete();
  }
  
  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }
  
  public StringGeometryList getLineStrings() {
    return new StringGeometryList(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getLineStrings(swigCPtr, this), false);
  }
  
  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getType(swigCPtr, this));
  }
  
}
