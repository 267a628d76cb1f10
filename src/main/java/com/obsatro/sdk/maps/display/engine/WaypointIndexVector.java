/*
 * Presents a native vector of long values as a java.util.List<Long>, boxing and unboxing at the
 * boundary. Each List operation forwards to a private do* method that calls the JNI bridge with
 * the native pointer, so reads and writes go to native storage and nothing is cached in Java.
 * Structural changes bump AbstractList's modCount so iterators fail fast. Owned native memory is
 * freed once, by delete or finalization.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class WaypointIndexVector extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WaypointIndexVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(WaypointIndexVector vector) {
    return vector == null ? 0L : vector.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    this.delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_WaypointIndexVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public void clear() {
    TomTomNavKitMapJNI.WaypointIndexVector_clear(this.swigCPtr, this);
  }

  private void doAdd(long value) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_0(this.swigCPtr, this, value);
  }

  private void doAdd(int index, long value) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_1(this.swigCPtr, this, index, value);
  }

  private long doGet(int index) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doGet(this.swigCPtr, this, index);
  }

  private long doRemove(int index) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doRemove(this.swigCPtr, this, index);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.WaypointIndexVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  private long doSet(int index, long value) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSet(this.swigCPtr, this, index, value);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSize(this.swigCPtr, this);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.WaypointIndexVector_isEmpty(this.swigCPtr, this);
  }

  public WaypointIndexVector() {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_0(), true);
  }

  public WaypointIndexVector(WaypointIndexVector vector) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_1(getCPtr(vector), vector), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.WaypointIndexVector_capacity(this.swigCPtr, this);
  }

  public void reserve(long count) {
    TomTomNavKitMapJNI.WaypointIndexVector_reserve(this.swigCPtr, this, count);
  }

  public WaypointIndexVector(int count, long value) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_2(count, value), true);
  }

  /**
   * Starts from an empty native vector and appends the elements in order. A null array throws
   * NullPointerException at the length read, after the empty vector already exists.
   */
  public WaypointIndexVector(long[] initialElements) {
    this();
    long[] elements = initialElements;
    int count = initialElements.length;

    for(int i = 0; i < count; ++i) {
      long element = elements[i];
      this.add(element);
    }

  }

  public WaypointIndexVector(Iterable<Long> initialElements) {
    this();

    Long element;
    // The loop's update clause does the add after next() fetches each element, so elements are
    // appended in iteration order. A null element throws NullPointerException on longValue().
    for(Iterator iterator = initialElements.iterator(); iterator.hasNext(); this.add(element.longValue())) {
      element = (Long)iterator.next();
    }

  }

  /**
   * Replacing a value is not a structural change, so modCount stays the same. A null element
   * throws NullPointerException when unboxed. The value returned is the previous one reported by
   * native code.
   */
  public Long set(int index, Long element) {
    long previous = this.doSet(index, element.longValue());
    return Long.valueOf(previous);
  }

  public void add(int index, Long element) {
    ++this.modCount;
    this.doAdd(index, element.longValue());
  }

  public Long remove(int index) {
    ++this.modCount;
    long removed = this.doRemove(index);
    return Long.valueOf(removed);
  }

  /**
   * AbstractList calls this for subList(...).clear(). The bounds go to native code without any
   * check in Java.
   */
  public void removeRange(int fromIndex, int toIndex) {
    ++this.modCount;
    this.doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return this.doSize();
  }

  /**
   * The value is appended at the end, and the method returns true as List.add requires when the
   * list changes.
   */
  public boolean add(Long element) {
    ++this.modCount;
    this.doAdd(element.longValue());
    return true;
  }

  public Long get(int index) {
    long value = this.doGet(index);
    return Long.valueOf(value);
  }
}
