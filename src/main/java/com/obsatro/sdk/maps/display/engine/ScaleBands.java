/*
 * Presents a native vector of ScaleBand records as a java.util.List, keeping only its address and
 * an ownership flag. List calls route through private do* helpers into the JNI bridge class.
 * Ownership of returned elements differs by call: get() returns a ScaleBand created with ownership
 * false, so deleting it never frees the native element, while remove() and set() return owning
 * wrappers that free their record on delete(). Structural changes bump modCount so AbstractList
 * iterators fail fast.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ScaleBands extends AbstractList<ScaleBand> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ScaleBands(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private void doAdd(ScaleBand x) {
    TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_0(swigCPtr, this, ScaleBand.getCPtr(x), x);
  }

/**
 * Begins with an empty owned native vector and appends through add(), incrementing modCount per
 * element; a null array throws NullPointerException at the loop.
 */
public ScaleBands(ScaleBand[] initialElements) {
    this();
    for (ScaleBand element : initialElements) {
      add(element);
    }
}

public ScaleBands(Iterable<ScaleBand> initialElements) {
    this();
    for (ScaleBand element : initialElements) {
      add(element);
    }
}

  private void doAdd(int index, ScaleBand x) {
    TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_1(swigCPtr, this, index, ScaleBand.getCPtr(x), x);
  }

  @Override
  public ScaleBand remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  public ScaleBand set(int index, ScaleBand e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(ScaleBand o) {
    modCount++;
    doAdd(o);
    return true;
  }

  @Override
  public void add(int index, ScaleBand o) {
    modCount++;
    doAdd(index, o);
  }

  public ScaleBands() {
    this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_0(), true);
  }

  public ScaleBands(ScaleBands other) {
    this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Creates an owned native vector holding count entries built from value's address.
   */
  public ScaleBands(int count, ScaleBand value) {
    this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_2(count, ScaleBand.getCPtr(value), value), true);
  }

  private ScaleBand doGet(int index) {
    // No check for a zero address is made here, unlike the Route list; the wrapper is marked
    // non-owning, so its delete() only forgets the address.
    return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doGet(swigCPtr, this, index), false);
  }

  private ScaleBand doRemove(int index) {
    // The removed element comes back as an owning wrapper, so the caller's delete() or the
    // finalizer releases it.
    return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doRemove(swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.ScaleBands_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private ScaleBand doSet(int index, ScaleBand e) {
    return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doSet(swigCPtr, this, index, ScaleBand.getCPtr(e), e), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.ScaleBands_doSize(swigCPtr, this);
  }

  public static long getCPtr(ScaleBands obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long capacity() {
    return TomTomNavKitMapJNI.ScaleBands_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    TomTomNavKitMapJNI.ScaleBands_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before freeing and the address zeroed after, so only the first call on an
   * owning list reaches the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_ScaleBands(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public ScaleBand get(int index) {
    return doGet(index);
  }

  @Override
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.ScaleBands_isEmpty(swigCPtr, this);
  }

  /**
   * Bumping modCount before the native call makes any open iterator throw
   * ConcurrentModificationException on its next step.
   */
  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.ScaleBands_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }
}
