/*
 * Shows a native vector of Instruction records as a java.util.List, so standard list code such as
 * indexing, iteration and equals runs on native storage. The public List methods pass to private
 * do* helpers, and each helper makes a single bridge call on swigCPtr. Adding and removing raise
 * modCount, so AbstractList iterators can detect changes made during iteration. Elements returned
 * by get are non-owning views, while remove and set return owned objects.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class InstructionVector extends AbstractList<Instruction> implements
        RandomAccess {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public InstructionVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    private boolean _equals(InstructionVector other) {
        return TomTomNavKitMapJNI.InstructionVector__equals(swigCPtr, this,
                getCPtr(other), other);
    }

    /**
     * Wraps with false: the element stays in native storage, and deleting this wrapper does not
     * free it.
     */
    private Instruction doGet(int index) {
        return new Instruction(TomTomNavKitMapJNI.InstructionVector_doGet(
                swigCPtr, this, index), false);
    }

    /**
     * Wraps with true: the removed element now belongs to the returned object and is freed by its
     * delete or finalize.
     */
    private Instruction doRemove(int index) {
        return new Instruction(TomTomNavKitMapJNI.InstructionVector_doRemove(
                swigCPtr, this, index), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapJNI.InstructionVector_doRemoveRange(swigCPtr, this,
                fromIndex, toIndex);
    }

    private void doAdd(Instruction value) {
        TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_0(swigCPtr, this,
                Instruction.getCPtr(value), value);
    }

    private void doAdd(int index, Instruction value) {
        TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_1(swigCPtr, this,
                index, Instruction.getCPtr(value), value);
    }

    /**
     * Returns the previous element as an owned wrapper, which is the old value that List.set hands
     * back.
     */
    private Instruction doSet(int index, Instruction value) {
        return new Instruction(TomTomNavKitMapJNI.InstructionVector_doSet(
                swigCPtr, this, index, Instruction.getCPtr(value), value), true);
    }

    private int doSize() {
        return TomTomNavKitMapJNI.InstructionVector_doSize(swigCPtr, this);
    }

    public static long getCPtr(InstructionVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_InstructionVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Compares contents natively only against another InstructionVector; any other List is unequal
     * even when it holds the same elements.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof InstructionVector)
            return _equals((InstructionVector) other);
        else
            return false;
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * The hash is computed natively from the contents, to match the native equals.
     */
    @Override
    public int hashCode() {
        return TomTomNavKitMapJNI.InstructionVector_hashCode(swigCPtr, this);
    }

    public Instruction set(int index, Instruction element) {
        return doSet(index, element);
    }

    public Instruction get(int index) {
        return doGet(index);
    }

    @Override
    public boolean add(Instruction value) {
        // modCount goes up before the native change, so an open iterator sees the change on its
        // next step.
        modCount++;
        doAdd(value);
        return true;
    }

    @Override
    public void add(int index, Instruction value) {
        modCount++;
        doAdd(index, value);
    }

    @Override
    public Instruction remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * Removes the elements from fromIndex up to toIndex in a single native call.
     */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    @Override
    public int size() {
        return doSize();
    }

    /**
     * Reports reserved native storage, which may be larger than size().
     */
    public long capacity() {
        return TomTomNavKitMapJNI.InstructionVector_capacity(swigCPtr, this);
    }

    /**
     * Reserves native room for n elements ahead of time.
     */
    public void reserve(long n) {
        TomTomNavKitMapJNI.InstructionVector_reserve(swigCPtr, this, n);
    }

    public InstructionVector() {
        this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_0(), true);
    }

    public InstructionVector(InstructionVector other) {
        this(
                TomTomNavKitMapJNI.new_InstructionVector__SWIG_1(
                        getCPtr(other), other), true);
    }

    /**
     * Empties the vector with one native call, not through AbstractList's element-by-element path.
     */
    public void clear() {
        TomTomNavKitMapJNI.InstructionVector_clear(swigCPtr, this);
    }

    @SuppressWarnings("unchecked")
    public InstructionVector(Instruction[] initialElements) {
        // this() first makes an empty owned vector, then each element is appended through add,
        // which raises modCount each time.
        this();
        for (Instruction element : initialElements) add(element);
    }

    @SuppressWarnings("unchecked")
    public InstructionVector(Iterable<Instruction> initialElements) {
        this();
        for (Instruction element : initialElements) add(element);
    }

    /**
     * Asks native code directly instead of comparing size() with 0.
     */
    public boolean isEmpty() {
        return TomTomNavKitMapJNI.InstructionVector_isEmpty(swigCPtr, this);
    }

    /**
     * Builds a native vector holding count copies of value.
     */
    public InstructionVector(int count, Instruction value) {
        this(TomTomNavKitMapJNI
                .new_InstructionVector__SWIG_2(count, Instruction
                        .getCPtr(value), value), true);
    }
}
