/*
 * Makes a native vector of route points usable as a random-access java.util List, forwarding size,
 * get, set, add, remove, clear and range removal to native calls by index. Structural changes
 * raise modCount for fail-fast iterators. get returns non-owning views, while remove and set
 * return owned wrappers of the pointer they get back.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RoutePointVector extends AbstractList<RoutePoint> implements RandomAccess {

    private transient long swigCPtr;
    /**
     * True for each vector made by a public constructor other than the pointer one; only then does
     * delete free the native vector.
     */
    protected transient boolean swigCMemOwn;

    public RoutePointVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    @SuppressWarnings("unused")
    private void doAdd(RoutePoint x) {
        TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_0(swigCPtr, this, RoutePoint.getCPtr(x), x);
    }

    /**
     * Appends elements one by one, keeping their order; a null array throws NullPointerException
     * before any element is added.
     */
    public RoutePointVector(RoutePoint[] initialElements) {
        this();
        for (RoutePoint element : initialElements) {
            add(element);
        }
    }

    @SuppressWarnings("unused")
    private void doAdd(int index, RoutePoint x) {
        TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_1(swigCPtr, this, index, RoutePoint.getCPtr(x), x);
    }

    @Override
    public RoutePoint get(int index) {
        return doGet(index);
    }

    @Override
    public RoutePoint remove(int index) {
        modCount++;
        return doRemove(index);
    }

    @Override
    public RoutePoint set(int index, RoutePoint e) {
        // Unlike add and remove, set leaves modCount alone, since replacing an element does not
        // change the list's size.
        return doSet(index, e);
    }

    @Override
    public boolean add(RoutePoint e) {
        modCount++;
        doAdd(e);
        return true;
    }

    @Override
    public void add(int index, RoutePoint e) {
        modCount++;
        doAdd(index, e);
    }

    public RoutePointVector(Iterable<RoutePoint> initialElements) {
        this();
        for (RoutePoint element : initialElements) {
            add(element);
        }
    }

    public RoutePointVector() {
        this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_0(), true);
    }

    public RoutePointVector(RoutePointVector other) {
        this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_1(RoutePointVector.getCPtr(other), other), true);
    }

    /**
     * A count of 4 gives four entries built from value in one native call; a null value is sent as
     * pointer 0.
     */
    public RoutePointVector(int count, RoutePoint value) {
        this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_2(count, RoutePoint.getCPtr(value), value), true);
    }

    private RoutePoint doGet(int index) {
        // Made with ownership off, so this wrapper's delete or finalize never calls the native
        // free.
        return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doGet(swigCPtr, this, index), false);
    }

    private RoutePoint doRemove(int index) {
        return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doRemove(swigCPtr, this, index), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapJNI.RoutePointVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

    private RoutePoint doSet(int index, RoutePoint e) {
        return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doSet(swigCPtr, this, index, RoutePoint.getCPtr(e), e), true);
    }

    private int doSize() {
        return TomTomNavKitMapJNI.RoutePointVector_doSize(swigCPtr, this);
    }

    public static long getCPtr(RoutePointVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public long capacity() {
        return TomTomNavKitMapJNI.RoutePointVector_capacity(swigCPtr, this);
    }

    @Override
    public void clear() {
        TomTomNavKitMapJNI.RoutePointVector_clear(swigCPtr, this);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RoutePointVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Asks native code directly instead of comparing size() with zero.
     */
    @Override
    public boolean isEmpty() {
        return TomTomNavKitMapJNI.RoutePointVector_isEmpty(swigCPtr, this);
    }

    /**
     * Widens AbstractList's protected removeRange to public and sends the whole range in one
     * native call instead of removing entries one at a time.
     */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        TomTomNavKitMapJNI.RoutePointVector_reserve(swigCPtr, this, n);
    }

    @Override
    public int size() {
        return doSize();
    }

}
