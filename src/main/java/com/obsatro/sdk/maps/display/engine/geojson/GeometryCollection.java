/*
 * Wraps a native geometry collection using two pointers. The superclass Geometry keeps an upcast
 * pointer, which it always owns, while this class keeps the collection's own pointer under a
 * separate ownership flag. delete frees the collection's pointer first and then lets Geometry
 * release the upcast one. Geometry.getCPtr on this object returns the upcast pointer, while
 * GeometryCollection.getCPtr returns the collection pointer.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class GeometryCollection extends Geometry {

    private transient boolean swigCMemOwnDerived;

    
    /**
     * Whatever cMemoryOwn says, the upcast pointer given to Geometry is created with ownership, so
     * Geometry's delete releases it.
     */
    public GeometryCollection(long cPtr, boolean cMemoryOwn) {
      super(TomTomNavKitMapGeoJsonJNI.GeometryCollection_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    public GeometryCollection(GeometryList geometries) {
        this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_0(GeometryList.getCPtr(geometries), geometries), true);
    }
    public GeometryCollection(GeometryList geometries, BoundingBox boundingBox) {
        this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_1(GeometryList.getCPtr(geometries), geometries, BoundingBox.getCPtr(boundingBox), boundingBox), true);
    }

    
    public static long getCPtr(GeometryCollection obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    
    /**
     * Releases the collection's own pointer only when it is owned, then always calls super.delete
     * so the upcast pointer is handled too. A second call does nothing, since both pointers are
     * zero by then.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          TomTomNavKitMapGeoJsonJNI.delete_GeometryCollection(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public void finalize() {
      delete();
    }
    
    /**
     * Reads the box through the collection pointer, and the returned box owns its native object.
     */
    public BoundingBox getBoundingBox() {
        return new BoundingBox(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getBoundingBox(swigCPtr, this), true);
        }
    /**
     * The returned list is marked as non-owning, so deleting it frees nothing on the native side.
     */
    public GeometryList getGeometries() {
        return new GeometryList(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getGeometries(swigCPtr, this), false);
        }
    public Type getType() {
        return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getType(swigCPtr, this));
        }

    /**
     * Sets both flags to the same value, so ownership of the collection pointer and of the upcast
     * pointer always changes together.
     */
    public void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    private transient long swigCPtr;

}
