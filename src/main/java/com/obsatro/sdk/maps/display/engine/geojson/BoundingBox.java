/*
 * Wraps a native bounding box that is held as a raw pointer. It is built empty or from two
 * coordinate lists and read back through the corner getters and isEmpty. Each call hands the
 * pointer to the JNI bridge class, and delete (or finalize, as a last resort) frees the native
 * object only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class BoundingBox {

    protected transient boolean swigCMemOwn;

    
    /**
     * Adopts an existing native pointer, and cMemoryOwn decides whether delete will free it.
     */
    public BoundingBox(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    
    public BoundingBox() {
        this(TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_0(), true);
    }
    public BoundingBox(CoordinateList northEast, CoordinateList southWest) throws IllegalArgumentException,  IllegalStateException {
        this(TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_1(CoordinateList.getCPtr(northEast), northEast, CoordinateList.getCPtr(southWest), southWest), true);
    }

    
    public static long getCPtr(BoundingBox obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    
    /**
     * Running it twice does no harm: once the pointer is zero, a later call (for example from
     * finalize) does nothing, and a wrapper that does not own its object just drops the pointer.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_BoundingBox(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public void finalize() {
      delete();
    }
    /**
     * The returned list is marked as non-owning, so deleting it frees nothing on the native side.
     */
    public CoordinateList getNorthEast() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getNorthEast(swigCPtr, this), false);
    }
    public CoordinateList getSouthWest() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getSouthWest(swigCPtr, this), false);
    }

    public boolean isEmpty() {
      return TomTomNavKitMapGeoJsonJNI.BoundingBox_isEmpty(swigCPtr, this);
    }


    private transient long swigCPtr;

}
