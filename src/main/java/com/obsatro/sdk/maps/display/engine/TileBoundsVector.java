/*
 * Presents a native vector of tile bounds as a java.util.List. AbstractList builds iteration,
 * equality and search on top of get and size, and these, like every mutation here, call straight
 * into native code. The private do methods wrap the JNI calls, and the public List methods route
 * to them, raising modCount on structural changes so that AbstractList iterators fail fast.
 * Returned elements differ in ownership: get borrows, while remove and set hand back owning
 * wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms to use indexed get rather than stepping an iterator.
 */
public class TileBoundsVector extends AbstractList<TileBounds> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBoundsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBoundsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileBoundsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new owned native vector from other's pointer; a null other passes 0.
   */
  public TileBoundsVector(TileBoundsVector other) {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_1(TileBoundsVector.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve are passed straight to native code; size, not capacity, is what the List
   * methods use.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.TileBoundsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.TileBoundsVector_reserve(swigCPtr, this, n);
  }

  public TileBoundsVector() {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_0(), true);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileBoundsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileBoundsVector_clear(swigCPtr, this);
  }

  public TileBoundsVector(int count, TileBounds value) {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_2(count, TileBounds.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileBoundsVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_0(swigCPtr, this, TileBounds.getCPtr(x), x);
  }

  private void doAdd(int index, TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_1(swigCPtr, this, index, TileBounds.getCPtr(x), x);
  }

  /**
   * Ownership true: the returned wrapper frees its native object when it is deleted or finalized.
   */
  private TileBounds doRemove(int index) {
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership false: delete on the result frees nothing, and the native element stays with the
   * vector.
   */
  private TileBounds doGet(int index) {
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Wraps what native code returns as owned; List.set callers treat this as the replaced element.
   */
  private TileBounds doSet(int index, TileBounds val) {
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doSet(swigCPtr, this, index, TileBounds.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileBoundsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Starts empty and appends through add, so modCount ends equal to the array length; for example,
   * 3 elements leave modCount at 3. A null array throws NullPointerException from the loop.
   */
  public TileBoundsVector(TileBounds[] initialElements) {
    this();
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  /**
   * Same as the array constructor, but for any Iterable; elements are appended in iteration order.
   */
  public TileBoundsVector(Iterable<TileBounds> initialElements) {
    this();
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  public TileBounds get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as it is, as AbstractList
   * iterators expect.
   */
  public TileBounds set(int index, TileBounds e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised before the native call, so an iterator already open on this list throws
   * ConcurrentModificationException on its next step.
   */
  public boolean add(TileBounds e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileBounds e) {
    modCount++;
    doAdd(index, e);
  }

  public TileBounds remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Widens AbstractList's protected hook to public, so callers can drop a whole range in one
   * native call instead of one remove per element.
   */
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

}
