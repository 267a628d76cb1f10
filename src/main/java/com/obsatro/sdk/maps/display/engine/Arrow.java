/*
 * Java proxy for a native arrow primitive. It keeps its own pointer beside the upcast pointer held
 * by Primitive. delete frees the derived native object when owned, then lets the base class
 * release its part.
 */
package com.obsatro.sdk.maps.display.engine;

public class Arrow extends Primitive {
   private transient boolean swigCMemOwnDerived;
   private transient long swigCPtr;

   public Arrow(long cPtr, boolean cMemoryOwn) {
      // The base always owns the upcast pointer; whether this proxy owns the arrow itself is
      // tracked separately in swigCMemOwnDerived.
      super(TomTomNavKitMapJNI.Arrow_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Returns 0 for null so JNI calls can take an absent arrow.
    */
   public static long getCPtr(Arrow arrow) {
      long ptr;
      if (arrow == null) {
         ptr = 0L;
      } else {
         ptr = arrow.swigCPtr;
      }

      return ptr;
   }

   @Override
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // The flag is cleared before the native delete, and the pointer is zeroed after it, so
            // a second call, for example from finalize, frees nothing.
            this.swigCMemOwnDerived = false;
            TomTomNavKitMapJNI.delete_Arrow(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Runs even when this part was already freed, so the base also releases its upcast pointer.
      super.delete();
   }

   @Override
   public void finalize() {
      this.delete();
   }

   @Override
   public void swigSetCMemOwn(boolean cMemoryOwn) {
      // Sets both flags, so the derived and base pointers always agree on ownership.
      this.swigCMemOwnDerived = cMemoryOwn;
      super.swigSetCMemOwn(cMemoryOwn);
   }

   @Override
   public String toString() {
      return TomTomNavKitMapJNI.Arrow_toString(this.swigCPtr, this);
   }
}
