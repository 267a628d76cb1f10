/*
 * Presents a native vector of tile identifiers as a java.util.List. AbstractList supplies
 * iteration, contains, indexOf and equals using only get and size, so each of these steps crosses
 * into native code. Public List methods delegate to private do methods that make the JNI calls,
 * and add, remove and removeRange raise modCount so that open iterators detect changes. get
 * returns borrowed elements, while remove and set return owning wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess signals that indexed get is the fast way to walk this list.
 */
public class TileIdentifierVector extends AbstractList<TileIdentifier> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifierVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifierVector obj) {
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
        TomTomNavKitMapJNI.delete_TileIdentifierVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a separate owned native vector from other's pointer; null passes 0.
   */
  public TileIdentifierVector(TileIdentifierVector other) {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_1(TileIdentifierVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.TileIdentifierVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.TileIdentifierVector_reserve(swigCPtr, this, n);
  }

  /**
   * Creates an empty owned native vector; the array and Iterable constructors begin here.
   */
  public TileIdentifierVector() {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_0(), true);
  }

  /**
   * Answered by native code rather than AbstractList's size() == 0 check.
   */
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileIdentifierVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileIdentifierVector_clear(swigCPtr, this);
  }

  /**
   * The count and value pointer go to a native constructor, and the new vector owns the result.
   */
  public TileIdentifierVector(int count, TileIdentifier value) {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_2(count, TileIdentifier.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileIdentifierVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_0(swigCPtr, this, TileIdentifier.getCPtr(x), x);
  }

  private void doAdd(int index, TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_1(swigCPtr, this, index, TileIdentifier.getCPtr(x), x);
  }

  /**
   * Owning wrapper: the removed native element is freed when the returned object is deleted or
   * finalized.
   */
  private TileIdentifier doRemove(int index) {
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Borrowing wrapper: deleting the returned identifier leaves the element in the vector
   * untouched.
   */
  private TileIdentifier doGet(int index) {
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The result is owned, so dropping it eventually frees the native value that native code handed
   * back.
   */
  private TileIdentifier doSet(int index, TileIdentifier val) {
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doSet(swigCPtr, this, index, TileIdentifier.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileIdentifierVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Appends one element at a time through add, so an array of 4 leaves size 4 and modCount 4.
   */
  public TileIdentifierVector(TileIdentifier[] initialElements) {
    this();
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  public TileIdentifierVector(Iterable<TileIdentifier> initialElements) {
    this();
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  public TileIdentifier get(int index) {
    return doGet(index);
  }

  /**
   * Not structural, so modCount is left alone and an open iterator continues without error.
   */
  public TileIdentifier set(int index, TileIdentifier e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires of a list that accepted the element.
   */
  public boolean add(TileIdentifier e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * The index is passed through unchecked on the Java side, so range handling is left to native
   * code.
   */
  public void add(int index, TileIdentifier e) {
    modCount++;
    doAdd(index, e);
  }

  public TileIdentifier remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Made public from AbstractList's protected method, so a single native call removes the range.
   */
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

}
