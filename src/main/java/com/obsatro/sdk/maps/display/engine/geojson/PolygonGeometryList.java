/*
 * Presents a native list of polygon geometries as a java.util.List, holding only a pointer to the
 * native storage and a flag saying whether this object owns it. Every read, write and size query
 * goes through a private helper to a static JNI call that receives that pointer. Inherited
 * AbstractList operations such as iteration and contains are built on get and size. Structural
 * changes bump modCount so inherited iterators can notice them, and delete frees the native list
 * at most once, and only when owned.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PolygonGeometryList extends AbstractList<PolygonGeometry> implements RandomAccess {
  /**
   * Address of the native list; zero means none, either never set or already released by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native list; the pointer-wrapping constructor takes it from
   * the caller, while every other constructor passes true.
   */
  protected transient boolean swigCMemOwn;
  
  public PolygonGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PolygonGeometryList(PolygonGeometry[] values) {
    // Starts from a new empty native list and appends each element in order; a null array throws
    // only after that empty list exists.
    this();
    for (PolygonGeometry x : values)
      add(x);
  }

  public PolygonGeometryList(Iterable<PolygonGeometry> values) {
    this();
    for (PolygonGeometry x : values)
      add(x);
  }

  public PolygonGeometryList(int count, PolygonGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_2(count, PolygonGeometry.getCPtr(value), value), true);
  }

  public PolygonGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_0(), true);
  }

  public PolygonGeometryList(PolygonGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_1(PolygonGeometryList.getCPtr(other), other), true);
  }

  public static long getCPtr(PolygonGeometryList obj) {
    // A null list maps to pointer zero on the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free and zeroing the pointer afterwards make a
        // second call, such as finalize after an explicit delete, do nothing.
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  private void doAdd__SWIG_0(PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_0(swigCPtr, this, PolygonGeometry.getCPtr(x), x);
  }

  private void doAdd__SWIG_1(int index, PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PolygonGeometry.getCPtr(x), x);
  }

  private PolygonGeometry doGet(int index) {
    // The element pointer returned by the native call is wrapped with its ownership flag set to
    // true, and the same holds for remove and set.
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doGet(swigCPtr, this, index), true);
  }

  private PolygonGeometry doRemove(int index) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private PolygonGeometry doSet(int index, PolygonGeometry val) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSet(swigCPtr, this, index, PolygonGeometry.getCPtr(val), val), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSize(swigCPtr, this);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_capacity(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_reserve(swigCPtr, this, n);
  }

  public PolygonGeometry get(int index) {
    return doGet(index);
  }

  public PolygonGeometry remove(int index) {
    // Bumping modCount on add, remove and removeRange lets inherited iterators fail fast; set
    // leaves it untouched because the size does not change.
    ++modCount;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public PolygonGeometry set(int index, PolygonGeometry element) {
    return doSet(index, element);
  }

  public int size() {
    return doSize();
  }

  public boolean add(PolygonGeometry o) {
    ++modCount;
    doAdd__SWIG_0(o);
    // Returns true unconditionally, as List.add requires for an append.
    return true;
  }

  public void add(int index, PolygonGeometry o) {
    ++modCount;
    doAdd__SWIG_1(index, o);
  }

}
