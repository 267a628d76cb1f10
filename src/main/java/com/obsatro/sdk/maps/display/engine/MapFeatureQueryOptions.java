/*
 * Holds the settings for a map feature query in a native object: a filter expression, layer IDs,
 * source IDs and whether geometry is included. Getters wrap the native values without ownership.
 * Setters can be chained: each returns a new non-owning wrapper around the pointer the native
 * setter hands back, so calling delete() on a returned wrapper never frees the options.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * <p>The data needed to run Map Feature queries.</p>
 */
public class MapFeatureQueryOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapFeatureQueryOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * The one constructor that owns its native object; delete() or the finalizer frees it.
   */
  public MapFeatureQueryOptions() {
    this(TomTomNavKitMapJNI.new_MapFeatureQueryOptions(), true);
  }
  public static long getCPtr(MapFeatureQueryOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeatureQueryOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public void finalize() {
    delete();
  }
  /**
   * The returned Expression does not own its native object, so deleting it frees nothing.
   */
  public Expression getFilter() {
    return new Expression(TomTomNavKitMapJNI.MapFeatureQueryOptions_getFilter(swigCPtr, this), false);
  }
  /**
   * Like the filter, the returned list is a non-owning wrapper.
   */
  public StringList getLayerIds() {
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getLayerIds(swigCPtr, this), false);
  }
  public StringList getSourceIds() {
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getSourceIds(swigCPtr, this), false);
  }
  public boolean isWithGeometry() {
    return TomTomNavKitMapJNI.MapFeatureQueryOptions_isWithGeometry(swigCPtr, this);
  }
  public MapFeatureQueryOptions setFilter(Expression filter) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setFilter(swigCPtr, this, Expression.getCPtr(filter), filter), false);
  }
  public MapFeatureQueryOptions setLayerIds(StringList layerIds) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setLayerIds(swigCPtr, this, StringList.getCPtr(layerIds), layerIds), false);
  }
  public MapFeatureQueryOptions setSourceIds(StringList sourceIds) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setSourceIds(swigCPtr, this, StringList.getCPtr(sourceIds), sourceIds), false);
  }
  public MapFeatureQueryOptions setWithGeometry(boolean withGeometry) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setWithGeometry(swigCPtr, this, withGeometry), false);
  }
}
