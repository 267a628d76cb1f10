/*
 * Java proxy for a native circle-click event that pairs click coordinates with the clicked circle.
 * The coordinates come back as a non-owning view into this event, while the circle comes back as a
 * new owning proxy, which getCircle passes through Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleClickEvent {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public CircleClickEvent(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public CircleClickEvent(ClickCoordinates coordinates, Circle circle) {
      // Builds the native event from both arguments and owns the result.
      this(TomTomNavKitMapJNI.new_CircleClickEvent(ClickCoordinates.getCPtr(coordinates), coordinates, Circle.getCPtr(circle), circle), true);
   }

   public static long getCPtr(CircleClickEvent event) {
      long ptr;
      if (event == null) {
         ptr = 0L;
      } else {
         ptr = event.swigCPtr;
      }

      return ptr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_CircleClickEvent(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public Circle getCircle() {
      // Goes through get_internal_circlePtr, so a 0 pointer reaches Map.getProxy as null.
      return Map.getProxy(this.get_internal_circlePtr());
   }

   public ClickCoordinates getClickCoordinates() {
      long ptr = TomTomNavKitMapJNI.CircleClickEvent_clickCoordinates_get(this.swigCPtr, this);
      ClickCoordinates coordinates;
      if (ptr == 0L) {
         coordinates = null;
      } else {
         // False: the coordinates belong to this event and are not freed by the returned proxy, so
         // they should not be used after the event is deleted.
         coordinates = new ClickCoordinates(ptr, false);
      }

      return coordinates;
   }

   public Circle get_internal_circlePtr() {
      long ptr = TomTomNavKitMapJNI.CircleClickEvent__internal_circlePtr_get(this.swigCPtr, this);
      Circle circle;
      if (ptr == 0L) {
         circle = null;
      } else {
         // True: unlike the coordinates, this circle proxy owns its pointer and frees it on
         // delete.
         circle = new Circle(ptr, true);
      }

      return circle;
   }
}
