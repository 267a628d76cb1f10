/*
 * Presents a native vector of route instructions as a java.util List, with every read and write
 * going to native storage by index. Only structural changes (add, remove, removeRange) raise
 * modCount, so iterators from AbstractList can detect them. get returns non-owning views, while
 * remove and set wrap the pointer the native call returns as owned.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RouteInstructionVector extends AbstractList<RouteInstruction> implements RandomAccess {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public RouteInstructionVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    @SuppressWarnings("unused")
    private void doAdd(RouteInstruction x) {
        TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_0(swigCPtr, this, RouteInstruction.getCPtr(x), x);
    }

    /**
     * The array must be non-null; elements are appended in order through add, so a three-element
     * array leaves size 3 and modCount 3.
     */
    public RouteInstructionVector(RouteInstruction[] initialElements) {
        this();
        for (RouteInstruction element : initialElements) {
            add(element);
        }
    }

    @SuppressWarnings("unused")
    private void doAdd(int index, RouteInstruction x) {
        TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_1(swigCPtr, this, index, RouteInstruction.getCPtr(x), x);
    }

    @Override
    public RouteInstruction get(int index) {
        return doGet(index);
    }

    @Override
    public RouteInstruction remove(int index) {
        // Raised before the native call, so an open iterator fails on its next step even if the
        // removal then throws.
        modCount++;
        return doRemove(index);
    }

    @Override
    public RouteInstruction set(int index, RouteInstruction e) {
        return doSet(index, e);
    }

    @Override
    public boolean add(RouteInstruction e) {
        modCount++;
        doAdd(e);
        return true;
    }

    @Override
    public void add(int index, RouteInstruction e) {
        modCount++;
        doAdd(index, e);
    }

    /**
     * Appends one element at a time in iteration order; a null Iterable throws
     * NullPointerException before anything is added.
     */
    public RouteInstructionVector(Iterable<RouteInstruction> initialElements) {
        this();
        for (RouteInstruction element : initialElements) {
            add(element);
        }
    }

    public RouteInstructionVector() {
        this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_0(), true);
    }

    /**
     * Builds a separate native vector from other's pointer; a null other is passed as pointer 0.
     */
    public RouteInstructionVector(RouteInstructionVector other) {
        this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_1(RouteInstructionVector.getCPtr(other), other), true);
    }

    /**
     * Creates count entries from one value in a single native call rather than count add calls, so
     * modCount stays 0.
     */
    public RouteInstructionVector(int count, RouteInstruction value) {
        this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_2(count, RouteInstruction.getCPtr(value), value), true);
    }

    private RouteInstruction doGet(int index) {
        // Ownership is off here, so deleting the returned wrapper does not call the native free.
        return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doGet(swigCPtr, this, index), false);
    }

    private RouteInstruction doRemove(int index) {
        return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doRemove(swigCPtr, this, index), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapJNI.RouteInstructionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

    private RouteInstruction doSet(int index, RouteInstruction e) {
        return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doSet(swigCPtr, this, index, RouteInstruction.getCPtr(e), e), true);
    }

    private int doSize() {
        return TomTomNavKitMapJNI.RouteInstructionVector_doSize(swigCPtr, this);
    }

    /**
     * Returns 0 for null so an absent vector can be handed to native code as a zero pointer.
     */
    public static long getCPtr(RouteInstructionVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public long capacity() {
        return TomTomNavKitMapJNI.RouteInstructionVector_capacity(swigCPtr, this);
    }

    @Override
    public void clear() {
        TomTomNavKitMapJNI.RouteInstructionVector_clear(swigCPtr, this);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RouteInstructionVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public boolean isEmpty() {
        return TomTomNavKitMapJNI.RouteInstructionVector_isEmpty(swigCPtr, this);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        TomTomNavKitMapJNI.RouteInstructionVector_reserve(swigCPtr, this, n);
    }

    @Override
    public int size() {
        return doSize();
    }

}
