/*
 * Presents a native vector of control points as a Java List, with every read and write going
 * through the native pointer and no element copies kept in Java. The structural changes add,
 * remove and removeRange bump AbstractList's modCount before the native call, so iterators opened
 * earlier fail fast. set replaces an element in place without bumping it. Constructors allocate an
 * owned empty vector, copy another vector, fill count copies of one point, or add each element of
 * an array or iterable in order.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ControlPoints extends AbstractList<FollowCameraOperatorConfig.ControlPoint> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ControlPoints(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  private void doAdd(FollowCameraOperatorConfig.ControlPoint controlPoint) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_0(this.swigCPtr, this,
        FollowCameraOperatorConfig.ControlPoint.getCPtr(controlPoint), controlPoint);
  }

  private void doAdd(int index, FollowCameraOperatorConfig.ControlPoint controlPoint) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_1(this.swigCPtr, this, index,
        FollowCameraOperatorConfig.ControlPoint.getCPtr(controlPoint), controlPoint);
  }

  private FollowCameraOperatorConfig.ControlPoint doGet(int index) {
    // The wrapper does not own its pointer, so deleting the returned point does not free the
    // element behind it.
    return new FollowCameraOperatorConfig.ControlPoint(
        TomTomNavKitMapCameraJNI.ControlPoints_doGet(this.swigCPtr, this, index), false);
  }

  private FollowCameraOperatorConfig.ControlPoint doRemove(int index) {
    // The removed element comes back in an owning wrapper, so its delete frees it.
    return new FollowCameraOperatorConfig.ControlPoint(
        TomTomNavKitMapCameraJNI.ControlPoints_doRemove(this.swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapCameraJNI.ControlPoints_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  private FollowCameraOperatorConfig.ControlPoint doSet(int index, FollowCameraOperatorConfig.ControlPoint controlPoint) {
    // Returns the element previously at index, in an owning wrapper.
    return new FollowCameraOperatorConfig.ControlPoint(
        TomTomNavKitMapCameraJNI.ControlPoints_doSet(this.swigCPtr, this, index,
            FollowCameraOperatorConfig.ControlPoint.getCPtr(controlPoint), controlPoint), true);
  }

  private int doSize() {
    return TomTomNavKitMapCameraJNI.ControlPoints_doSize(this.swigCPtr, this);
  }

  public static long getCPtr(ControlPoints controlPoints) {
    if (controlPoints == null) {
      return 0L;
    }
    return controlPoints.swigCPtr;
  }

  public long capacity() {
    return TomTomNavKitMapCameraJNI.ControlPoints_capacity(this.swigCPtr, this);
  }

  @Override
  public void clear() {
    TomTomNavKitMapCameraJNI.ControlPoints_clear(this.swigCPtr, this);
  }

  public synchronized void delete() {
    long cPtr = this.swigCPtr;
    if (cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_ControlPoints(cPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public boolean isEmpty() {
    return TomTomNavKitMapCameraJNI.ControlPoints_isEmpty(this.swigCPtr, this);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    // Bumping modCount makes any open iterator throw ConcurrentModificationException on its next
    // step.
    this.modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long capacity) {
    TomTomNavKitMapCameraJNI.ControlPoints_reserve(this.swigCPtr, this, capacity);
  }

  @Override
  public int size() {
    return doSize();
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint get(int index) {
    return doGet(index);
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint remove(int index) {
    this.modCount++;
    return doRemove(index);
  }

  @Override
  public FollowCameraOperatorConfig.ControlPoint set(int index, FollowCameraOperatorConfig.ControlPoint controlPoint) {
    // No modCount change: replacing an element keeps size and positions, so open iterators stay
    // valid.
    return doSet(index, controlPoint);
  }

  @Override
  public boolean add(FollowCameraOperatorConfig.ControlPoint controlPoint) {
    this.modCount++;
    doAdd(controlPoint);
    // Always true, since the element is appended unconditionally.
    return true;
  }

  @Override
  public void add(int index, FollowCameraOperatorConfig.ControlPoint controlPoint) {
    this.modCount++;
    doAdd(index, controlPoint);
  }

  public ControlPoints(FollowCameraOperatorConfig.ControlPoint[] controlPointArr) {
    // this() allocates the empty native vector first, so add has a pointer to work on; an empty
    // array leaves the list empty, and a null array throws NullPointerException in the loop.
    this();
    for (FollowCameraOperatorConfig.ControlPoint controlPoint : controlPointArr) {
      add(controlPoint);
    }
  }

  public ControlPoints(Iterable<FollowCameraOperatorConfig.ControlPoint> iterable) {
    this();
    // Elements are appended in iteration order, so the list matches the iterable's order.
    for (FollowCameraOperatorConfig.ControlPoint controlPoint : iterable) {
      add(controlPoint);
    }
  }

  public ControlPoints() {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_0(), true);
  }

  public ControlPoints(ControlPoints controlPoints) {
    // A null source is passed as a zero pointer, since getCPtr returns zero for null.
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_1(getCPtr(controlPoints), controlPoints), true);
  }

  public ControlPoints(int count, FollowCameraOperatorConfig.ControlPoint controlPoint) {
    // Fills the new vector with count entries built from the one given point.
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_2(count, FollowCameraOperatorConfig.ControlPoint.getCPtr(controlPoint), controlPoint), true);
  }
}
