/*
 * Presents a native list of doubles as a java.util List. AbstractList builds iteration, contains
 * and indexOf on top of get and size, and each read or write goes through a private helper to the
 * JNI bridge class with the native pointer. add, remove and removeRange increase modCount, so
 * AbstractList iterators fail fast when those calls change the list during iteration. delete or
 * finalize frees the native list only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CoordinateList extends AbstractList<Double> implements RandomAccess {

    protected transient boolean swigCMemOwn;

    
    /**
     * Adopts an existing pointer without copying, and cMemoryOwn decides whether delete frees it.
     */
    public CoordinateList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

        private void doAdd(double x) {
            TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_0(swigCPtr, this, x);
            }

    private void doAdd(int pos, double x) {
            TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_1(swigCPtr, this, pos, x);
            }

  /**
   * Boxes the native double on every call, so iterating n elements makes n native reads and n
   * boxings.
   */
  @Override
    public Double get(int index) {
    return Double.valueOf(doGet(index));
  }

  @Override
  public Double remove(int index) {
    modCount++;
    return Double.valueOf(doRemove(index));
  }

  /**
   * Unboxing e throws NullPointerException for null before any native call is made. Replacing a
   * value is not a structural change, so modCount is left alone.
   */
  @Override
  public Double set(int index, Double e) {
    return Double.valueOf(doSet(index, e));
  }

  /**
   * Returns true whenever the call completes, as the Collection contract asks of a list that
   * accepted the element. A null e fails while being unboxed.
   */
  @Override
  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Double e) {
        modCount++;
        doAdd(index, e);
        }
    
    public CoordinateList() {
        this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_0(), true);
    }
    public CoordinateList(CoordinateList other) {
        this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_1(getCPtr(other), other), true);
    }
    public CoordinateList(int count, double value) {
        this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_2(count, value), true);
    }

    /**
     * Constructs a coordinate list from an array of <code>double</code>.
     *
     * @param a    the array to copy.
     */

    public CoordinateList(final double[] a) {
        // Starts from an empty native list and appends one value at a time. An array of n values
        // therefore makes n native add calls, and an empty array leaves the list empty.
        this();
        for (double element : a) add(element);
    }
 /**
     * Constructs a coordinate list and appends all the elements of a given collection.
     *
     * @param c a collection.
     */

    public CoordinateList(final Iterable<Double> c) {
        this();
        for (Double element : c) add(element);
    }
    
    private double doGet(int index) {
        return TomTomNavKitMapGeoJsonJNI.CoordinateList_doGet(swigCPtr, this, index);
        }
    private double doRemove(int index) {
        return TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemove(swigCPtr, this, index);
        }
    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
        }
    private double doSet(int index, double value) {
        return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSet(swigCPtr, this, index, value);
        }
    private int doSize() {
        return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSize(swigCPtr, this);
        }

        
    /**
     * Static so that null can be passed; null maps to the zero pointer.
     */
    public static long getCPtr(CoordinateList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_capacity(swigCPtr, this);
    }
    public void clear() {
      TomTomNavKitMapGeoJsonJNI.CoordinateList_clear(swigCPtr, this);
    }
    
    /**
     * Clears the ownership flag before the native delete and zeroes the pointer afterwards. A
     * second call, such as finalize after an explicit delete, then does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_CoordinateList(swigCPtr);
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
     * Asks the native list directly instead of comparing size with zero.
     */
    public boolean isEmpty() {
      return TomTomNavKitMapGeoJsonJNI.CoordinateList_isEmpty(swigCPtr, this);
    }

    /**
     * Makes AbstractList's protected removeRange public and passes both bounds to the native side
     * unchanged.
     */
    public void removeRange(int p1, int p2) {
      modCount++;
      doRemoveRange(p1, p2);
    }
    public void reserve(long n) {
        TomTomNavKitMapGeoJsonJNI.CoordinateList_reserve(swigCPtr, this, n);
    }
    /**
     * Each call is a native round trip, and AbstractList's iterator calls it on every hasNext.
     */
    public int size() {
      return doSize();
    }


    /**
     * Becomes zero after delete; any call made after that passes a zero pointer to the native
     * side.
     */
    private transient long swigCPtr;

}
