/*
 * Presents a native vector of Route elements as a java.util.List while holding only its address
 * (swigCPtr) and an ownership flag. Each List call goes to a private do* helper that passes the
 * address, the index and any element's address to the JNI bridge class, so no element data is
 * stored on the Java side. Adds, removes and range removals bump modCount so AbstractList
 * iterators fail fast on structural change. The native vector is freed by delete(), called
 * directly or from finalize().
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RouteVector extends AbstractList<Route> implements RandomAccess {
  /**
   * True only while this wrapper is responsible for freeing the native vector; vectors built by
   * the public constructors set it, wrappers handed an existing address may not.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private void doAdd(Route x) {
    TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_0(swigCPtr, this, Route.getCPtr(x), x);
  }

/**
 * Starts from an empty owned native vector and appends each element through add(), so modCount
 * rises once per element; a null array throws NullPointerException at the loop.
 */
public RouteVector(Route[] initialElements) {
    this();
    for (Route element : initialElements) {
      add(element);
    }
}

public RouteVector(Iterable<Route> initialElements) {
    this();
    for (Route element : initialElements) {
      add(element);
    }
}

  private void doAdd(int index, Route x) {
    TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_1(swigCPtr, this, index, Route.getCPtr(x), x);
  }

  @Override
  public Route remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  public Route set(int index, Route e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Route o) {
    modCount++;
    doAdd(o);
    return true;
  }

  @Override
  public void add(int index, Route o) {
    modCount++;
    doAdd(index, o);
  }

  public RouteVector() {
    this(TomTomNavKitMapJNI.new_RouteVector__SWIG_0(), true);
  }

  /**
   * The copy is a new owned native vector built from other's address; a null other passes address
   * 0 to the native side.
   */
  public RouteVector(RouteVector other) {
    this(TomTomNavKitMapJNI.new_RouteVector__SWIG_1(getCPtr(other), other), true);
  }

  public RouteVector(int count, Route value) {
    this(TomTomNavKitMapJNI.new_RouteVector__SWIG_2(count, Route.getCPtr(value), value), true);
  }

  private Route doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.RouteVector_doGet(swigCPtr, this, index);
    // A zero address becomes null; any other address is wrapped as an owning Route, so that
    // Route's own delete() frees it and the list does not.
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  private Route doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.RouteVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.RouteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private Route doSet(int index, Route e) {
    long cPtr = TomTomNavKitMapJNI.RouteVector_doSet(swigCPtr, this, index, Route.getCPtr(e), e);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.RouteVector_doSize(swigCPtr, this);
  }

  public static long getCPtr(RouteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long capacity() {
    return TomTomNavKitMapJNI.RouteVector_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    TomTomNavKitMapJNI.RouteVector_clear(swigCPtr, this);
  }

  /**
   * Runs at most once per address: the flag is cleared before the native free and the pointer is
   * zeroed after, so repeated or finalizer calls do nothing, and a non-owning wrapper only forgets
   * its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public Route get(int index) {
    return doGet(index);
  }

  @Override
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.RouteVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.RouteVector_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }
}
