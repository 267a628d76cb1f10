/*
 * Wraps a native geometry pointer and reports its kind through the nested Type enum, which maps
 * the native integer codes to constants. GeometryCollection extends it and keeps a second pointer
 * of its own. swigSetCMemOwn lets other code hand over or take back the ownership that decides
 * whether delete frees the native object.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class Geometry {

    /**
     * Private, unlike the other wrappers' flags, so subclasses can change it only through
     * swigSetCMemOwn.
     */
    private transient boolean swigCMemOwn;

    
    public Geometry(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    
    public static long getCPtr(Geometry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    
    /**
     * Frees the native geometry only while this wrapper owns it, then zeroes the pointer so later
     * calls, including the one from finalize, do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_Geometry(swigCPtr);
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
     * The returned box owns its native object, so its own delete or finalize frees it.
     */
    public BoundingBox getBoundingBox() {
        return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Geometry_getBoundingBox(swigCPtr, this), true);
    }
    
    /**
     * Converts the native integer code with Type.swigToEnum, which throws IllegalArgumentException
     * for an unknown code.
     */
    public Type getType() {
        return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.Geometry_getType(swigCPtr, this));
    }

    /**
     * Changes whether delete will free the native object. Setting it to false after handing the
     * pointer elsewhere keeps delete from freeing it.
     */
    public void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }


    private transient long swigCPtr;

    public enum Type {
    kPoint,
    kMultiPoint,
    kLineString,
    kMultiLineString,
    kPolygon,
    kMultiPolygon,
    kGeometryCollection;

    @SuppressWarnings("unchecked")
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    public final int swigValue() {
      return swigValue;
    }

    private final int swigValue;

    /**
     * Holds the running counter used while the enum constants are built.
     */
    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
