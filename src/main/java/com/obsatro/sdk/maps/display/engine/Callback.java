/*
 * Director-backed proxy for a native callback. The no-argument constructor creates the native
 * object and connects it to this instance, so a Java subclass's doCallback can be reached from
 * native code. Ownership changes go through swigSetCMemOwn, and delete frees native memory only
 * while Java owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class Callback {
   private transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public Callback() {
      this(TomTomNavKitMapJNI.new_Callback(), true);
      // Needs swigCPtr from the delegating constructor, so it must come second.
      TomTomNavKitMapJNI.Callback_director_connect(this, this.swigCPtr, true, true);
   }

   public Callback(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(Callback callback) {
      long ptr;
      if (callback == null) {
         ptr = 0L;
      } else {
         ptr = callback.swigCPtr;
      }

      return ptr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_Callback(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void doCallback() {
      // Forwards to the native doCallback, passing both the pointer and this object.
      TomTomNavKitMapJNI.Callback_doCallback(this.swigCPtr, this);
   }

   @Override
   public void finalize() {
      this.delete();
   }

   public void swigDirectorDisconnect() {
      // Goes through swigSetCMemOwn so a subclass that overrides it sees the change; delete then
      // only zeroes the pointer.
      this.swigSetCMemOwn(false);
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigSetCMemOwn(false);
      // After this, delete and finalize leave the native object alone.
      TomTomNavKitMapJNI.Callback_change_ownership(this, this.swigCPtr, false);
   }

   public void swigSetCMemOwn(boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
   }

   public void swigTakeOwnership() {
      this.swigSetCMemOwn(true);
      // Java owns the object again, so a later delete frees it.
      TomTomNavKitMapJNI.Callback_change_ownership(this, this.swigCPtr, true);
   }
}
