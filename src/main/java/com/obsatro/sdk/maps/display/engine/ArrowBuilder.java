/*
 * Fluent Java handle to a native arrow builder. Each setter forwards to JNI and returns this so
 * calls can chain, and build turns the configured state into an Arrow on a given layer. A builder
 * made with the no-argument constructor owns its native object and frees it in delete or finalize;
 * after delete its pointer is 0.
 */
package com.obsatro.sdk.maps.display.engine;

public class ArrowBuilder {
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   public ArrowBuilder() {
      // Creates a new native builder and takes ownership of it.
      this(TomTomNavKitMapJNI.new_ArrowBuilder(), true);
   }

   /**
    * Wraps an existing pointer; cMemoryOwn decides whether delete frees the native builder.
    */
   public ArrowBuilder(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Maps null to pointer 0 so JNI receives no builder.
    */
   public static long getCPtr(ArrowBuilder builder) {
      long ptr;
      if (builder == null) {
         ptr = 0L;
      } else {
         ptr = builder.swigCPtr;
      }

      return ptr;
   }

   /**
    * Passes both the native pointer and the Java object to JNI; a null coordinate becomes pointer
    * 0.
    */
   public ArrowBuilder addCoordinate(Coordinate coordinate) {
      TomTomNavKitMapJNI.ArrowBuilder_addCoordinate(this.swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return this;
   }

   /**
    * Unlike setOutlineWidth, this pairs the width with a zoom level; the native side may reject
    * arguments, surfacing as IllegalArgumentException or RuntimeException.
    */
   public ArrowBuilder addOutlineWidth(double width, double zoom) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.ArrowBuilder_addOutlineWidth(this.swigCPtr, this, width, zoom);
      return this;
   }

   /**
    * Takes a zoom level with the width, as a WidthByZoom pair does, while setWidth takes only a
    * width.
    */
   public ArrowBuilder addWidth(double width, double zoom) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.ArrowBuilder_addWidth(this.swigCPtr, this, width, zoom);
      return this;
   }

   /**
    * A 0 pointer from native yields null; otherwise the returned Arrow owns its native object, so
    * callers must delete it or leave it to finalize.
    */
   public Arrow build(Layer layer) {
      long ptr = TomTomNavKitMapJNI.ArrowBuilder_build(this.swigCPtr, this, Layer.getCPtr(layer), layer);
      Arrow arrow;
      if (ptr == 0L) {
         arrow = null;
      } else {
         arrow = new Arrow(ptr, true);
      }

      return arrow;
   }

   /**
    * Calling it again does nothing, because the pointer is zeroed on the first call; a non-owning
    * builder only drops its pointer.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_ArrowBuilder(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   /**
    * Passes count to the native builder unchanged, as a long.
    */
   public ArrowBuilder reserveCoordinates(long count) {
      TomTomNavKitMapJNI.ArrowBuilder_reserveCoordinates(this.swigCPtr, this, count);
      return this;
   }

   public ArrowBuilder setColor(Color color) {
      TomTomNavKitMapJNI.ArrowBuilder_setColor(this.swigCPtr, this, Color.getCPtr(color), color);
      return this;
   }

   public ArrowBuilder setOutlineColor(Color color) {
      TomTomNavKitMapJNI.ArrowBuilder_setOutlineColor(this.swigCPtr, this, Color.getCPtr(color), color);
      return this;
   }

   public ArrowBuilder setOutlineWidth(double width) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.ArrowBuilder_setOutlineWidth(this.swigCPtr, this, width);
      return this;
   }

   public ArrowBuilder setWidth(double width) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.ArrowBuilder_setWidth(this.swigCPtr, this, width);
      return this;
   }
}
