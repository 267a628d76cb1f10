package com.obsatro.sdk.maps.display.engine;

/**
 * A polygon on the map surface.
 */
public class Polygon extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  private PolygonClickListener mPolygonClickListener;

  public Polygon(long cPtr, boolean cMemoryOwn) {
    // Primitive always owns the upcast pointer. Ownership of the Polygon pointer is tracked
    // separately in swigCMemOwnDerived.
    super(TomTomNavKitMapJNI.Polygon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long downcastPrimitive(long primitivePtr) {
    return TomTomNavKitMapJNI.Polygon_downcastPrimitive(primitivePtr);
  }

  /**
   * Get the Polygon wrapped in a Primitive object.
   *
   * @param primitive Shared pointer to wrap in a Polygon.
   * @param cMemoryOwn Polygon ownership.
   * @return Polygon instance for the Primitive wrapper.
   */
  public static Polygon newFromPrimitive(Primitive primitive, boolean cMemoryOwn) {
    // A null primitive passes pointer 0 to the downcast.
    return new Polygon(downcastPrimitive(Primitive.getCPtr(primitive)), cMemoryOwn);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Register a click listener with this polygon.
   *
   * @param listener the listener to notify on clicks
   */
  public void setClickListener(PolygonClickListener listener) {
    TomTomNavKitMapJNI.Polygon_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener),
        listener);
  }

  // Holds a reference to the listener and returns its native pointer.
  private long getCPtrAndAddReference(PolygonClickListener listener) {
    // The field keeps the listener reachable from Java while native code may still call it. Each
    // call replaces the previously held listener, and null clears it.
    mPolygonClickListener = listener;
    return PolygonClickListener.getCPtr(listener);
  }

  /**
   * Set the texture for this polygon.
   *
   * @param textureUri URI of the texture.
   * @param showAsImageOverlay whether to show the texture as an image overlay.
   */
  public void setTexture(String textureUri, boolean showAsImageOverlay) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Polygon_setTexture(swigCPtr, this, textureUri, showAsImageOverlay);
  }

  /**
   * Clear the polygon texture.
   */
  public void clearTexture() {
    TomTomNavKitMapJNI.Polygon_clearTexture(swigCPtr, this);
  }

  /**
   * Set the fill color of this polygon.
   *
   * @param fillColor the fill color of this polygon.
   */
  public void setFillColor(Color fillColor) {
    TomTomNavKitMapJNI.Polygon_setFillColor(swigCPtr, this, Color.getCPtr(fillColor), fillColor);
  }

  /**
   * Get the stroke color of this polygon.
   *
   * @return the pixel color and transparency of the border.
   */
  public Color getStrokeColor() throws IllegalStateException {
    // Each call returns a new Color wrapper that owns its native object.
    return new Color(TomTomNavKitMapJNI.Polygon_getStrokeColor(swigCPtr, this), true);
  }

  public String getTextureUri() { return TomTomNavKitMapJNI.Polygon_getTextureUri(swigCPtr, this); }

    /**
   * Get the fill color of this polygon.
   *
   * @return the pixel color and transparency of the fill.
   */
  public Color getFillColor() {
    return new Color(TomTomNavKitMapJNI.Polygon_getFillColor(swigCPtr, this), true);
  }

  /**
   * Set the border color of this polygon.
   *
   * @param strokeColor the pixel color and transparency of the border.
   */
  public void setStrokeColor(Color strokeColor) throws IllegalStateException {
    TomTomNavKitMapJNI.Polygon_setStrokeColor(swigCPtr, this, Color.getCPtr(strokeColor),
        strokeColor);
  }

  public boolean isTextureImageOverlay() { return TomTomNavKitMapJNI.Polygon_isTextureImageOverlay(swigCPtr, this); }

  public java.math.BigInteger objPtr() { return TomTomNavKitMapJNI.Polygon_objPtr(swigCPtr, this); }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // The flag is applied to both the Polygon and Primitive pointers, so the two ownership flags
    // never disagree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

}
