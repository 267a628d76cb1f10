/*
 * Exposes a native list of LineStringGeometry elements through the java.util.List interface,
 * keeping a native pointer and an ownership flag as its only state. Public list methods forward to
 * private helpers, and each helper passes the pointer and index to a matching static JNI call.
 * Inherited AbstractList behaviour such as iterators and indexOf works through get and size. Adds
 * and removes increment modCount for iterator checks, and delete releases owned native memory
 * once, then leaves the pointer at zero.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringGeometryList extends AbstractList<LineStringGeometry> implements RandomAccess {
  /**
   * Native address of the list; zero once released by delete or when constructed from a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native list in delete; set by the caller only in the
   * pointer constructor.
   */
  protected transient boolean swigCMemOwn;
  
  public StringGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public StringGeometryList(LineStringGeometry[] values) {
    this();
    for (LineStringGeometry x : values)
      add(x);
  }

  public StringGeometryList(Iterable<LineStringGeometry> values) {
    // Creates an empty native list first, then appends the iterable's elements one by one in
    // iteration order.
    this();
    for (LineStringGeometry x : values)
      add(x);
  }

  public StringGeometryList(int count, LineStringGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_2(count, LineStringGeometry.getCPtr(value), value), true);
  }

  public StringGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_0(), true);
  }

  public StringGeometryList(StringGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_1(StringGeometryList.getCPtr(other), other), true);
  }

  public static long getCPtr(StringGeometryList obj) {
    // Gives zero for a null list, so native calls receive an empty pointer instead of failing in
    // Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership before freeing and zeroing the pointer after it make repeated delete
        // calls harmless, so finalize after a manual delete frees nothing twice.
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_StringGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  private void doAdd__SWIG_0(LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_0(swigCPtr, this, LineStringGeometry.getCPtr(x), x);
  }

  private void doAdd__SWIG_1(int index, LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_1(swigCPtr, this, index, LineStringGeometry.getCPtr(x), x);
  }

  private LineStringGeometry doGet(int index) {
    // Wraps the returned native element pointer in a LineStringGeometry whose ownership flag is
    // true; remove and set do the same.
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doGet(swigCPtr, this, index), true);
  }

  private LineStringGeometry doRemove(int index) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private LineStringGeometry doSet(int index, LineStringGeometry val) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSet(swigCPtr, this, index, LineStringGeometry.getCPtr(val), val), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSize(swigCPtr, this);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_capacity(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_reserve(swigCPtr, this, n);
  }

  public LineStringGeometry get(int index) {
    return doGet(index);
  }

  public LineStringGeometry remove(int index) {
    // Incrementing modCount here and in add and removeRange makes an iterator in progress throw
    // ConcurrentModificationException on its next step.
    ++modCount;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public LineStringGeometry set(int index, LineStringGeometry element) {
    return doSet(index, element);
  }

  public int size() {
    return doSize();
  }

  public boolean add(LineStringGeometry o) {
    ++modCount;
    doAdd__SWIG_0(o);
    // Always true, since an append always changes the list.
    return true;
  }

  public void add(int index, LineStringGeometry o) {
    ++modCount;
    doAdd__SWIG_1(index, o);
  }

}
