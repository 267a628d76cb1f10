/*
 * Fluent Java handle to a native circle builder: setters forward to JNI and return this, and build
 * creates a Circle on a layer. Radius and outer radius can be set once or added per zoom level,
 * and a unit can be chosen. The builder owns its native object when made with the no-argument
 * constructor and frees it in delete or finalize.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleBuilder {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public CircleBuilder() {
      this(TomTomNavKitMapJNI.new_CircleBuilder(), true);
   }

   public CircleBuilder(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(CircleBuilder builder) {
      long ptr;
      if (builder == null) {
         ptr = 0L;
      } else {
         ptr = builder.swigCPtr;
      }

      return ptr;
   }

   public static double getKDefaultOuterRadius() {
      // Reads the native constant on every call; nothing is cached on the Java side.
      return TomTomNavKitMapJNI.CircleBuilder_kDefaultOuterRadius_get();
   }

   public static double getKDefaultRadius() {
      return TomTomNavKitMapJNI.CircleBuilder_kDefaultRadius_get();
   }

   /**
    * Returns the raw proxy; a 0 pointer yields null, otherwise the Circle owns its native object.
    */
   public Circle _internal_build(Layer layer) {
      long ptr = TomTomNavKitMapJNI.CircleBuilder__internal_build(this.swigCPtr, this, Layer.getCPtr(layer), layer);
      Circle circle;
      if (ptr == 0L) {
         circle = null;
      } else {
         circle = new Circle(ptr, true);
      }

      return circle;
   }

   /**
    * Pairs the outer radius with a zoom level, while setOuterRadius takes a single value; the
    * native side may reject arguments with the declared exceptions.
    */
   public CircleBuilder addOuterRadius(double radius, double zoom) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.CircleBuilder_addOuterRadius(this.swigCPtr, this, radius, zoom);
      return this;
   }

   /**
    * Pairs the radius with a zoom level, while setRadius takes a single value.
    */
   public CircleBuilder addRadius(double radius, double zoom) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.CircleBuilder_addRadius(this.swigCPtr, this, radius, zoom);
      return this;
   }

   public Circle build(Layer layer) {
      // Passes the raw result, including null, through Map.getProxy, so callers get whatever proxy
      // Map keeps for that circle.
      return Map.getProxy(this._internal_build(layer));
   }

   public synchronized void delete() {
      // A second call does nothing, because the pointer is zeroed after the first.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_CircleBuilder(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public CircleBuilder setColor(Color color) {
      TomTomNavKitMapJNI.CircleBuilder_setColor(this.swigCPtr, this, Color.getCPtr(color), color);
      return this;
   }

   public CircleBuilder setCoordinate(Coordinate coordinate) {
      // A null coordinate reaches native code as pointer 0.
      TomTomNavKitMapJNI.CircleBuilder_setCoordinate(this.swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return this;
   }

   public CircleBuilder setOuterColor(Color color) {
      TomTomNavKitMapJNI.CircleBuilder_setOuterColor(this.swigCPtr, this, Color.getCPtr(color), color);
      return this;
   }

   public CircleBuilder setOuterRadius(double radius) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.CircleBuilder_setOuterRadius(this.swigCPtr, this, radius);
      return this;
   }

   public CircleBuilder setRadius(double radius) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.CircleBuilder_setRadius(this.swigCPtr, this, radius);
      return this;
   }

   public CircleBuilder setUnit(Unit unit) {
      // Sends the unit's SWIG integer rather than its ordinal; a null unit throws
      // NullPointerException here.
      TomTomNavKitMapJNI.CircleBuilder_setUnit(this.swigCPtr, this, unit.swigValue());
      return this;
   }
}
