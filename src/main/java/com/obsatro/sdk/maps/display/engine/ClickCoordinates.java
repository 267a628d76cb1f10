/*
 * Java proxy for a native pair of a viewport point and a map coordinate. Getters return non-owning
 * views into this object, and setters send both the native pointer and the Java argument to JNI.
 * Objects built from a point and a coordinate own their native memory and free it in delete or
 * finalize.
 */
package com.obsatro.sdk.maps.display.engine;

public class ClickCoordinates {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public ClickCoordinates(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public ClickCoordinates(Point point, Coordinate coordinate) {
      // Creates and owns a new native object from both arguments; a null argument becomes pointer
      // 0.
      this(TomTomNavKitMapJNI.new_ClickCoordinates(Point.getCPtr(point), point, Coordinate.getCPtr(coordinate), coordinate), true);
   }

   /**
    * Maps null to 0 so JNI calls can take absent coordinates.
    */
   public static long getCPtr(ClickCoordinates coordinates) {
      long ptr;
      if (coordinates == null) {
         ptr = 0L;
      } else {
         ptr = coordinates.swigCPtr;
      }

      return ptr;
   }

   public synchronized void delete() {
      // Repeat calls do nothing once the pointer is 0; a non-owning instance only drops its
      // pointer.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_ClickCoordinates(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public Coordinate getCoordinate() {
      long ptr = TomTomNavKitMapJNI.ClickCoordinates_coordinate_get(this.swigCPtr, this);
      Coordinate coordinate;
      if (ptr == 0L) {
         coordinate = null;
      } else {
         // False: the coordinate lives inside this object, so the view must not outlive it.
         coordinate = new Coordinate(ptr, false);
      }

      return coordinate;
   }

   public Point getViewportPoint() {
      long ptr = TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_get(this.swigCPtr, this);
      Point point;
      if (ptr == 0L) {
         point = null;
      } else {
         // False: like the coordinate, the point is a view that this object still owns.
         point = new Point(ptr, false);
      }

      return point;
   }

   public void setCoordinate(Coordinate coordinate) {
      // A null coordinate reaches native code as pointer 0.
      TomTomNavKitMapJNI.ClickCoordinates_coordinate_set(this.swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
   }

   public void setViewportPoint(Point point) {
      // A null point reaches native code as pointer 0.
      TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_set(this.swigCPtr, this, Point.getCPtr(point), point);
   }
}
