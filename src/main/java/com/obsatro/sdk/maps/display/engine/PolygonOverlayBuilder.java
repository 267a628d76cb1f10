package com.obsatro.sdk.maps.display.engine;

/**
 * Builds a polygon overlay of the native map engine.
 */
public class PolygonOverlayBuilder {

  /**
   * Builder of one polygon level: its outline, fill color and at most one nested polygon. Chained
   * setters return this. Builders handed out by addInnerPolygon() do not own their native object.
   */
  public static class InnerPolygonBuilder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public InnerPolygonBuilder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public InnerPolygonBuilder() {
      this(TomTomNavKitMapJNI.new_PolygonOverlayBuilder_InnerPolygonBuilder(), true);
    }

    public static long getCPtr(InnerPolygonBuilder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_PolygonOverlayBuilder_InnerPolygonBuilder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public InnerPolygonBuilder reserveCoordinates(int count) {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_reserveCoordinates(swigCPtr, this, count);
      return this;
    }

    public InnerPolygonBuilder addCoordinate(Coordinate coordinate) {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return this;
    }

    public InnerPolygonBuilder setFillColor(Color color) {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_setFillColor(swigCPtr, this, Color.getCPtr(color), color);
      return this;
    }

    /**
     * Returns the builder of the polygon nested in this one; this builder keeps ownership of it.
     */
    public InnerPolygonBuilder addInnerPolygon() {
      return new InnerPolygonBuilder(TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addInnerPolygon(swigCPtr, this), false);
    }
  }
}
