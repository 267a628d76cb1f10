/*
 * Stand-in for the map engine's CoordinateVector (a native list of coordinates handed to the
 * renderer). It keeps the coordinates in a Java list, so the project's code that builds and reads
 * coordinate lists runs.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.ArrayList;

public class CoordinateVector extends AbstractList<Coordinate> {
  private final long swigCPtr;
  private final ArrayList<Coordinate> coordinates = new ArrayList<>();

  public CoordinateVector(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public CoordinateVector(Iterable<Coordinate> initialElements) {
    swigCPtr = 0;
    for (Coordinate coordinate : initialElements) {
      coordinates.add(coordinate);
    }
  }

  public static long getCPtr(CoordinateVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  public Coordinate get(int index) {
    return coordinates.get(index);
  }

  @Override
  public int size() {
    return coordinates.size();
  }
}
