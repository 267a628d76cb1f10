/*
 * Presents a native sequence of MarkerBuilder objects as a random-access java.util.List. The
 * public List methods delegate to private do* helpers that call the native bridge, so the elements
 * live in native memory. Each get, set or remove wraps the returned address in a new owning
 * MarkerBuilder. add, remove and removeRange bump AbstractList's modCount so its iterators can
 * detect those changes.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MarkerBuilderList extends AbstractList<MarkerBuilder> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerBuilderList(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  private void doAdd(MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_0(swigCPtr, this, MarkerBuilder.getCPtr(x), x);
  }

  private void doAdd(int index, MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_1(swigCPtr, this, index, MarkerBuilder.getCPtr(x), x);
  }

  private MarkerBuilder doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doGet(swigCPtr, this, index);
	// Every call returns a fresh wrapper with ownership true, so two get calls for the same index
	// give two distinct Java objects.
	return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private MarkerBuilder doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doRemove(swigCPtr, this, index);
	return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MarkerBuilderList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private MarkerBuilder doSet(int index, MarkerBuilder e) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doSet(swigCPtr, this, index, MarkerBuilder.getCPtr(e), e);
	return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MarkerBuilderList_doSize(swigCPtr, this);
  }


  public static long getCPtr(MarkerBuilderList obj) {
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
		TomTomNavKitMapJNI.delete_MarkerBuilderList(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

	public MarkerBuilderList(MarkerBuilder[] pElements) {
    // Starts from an empty native list and appends the items in iteration order. A null array or
    // iterable throws NullPointerException in the loop.
    this();
    for (MarkerBuilder item : pElements){
      add(item);
    }
  }

	public MarkerBuilderList(Iterable<MarkerBuilder> pElements) {
    this();
    for (MarkerBuilder item : pElements){
      add(item);
    }
  }

	@Override
  public MarkerBuilder get(int index) {
    return doGet(index);
  }

	@Override
  public MarkerBuilder set(int index, MarkerBuilder e) {
    // Replacing an element is not a structural change, so modCount stays the same and open
    // iterators keep working.
    return doSet(index, e);
  }

	@Override
  public boolean add(MarkerBuilder e) {
  	// Incrementing before the native add makes iterators created earlier throw
  	// ConcurrentModificationException on their next step.
  	modCount++;
    doAdd(e);
    return true;
  }

	@Override
  public void add(int index, MarkerBuilder e) {
  	modCount++;
    doAdd(index, e);
  }

	@Override
  public MarkerBuilder remove(int index) {
  	modCount++;
    return doRemove(index);
  }

	@Override
  public void removeRange(int fromIndex, int toIndex) {
  	modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

	@Override
  public int size() {
    return doSize();
  }

  public void reserve(long size) {
  	TomTomNavKitMapJNI.MarkerBuilderList_reserve(swigCPtr, this, size);
  }

  public long capacity() {
  	return TomTomNavKitMapJNI.MarkerBuilderList_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
  	TomTomNavKitMapJNI.MarkerBuilderList_clear(swigCPtr, this);
  }

  /**
   * Builds a list of count elements, each made from value; for example, (3, b) gives a list of
   * size 3.
   */
  public MarkerBuilderList(int count, MarkerBuilder value) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_2(count, MarkerBuilder.getCPtr(value), value), true);
  }

  @Override
  public boolean isEmpty() {
	// Asks native code directly instead of going through size().
	return TomTomNavKitMapJNI.MarkerBuilderList_isEmpty(swigCPtr, this);
  }

  public MarkerBuilderList() {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_0(), true);
  }

  /**
   * Creates a separate, owned native list from other's native address, so deleting one wrapper
   * does not free the other's list.
   */
  public MarkerBuilderList(MarkerBuilderList other) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_1(MarkerBuilderList.getCPtr(other), other), true);
  }

}
