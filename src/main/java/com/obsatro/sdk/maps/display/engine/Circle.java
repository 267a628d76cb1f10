/*
 * Java proxy for a native circle primitive that also reports its object pointer through
 * Map.ObjPtrGetter. Like Arrow, it holds its own pointer beside the upcast pointer in Primitive,
 * with separate ownership flags, and delete frees the derived part first. It also keeps a
 * reference to any click listener passed to the native circle.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Circle extends Primitive implements Map.ObjPtrGetter {
   /**
    * Holds the last listener set, or null, for as long as this proxy lives.
    */
   private CircleClickListener mCircleClickListener;
   private transient boolean swigCMemOwnDerived;
   private transient long swigCPtr;

   public Circle(long cPtr, boolean cMemoryOwn) {
      // The base always owns the upcast pointer; cMemoryOwn only governs the circle pointer.
      super(TomTomNavKitMapJNI.Circle_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long downcastPrimitive(long primitivePtr) {
      // Converts a base Primitive pointer into a Circle pointer on the native side.
      return TomTomNavKitMapJNI.Circle_downcastPrimitive(primitivePtr);
   }

   public static long getCPtr(Circle circle) {
      long ptr;
      if (circle == null) {
         ptr = 0L;
      } else {
         ptr = circle.swigCPtr;
      }

      return ptr;
   }

   // Holds the listener on the Java side while the native circle refers to it.
   private long getCPtrAndAddReference(CircleClickListener listener) {
      this.mCircleClickListener = listener;
      return CircleClickListener.getCPtr(listener);
   }

   public static Circle newFromPrimitive(Primitive primitive, boolean cMemoryOwn) {
      // Builds a second proxy over the same native object; with cMemoryOwn true both proxies may
      // try to free it, so the flag must match who really owns it.
      return new Circle(downcastPrimitive(Primitive.getCPtr(primitive)), cMemoryOwn);
   }

   @Override
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            this.swigCMemOwnDerived = false;
            TomTomNavKitMapJNI.delete_Circle(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   @Override
   public void finalize() {
      this.delete();
   }

   @Override
   public BigInteger objPtr() {
      // Returns a BigInteger rather than a long, as Map.ObjPtrGetter requires.
      return TomTomNavKitMapJNI.Circle_objPtr(this.swigCPtr, this);
   }

   public void setClickListener(CircleClickListener listener) {
      // Passing null clears the stored listener and sends pointer 0 to native code.
      TomTomNavKitMapJNI.Circle_setClickListener(this.swigCPtr, this, this.getCPtrAndAddReference(listener), listener);
   }

   @Override
   public void swigSetCMemOwn(boolean cMemoryOwn) {
      // Keeps the derived and base ownership flags equal.
      this.swigCMemOwnDerived = cMemoryOwn;
      super.swigSetCMemOwn(cMemoryOwn);
   }
}
