/*
 * Presents a native list of markers as a java.util.List. AbstractList supplies iteration, equality
 * and the other derived operations, while the overridden get, set, add, remove, removeRange and
 * size forward through private do* methods to JNI calls on the native list. Adds and removes bump
 * modCount so that AbstractList iterators fail fast; set does not, because it only replaces an
 * element in place.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MarkerList extends AbstractList<Marker> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerList obj) {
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
        TomTomNavKitMapJNI.delete_MarkerList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MarkerList() {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_0(), true);
  }

  public MarkerList(int size, Marker initialElement) {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_2(size, Marker.getCPtr(initialElement), initialElement), true);
  }

  public MarkerList(MarkerList c) {
    // Copies the contents of c into a new native list; getCPtr passes 0 when c is null.
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_1(getCPtr(c), c), true);
  }

  public long capacity() { return TomTomNavKitMapJNI.MarkerList_capacity(swigCPtr, this); }

  public void reserve(long n) { TomTomNavKitMapJNI.MarkerList_reserve(swigCPtr, this, n); }

  /**
   * Asks native code directly instead of comparing size() with zero.
   */
  public boolean isEmpty() { return TomTomNavKitMapJNI.MarkerList_isEmpty(swigCPtr, this); }

  public void clear() { TomTomNavKitMapJNI.MarkerList_clear(swigCPtr, this); }

  private void doRemoveRange(int fromIndex, int toIndex) { TomTomNavKitMapJNI.MarkerList_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

  private Marker doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doGet(swigCPtr, this, index);
    // A zero pointer from native code becomes null. Otherwise the result wraps the returned native
    // object with cMemoryOwn true, and the same holds for doSet and doRemove.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private Marker doSet(int index, Marker element) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doSet(swigCPtr, this, index, Marker.getCPtr(element), element);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private void doAdd(Marker element) { TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_0(swigCPtr, this, Marker.getCPtr(element), element); }

  private void doAdd(int index, Marker element) { TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_1(swigCPtr, this, index, Marker.getCPtr(element), element); }

  private Marker doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private int doSize() { return TomTomNavKitMapJNI.MarkerList_doSize(swigCPtr, this); }

  /**
   * Both collection constructors start from an empty native list and append each element through
   * add, so elements keep their iteration order.
   */
  public MarkerList(Marker[] initializer) {
    this();
    for (Marker element : initializer)
      add(element);
  }

  public MarkerList(Iterable<Marker> initializer) {
    this();
    for (Marker element : initializer)
      add(element);
  }

  public Marker remove(int index) {
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public Marker get(int index) {
    return doGet(index);
  }

  public Marker set(int index, Marker element) {
    return doSet(index, element);
  }

  public boolean add(Marker o) {
    modCount++;
    doAdd(o);
    return true;
  }

  public void add(int index, Marker element) {
    modCount++;
    doAdd(index, element);
  }

  public int size() {
    return doSize();
  }

}
