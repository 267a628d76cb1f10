/*
 * Exposes a native map from String keys to ControlPoints as a java.util.Map, with every read and
 * write going through JNI calls on the native object whose address is held in swigCPtr. The public
 * Map methods are built on a few private helpers. find locates a key and returns a native
 * iterator, and isNot compares that iterator against end() to tell a hit from a miss. The value is
 * then read or written through that iterator. entrySet walks from begin() to end() and returns
 * entries that keep their own iterators, so they read and write the live native map.
 */
package com.obsatro.sdk.maps.display.engine.camera;

@SuppressWarnings({"checkstyle:noFinalizer", "checkstyle:fileLength", "RegexpSingleline"})
public class ControlPointsMap extends java.util.AbstractMap<String, ControlPoints>
{
    // Decides whether delete() frees the native map; transient, like swigCPtr, because a native
    // address means nothing after Java serialization.
    protected transient boolean swigCMemOwn;
    // Address of the native map, reset to 0 by delete(); the JNI calls below pass it along with
    // this wrapper.
    private transient long swigCPtr;

    // Wraps an existing native map; cMemoryOwn decides whether delete() or finalize() will free
    // it.
    public ControlPointsMap(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public ControlPointsMap()
    {
        // Creates a new native map that this wrapper owns.
        this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_0(), true);
    }

    // Returns 0 for a null wrapper, so null can be passed to native calls as a zero address.
    public static long getCPtr(ControlPointsMap obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("checkstyle:superfinalize")
    @java.lang.Override
    public void finalize()
    {
        delete();
    }

    // Synchronized and idempotent: ownership is cleared before the native delete and the pointer
    // is zeroed afterwards. A second call, say from finalize after an explicit delete, therefore
    // finds swigCPtr at 0 and does nothing. A non-owning wrapper only drops its pointer.
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_ControlPointsMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    // Wrapper around a native position in the map; each helper that creates or advances one
    // returns a new owning Iterator.
    public static class Iterator {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public Iterator(long cPtr, boolean cMemoryOwn)
        {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Iterator obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("checkstyle:superfinalize")
        @java.lang.Override
        public void finalize()
        {
            delete();
        }

        public synchronized void delete()
        {
            if (swigCPtr != 0)
            {
                if (swigCMemOwn)
                {
                    swigCMemOwn = false;
                    TomTomNavKitMapCameraJNI.delete_ControlPointsMap_Iterator(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * True when this and other denote different positions; lookups and loops use it against
         * end().
         */
        private boolean isNot(Iterator other)
        {
            return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_isNot(
                    swigCPtr, this, Iterator.getCPtr(other), other);
        }

        /**
         * Does not check for end, so callers test isNot(end) first; the result is a new owning
         * Iterator wrapper.
         */
        private Iterator getNextUnchecked()
        {
            return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getNextUnchecked(
                    swigCPtr, this), true);
        }

        private String getKey()
        {
            return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getKey(swigCPtr, this);
        }

        /**
         * Wraps the native value with ownership set, so the returned ControlPoints is freed by its
         * own delete().
         */
        private ControlPoints getValue()
        {
            return new ControlPoints(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getValue(
                    swigCPtr, this), true);
        }

        /**
         * Writes through the iterator, replacing the value stored at that position.
         */
        private void setValue(ControlPoints newValue)
        {
            TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_setValue(swigCPtr,
                    this, ControlPoints.getCPtr(newValue), newValue);
        }

    }

    private Iterator begin()
    {
        return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_begin(swigCPtr, this), true);
    }

    private Iterator end()
    {
        return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_end(swigCPtr, this), true);
    }

    private Iterator find(String key)
    {
        return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_find(swigCPtr, this, key), true);
    }

    // Inserts without a lookup; put only calls it after find has reported a miss.
    private void putUnchecked(String key, ControlPoints value)
    {
        TomTomNavKitMapCameraJNI.ControlPointsMap_putUnchecked(
                swigCPtr, this, key, ControlPoints.getCPtr(value), value);
    }

    // Erases at the iterator, which remove has already checked is not end().
    private void removeUnchecked(Iterator iterator)
    {
        TomTomNavKitMapCameraJNI.ControlPointsMap_removeUnchecked(
                swigCPtr, this, Iterator.getCPtr(iterator), iterator);
    }

    private boolean containsImpl(String key)
    {
        return TomTomNavKitMapCameraJNI.ControlPointsMap_containsImpl(swigCPtr, this, key);
    }

    private int sizeImpl()
    {
        return TomTomNavKitMapCameraJNI.ControlPointsMap_sizeImpl(swigCPtr, this);
    }

    // Copy constructor: builds a new owned native map from other; a null other reaches native code
    // as address 0.
    public ControlPointsMap(ControlPointsMap other)
    {
        this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_1(getCPtr(other), other), true);
    }

    // AbstractMap's default clear empties entrySet(), which here is only a snapshot, so this
    // override empties the native map directly.
    @java.lang.Override
    public void clear()
    {
        TomTomNavKitMapCameraJNI.ControlPointsMap_clear(swigCPtr, this);
    }

    @java.lang.Override public boolean containsKey(Object key)
    {
        // A key of any other type cannot be in a String-keyed map, so the native call is skipped.
        if (!(key instanceof String))
        {
            return false;
        }

        return containsImpl((String) key);
    }

    @java.lang.Override public ControlPoints get(Object key)
    {
        if (!(key instanceof String))
        {
            return null;
        }
        // Example: for a missing key, find returns an iterator equal to end(), isNot is false and
        // null comes back.
        Iterator it = find((String) key);
        return it.isNot(end()) ? it.getValue() : null;
    }

    // Keeps the Map contract: an existing key is updated in place and its previous value returned,
    // while a new key is inserted and null returned.
    @java.lang.Override public ControlPoints put(String key, ControlPoints value)
    {
        Iterator it = find(key);
        if (it.isNot(end()))
        {
            ControlPoints oldValue = it.getValue();
            it.setValue(value);

            return oldValue;
        }
        putUnchecked(key, value);

        return null;
    }

    @java.lang.Override public ControlPoints remove(Object key)
    {
        if (!(key instanceof String))
        {
            return null;
        }

        // The old value is read before removeUnchecked so it can still be returned.
        Iterator it = find((String) key);
        if (it.isNot(end()))
        {
            ControlPoints oldValue = it.getValue();
            removeUnchecked(it);
            return oldValue;
        }

        return null;
    }

    // Builds a new HashSet on each call, so adding to or removing from the returned set leaves the
    // map unchanged. The entries stay live because getKey, getValue and setValue go through each
    // entry's native iterator. The entries do not override equals or hashCode, so the set holds
    // them by identity, and its iteration order need not match the native order.
    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<String, ControlPoints>> entrySet()
    {
        java.util.Set<java.util.Map.Entry<String, ControlPoints>> set
                = new java.util.HashSet<java.util.Map.Entry<String, ControlPoints>>();
        ControlPointsMap.Iterator current = begin();
        ControlPointsMap.Iterator end = end();
        // Each pass gets a new Iterator from getNextUnchecked, so every entry keeps its own
        // position rather than sharing current.
        for (; current.isNot(end); current = current.getNextUnchecked())
        {
            set.add(new java.util.Map.Entry<String, ControlPoints>()
            {
                private ControlPointsMap.Iterator iterator;
                @java.lang.Override
                public String getKey()
                {
                    return iterator.getKey();
                }

                @java.lang.Override
                public ControlPoints getValue()
                {
                    return iterator.getValue();
                }

                @java.lang.Override
                public ControlPoints setValue(ControlPoints newValue)
                {
                    ControlPointsMap.Iterator tmp = iterator;
                    ControlPoints oldValue = tmp.getValue();
                    tmp.setValue(newValue);
                    return oldValue;
                }

                // An anonymous class cannot declare a constructor to receive the iterator, so init
                // stores it and returns this for set.add.
                private java.util.Map.Entry<String, ControlPoints> init(Iterator iterator)
                {
                    this.iterator = iterator;

                    return this;
                }

            }.init(current));
        }
        return set;
    }

    @java.lang.Override
    public boolean isEmpty()
    {
        return TomTomNavKitMapCameraJNI.ControlPointsMap_isEmpty(swigCPtr, this);
    }

    // Asks the native map directly; AbstractMap's default size would build a full entrySet
    // snapshot just to count it.
    @java.lang.Override
    public int size()
    {
        return sizeImpl();
    }

}
