/*
 * Director-backed proxy for a native bounding extent. The no-argument constructor creates the
 * native object and connects it back to this Java instance, so native code can reach Java
 * overrides such as fitsInBoundary. Ownership of the native object can move between the two sides
 * through swigReleaseOwnership and swigTakeOwnership, and delete frees it only while Java owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class BoundingExtent {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public BoundingExtent() {
      this(TomTomNavKitMapJNI.new_BoundingExtent(), true);
      // Has to follow the delegating constructor, since it needs swigCPtr already set.
      TomTomNavKitMapJNI.BoundingExtent_director_connect(this, this.swigCPtr, true, true);
   }

   /**
    * Wraps an existing pointer without a director connection; cMemoryOwn decides whether delete
    * frees it.
    */
   public BoundingExtent(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(BoundingExtent extent) {
      long ptr;
      if (extent == null) {
         ptr = 0L;
      } else {
         ptr = extent.swigCPtr;
      }

      return ptr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_BoundingExtent(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public boolean fitsInBoundary(CoordinateRegion region) {
      // A null region reaches native code as pointer 0.
      return TomTomNavKitMapJNI.BoundingExtent_fitsInBoundary(this.swigCPtr, this, CoordinateRegion.getCPtr(region), region);
   }

   public void swigDirectorDisconnect() {
      // Clearing ownership first makes delete only zero the pointer, without freeing native
      // memory.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // Java stops owning the object, so delete and finalize no longer free it and native code is
      // responsible.
      TomTomNavKitMapJNI.BoundingExtent_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      // Java becomes the owner again, so a later delete frees the native object.
      TomTomNavKitMapJNI.BoundingExtent_change_ownership(this, this.swigCPtr, true);
   }
}
