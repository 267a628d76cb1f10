/*
 * Director-backed proxy for a native circle-click listener. The no-argument constructor connects
 * the native object to this instance, so native code can reach an overriding onCircleClick.
 * Ownership can move between Java and native code, and delete frees native memory only while Java
 * owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleClickListener {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public CircleClickListener() {
      this(TomTomNavKitMapJNI.new_CircleClickListener(), true);
      // Must run after the delegating constructor has set swigCPtr.
      TomTomNavKitMapJNI.CircleClickListener_director_connect(this, this.swigCPtr, true, true);
   }

   public CircleClickListener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(CircleClickListener listener) {
      long ptr;
      if (listener == null) {
         ptr = 0L;
      } else {
         ptr = listener.swigCPtr;
      }

      return ptr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_CircleClickListener(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public boolean onCircleClick(CircleClickEvent event) {
      // Forwards the event to native code and returns its boolean result unchanged; a null event
      // becomes pointer 0.
      return TomTomNavKitMapJNI.CircleClickListener_onCircleClick(this.swigCPtr, this, CircleClickEvent.getCPtr(event), event);
   }

   public void swigDirectorDisconnect() {
      // Clearing ownership first makes delete only zero the pointer.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // Java stops owning the listener, so finalize will not free it.
      TomTomNavKitMapJNI.CircleClickListener_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      // Java owns the listener again, so delete frees it.
      TomTomNavKitMapJNI.CircleClickListener_change_ownership(this, this.swigCPtr, true);
   }
}
