/*
 * Presents a native list of strings as a java.util.List of Java Strings. Unlike the Route and
 * ScaleBand lists, elements cross the JNI bridge class as plain String values, so no per-element
 * wrapper or ownership flag is involved; only the list itself tracks its address and whether it
 * must free it. Adds, removes and range removals bump modCount so AbstractList iterators fail
 * fast, and delete() or finalize() releases the native list.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringList extends AbstractList<String> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private void doAdd(String x) {
    TomTomNavKitMapJNI.StringList_doAdd__SWIG_0(swigCPtr, this, x);
  }

/**
 * Starts from an empty owned native list and appends each string through add(), so modCount rises
 * once per element; a null array throws NullPointerException at the loop.
 */
public StringList(String[] initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
}

public StringList(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
}

  private void doAdd(int index, String x) {
    TomTomNavKitMapJNI.StringList_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  @Override
  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  public String set(int index, String e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(String o) {
    modCount++;
    doAdd(o);
    return true;
  }

  @Override
  public void add(int index, String o) {
    modCount++;
    doAdd(index, o);
  }

  public StringList() {
    this(TomTomNavKitMapJNI.new_StringList__SWIG_0(), true);
  }

  public StringList(StringList other) {
    this(TomTomNavKitMapJNI.new_StringList__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Builds an owned native list with count entries, each taken from value.
   */
  public StringList(int count, String value) {
    this(TomTomNavKitMapJNI.new_StringList__SWIG_2(count, value), true);
  }

  private String doGet(int index) {
    // The string is returned by value from the native side, so there is no wrapper to delete
    // afterwards.
    return TomTomNavKitMapJNI.StringList_doGet(swigCPtr, this, index);
  }

  private String doRemove(int index) {
    return TomTomNavKitMapJNI.StringList_doRemove(swigCPtr, this, index);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.StringList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private String doSet(int index, String e) {
    return TomTomNavKitMapJNI.StringList_doSet(swigCPtr, this, index, e);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.StringList_doSize(swigCPtr, this);
  }

  /**
   * A null list yields address 0, which is what the copy constructor passes on for a null
   * argument.
   */
  public static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long capacity() {
    return TomTomNavKitMapJNI.StringList_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    TomTomNavKitMapJNI.StringList_clear(swigCPtr, this);
  }

  /**
   * Only an owning wrapper frees native memory, and clearing the flag first plus zeroing the
   * address means the finalizer's later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_StringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public String get(int index) {
    return doGet(index);
  }

  @Override
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.StringList_isEmpty(swigCPtr, this);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.StringList_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }
}
