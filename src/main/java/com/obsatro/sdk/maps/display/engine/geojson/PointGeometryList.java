/*
 * Presents a native list of point geometries as a java.util List, so the usual collection code
 * works on it. The public list methods pass to private do* helpers, which call the JNI bridge
 * class with the list's native pointer. AbstractList supplies iteration, equality and bulk
 * operations on top of get, set, add, remove and size. The wrapper frees the native list in
 * delete() or finalize() only when it owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PointGeometryList extends AbstractList<PointGeometry>
  implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public PointGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PointGeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PointGeometryList(PointGeometry[] initialElements) {
    // this() first creates an empty owned native list, and each element is then appended one by
    // one. An array of 3 points makes 3 native adds and raises modCount by 3. A null array throws
    // NullPointerException from the loop.
    this();
    for (PointGeometry element : initialElements) {
      add(element);
    }
  }
  
  public PointGeometryList(Iterable<PointGeometry> initialElements) {
    this();
    for (PointGeometry element : initialElements) {
      add(element);
    }
  }
  
  public PointGeometry get(int index) {
    return doGet(index);
  }
  
  public PointGeometry set(int index, PointGeometry e) {
    // Replacing an element is not a structural change, so modCount stays as it is and iterators
    // already open remain valid.
    return doSet(index, e);
  }
  
  public boolean add(PointGeometry e) {
    // Raising modCount on every structural change lets the iterators inherited from AbstractList
    // fail fast if the list changes under them.
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, PointGeometry e) {
    modCount++;
    doAdd(index, e);
  }
  
  public PointGeometry remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public PointGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_0(), true);
  }
  
  public PointGeometryList(PointGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_1(PointGeometryList.getCPtr(other), other), true);
  }
  
  public PointGeometryList(int count, PointGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_2(count, PointGeometry.getCPtr(value), value), true);
  }
  
  private PointGeometry doGet(int index) {
    // Each call builds a fresh owning wrapper, so calling get(0) twice gives two distinct objects,
    // and each frees its own native handle.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doGet(swigCPtr, this, index), true);
  }
  
  private PointGeometry doSet(int index, PointGeometry e) {
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSet(swigCPtr, this, index, PointGeometry.getCPtr(e), e), true);
  }
  
  private void doAdd(PointGeometry e) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_0(swigCPtr, this, PointGeometry.getCPtr(e), e);
  }
  
  private void doAdd(int index, PointGeometry e) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PointGeometry.getCPtr(e), e);
  }
  
  private PointGeometry doRemove(int index) {
    // The removed element comes back as an owning wrapper, so the caller's object is responsible
    // for freeing it.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSize(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    // This goes straight to the native clear without raising modCount, unlike remove and
    // removeRange.
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_clear(swigCPtr, this);
  }
  
  /**
   * This returns a long, while size() returns an int.
   */
  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_reserve(swigCPtr, this, n);
  }
  
}
