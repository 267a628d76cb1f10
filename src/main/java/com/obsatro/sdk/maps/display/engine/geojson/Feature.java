/*
 * Wraps a native GeoJSON-style feature made from a JSON properties object, a geometry, and
 * optionally a bounding box and a string id. The constructors pass each argument as its native
 * pointer together with the Java object, and the getters read parts of the feature back as new
 * Java wrappers whose ownership flags differ from getter to getter. delete or finalize frees the
 * native feature only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import com.obsatro.sdk.maps.display.engine.json.JsonObject;

public class Feature {

    protected transient boolean swigCMemOwn;

    
    /**
     * Adopts an existing pointer, and cMemoryOwn decides whether delete frees it.
     */
    public Feature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    /**
     * Each wrapper argument is passed next to its pointer, so the Java object stays reachable for
     * the whole native call. A null argument arrives as pointer zero.
     */
    public Feature(JsonObject properties, Geometry geometry) {
        this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_0(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry), true);
    }
    public Feature(JsonObject properties, Geometry geometry, String id) {
        this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_1(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, id), true);
    }
    public Feature(JsonObject properties, Geometry geometry, BoundingBox boundingBox) {
        this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_2(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, BoundingBox.getCPtr(boundingBox), boundingBox), true);
    }
    public Feature(JsonObject properties, Geometry geometry, BoundingBox boundingBox, String id) {
        this(TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_3(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, BoundingBox.getCPtr(boundingBox), boundingBox, id), true);
    }

    
    public static long getCPtr(Feature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    
    /**
     * Zeroes the pointer after the first call, so finalize after an explicit delete does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_Feature(swigCPtr);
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
     * Marked as non-owning: deleting the returned box frees nothing on the native side.
     */
    public BoundingBox getBoundingBox() {
        return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Feature_getBoundingBox(swigCPtr, this), false);
        }
    /**
     * Wraps the native geometry without ownership and passes that wrapper through the bridge's
     * geometryToConcreteObject, returning its result.
     */
    public Geometry getGeometry() {
        return TomTomNavKitMapGeoJsonJNI.geometryToConcreteObject(new Geometry(TomTomNavKitMapGeoJsonJNI.Feature_getGeometry(swigCPtr, this), false), false);
        }
    public String getId() {
    return TomTomNavKitMapGeoJsonJNI.Feature_getId(swigCPtr, this);
    }
    /**
     * A zero pointer becomes null. Otherwise the returned JsonObject owns its native object, so
     * the caller's delete or finalize frees it.
     */
    public JsonObject getProperties() {
        long cPtr = TomTomNavKitMapGeoJsonJNI.Feature_getProperties(swigCPtr, this);
        return (cPtr == 0) ? null : new JsonObject(cPtr, true);
        }


    private transient long swigCPtr;

}
