/*
 * Presents a native vector of map features as a java.util.List. AbstractList builds iteration,
 * contains, equals and similar methods on get, set, add, remove and size, each of which calls the
 * native bridge through a private do* helper. Methods that change the element count bump modCount
 * first, so AbstractList iterators throw ConcurrentModificationException after such a change; set
 * changes no count and leaves modCount alone.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapFeatureList extends java.util.AbstractList<MapFeature> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapFeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Starts from an empty owning native list and appends the elements in order; a null array throws
   * NullPointerException in the loop.
   */
  public MapFeatureList(MapFeature[] initialElements) {
    this();
    for (MapFeature element : initialElements) {
      add(element);
    }
  }
  public MapFeatureList(Iterable<MapFeature> initialElements) {
    this();
    for (MapFeature element : initialElements) {
      add(element);
    }
  }
  public MapFeatureList() {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_0(), true);
  }
  /**
   * Builds a new owning native list from the other list's native pointer.
   */
  public MapFeatureList(MapFeatureList other) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_1(getCPtr(other), other), true);
  }
  public long capacity() {
    return TomTomNavKitMapJNI.MapFeatureList_capacity(swigCPtr, this);
  }
  public MapFeatureList(int count, MapFeature value) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_2(count, MapFeature.getCPtr(value), value), true);
  }
  public void clear() {
    TomTomNavKitMapJNI.MapFeatureList_clear(swigCPtr, this);
  }
  private void doAdd(MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_0(swigCPtr, this, MapFeature.getCPtr(x), x);
  }
  private void doAdd(int index, MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_1(swigCPtr, this, index, MapFeature.getCPtr(x), x);
  }
  /**
   * The returned wrapper does not own its native object, so deleting it frees nothing.
   */
  private MapFeature doGet(int index) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doGet(swigCPtr, this, index), false);
  }
  /**
   * Unlike doGet, the returned wrapper owns its native object and frees it on delete().
   */
  private MapFeature doRemove(int index) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doRemove(swigCPtr, this, index), true);
  }
  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MapFeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  /**
   * The returned wrapper owns the native object handed back by the native set call.
   */
  private MapFeature doSet(int index, MapFeature val) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doSet(swigCPtr, this, index, MapFeature.getCPtr(val), val), true);
  }
  private int doSize() {
    return TomTomNavKitMapJNI.MapFeatureList_doSize(swigCPtr, this);
  }
  public static long getCPtr(MapFeatureList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MapFeatureList_isEmpty(swigCPtr, this);
  }
  public void reserve(long n) {
    TomTomNavKitMapJNI.MapFeatureList_reserve(swigCPtr, this, n);
  }
  /**
   * Public override of AbstractList's protected method; it counts as a structural change and
   * removes the span in one native call.
   */
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  public MapFeature get(int index) {
    return doGet(index);
  }
  public MapFeature remove(int index) {
    modCount++;
    return doRemove(index);
  }
  public MapFeature set(int index, MapFeature val) {
    return doSet(index, val);
  }
  /**
   * Returns true each time, as List.add requires when the list grows.
   */
  public boolean add(MapFeature x) {
    modCount++;
    doAdd(x);
    return true;
  }
  public void add(int index, MapFeature x) {
    modCount++;
    doAdd(index, x);
  }
  public int size() {
    return doSize();
  }
}
