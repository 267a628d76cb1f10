/*
 * Holds a native expression that is built empty, parsed from a string or copied from another, and
 * turns it back into text through toString.
 */
package com.obsatro.sdk.maps.display.engine;

public class Expression {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Expression(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public Expression() {
        this(TomTomNavKitMapJNI.new_Expression__SWIG_0(), true);
    }

    /**
     * The string goes to native code, and the checked InvalidExpression declared below may come
     * back from that call.
     */
    public Expression(String expression) throws InvalidExpression {
        this(TomTomNavKitMapJNI.new_Expression__SWIG_1(expression), true);
    }

    /**
     * getCPtr passes 0 for a null other; the new copy is always owned by this wrapper.
     */
    public Expression(Expression other) {
        this(TomTomNavKitMapJNI.new_Expression__SWIG_2(getCPtr(other), other),
                true);
    }

    public static long getCPtr(Expression obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Expression(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public static class InvalidExpression extends Exception {
        public synchronized void delete() {
        }

        @Override
        public void finalize() {
            delete();
        }

        public InvalidExpression(String message) {
            super(message);
        }
    }

    @Override
    public String toString() {
        return TomTomNavKitMapJNI.Expression_toString(swigCPtr, this);
    }
}
