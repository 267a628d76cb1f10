/*
 * Presents a native list of geometries as a java.util List, with every operation going through the
 * JNI bridge class with the list's pointer. Elements are passed in using Geometry.getCPtr. For a
 * GeometryCollection that is the upcast pointer held by Geometry, not the collection's own
 * pointer. get, remove and set return plain Geometry wrappers that own the native object returned,
 * or null when the native side returns pointer zero. add, remove and removeRange increase modCount
 * so that AbstractList iterators fail fast.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GeometryList extends AbstractList<Geometry> implements RandomAccess {

    protected transient boolean swigCMemOwn;

    
    /**
     * Adopts an existing pointer, and cMemoryOwn decides whether delete frees it.
     */
    public GeometryList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

        /**
         * A null geometry is passed as pointer zero, because Geometry.getCPtr maps null to zero.
         */
        private void doAdd(Geometry x) {
            TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_0(swigCPtr, this, Geometry.getCPtr(x), x);
            }

    private void doAdd(int pos, Geometry x) {
            TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_1(swigCPtr, this, pos, Geometry.getCPtr(x), x);
            }

  @Override
    public Geometry get(int index) {
    return doGet(index);
  }

  @Override
  public Geometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  public Geometry set(int index, Geometry e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Geometry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Geometry e) {
        modCount++;
        doAdd(index, e);
        }
    
    public GeometryList() {
        this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_0(), true);
    }
    public GeometryList(GeometryList other) {
        this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_1(getCPtr(other), other), true);
    }
    public GeometryList(int count, Geometry value) {
        this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_2(count, Geometry.getCPtr(value), value), true);
    }

    /**
     * Constructs a geometry list from an array of {@link Geometry}.
     *
     * @param a    the array to copy.
     */

    public GeometryList(final Geometry[] a) {
        // Starts empty and appends each array element through add. Two geometries mean two native
        // add calls, and an empty array leaves the list empty.
        this();
        for (Geometry element : a) add(element);
    }
 /**
     * Constructs a geometry list and appends all the elements of a given collection.
     *
     * @param c a collection.
     */

    public GeometryList(final Iterable<Geometry> c) {
        this();
        for (Geometry element : c) add(element);
    }
    
    private Geometry doGet(int index) {
        // Unlike FeatureList, the element wrapper here owns its native object, and a zero pointer
        // becomes null.
        long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new Geometry(cPtr, true);
        }
    private Geometry doRemove(int index) {
        // A zero pointer becomes null. Otherwise the returned wrapper owns the native object and
        // frees it on delete.
        long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doRemove(swigCPtr, this, index);
        return (cPtr == 0) ? null : new Geometry(cPtr, true);
        }
    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapGeoJsonJNI.GeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
        }
    private Geometry doSet(int index, Geometry value) {
        // Passes the new value's upcast pointer in and wraps the pointer that comes back the same
        // way as get: zero becomes null, and anything else becomes an owning Geometry.
        long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doSet(swigCPtr, this, index, Geometry.getCPtr(value), value);
        return (cPtr == 0) ? null : new Geometry(cPtr, true);
        }
    private int doSize() {
        return TomTomNavKitMapGeoJsonJNI.GeometryList_doSize(swigCPtr, this);
        }

        
    /**
     * Static so that null can be passed; null maps to the zero pointer.
     */
    public static long getCPtr(GeometryList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Reports the native capacity as a long, which is a separate value from size.
     */
    public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_capacity(swigCPtr, this);
    }
    public void clear() {
      TomTomNavKitMapGeoJsonJNI.GeometryList_clear(swigCPtr, this);
    }
    
    /**
     * Clears ownership before freeing and zeroes the pointer afterwards, so a repeated call, such
     * as finalize after delete, does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_GeometryList(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public void finalize() {
      delete();
    }

    /**
     * Asks the native list directly rather than checking whether size is zero.
     */
    public boolean isEmpty() {
      return TomTomNavKitMapGeoJsonJNI.GeometryList_isEmpty(swigCPtr, this);
    }

    /**
     * Public version of AbstractList's protected removeRange; it passes both bounds to the native
     * side unchanged.
     */
    public void removeRange(int p1, int p2) {
      modCount++;
      doRemoveRange(p1, p2);
    }
    public void reserve(long n) {
        TomTomNavKitMapGeoJsonJNI.GeometryList_reserve(swigCPtr, this, n);
    }
    /**
     * Each call is a native round trip, and AbstractList's iterator calls it on every hasNext.
     */
    public int size() {
      return doSize();
    }


    private transient long swigCPtr;

}
