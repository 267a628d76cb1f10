/*
 * Stand-in for the map engine's polygon builder (the description of a filled polygon the native
 * renderer draws). It keeps what it is given; build() puts a polygon on the layer.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.ArrayList;

public class PolygonBuilder {
  private final ArrayList<Coordinate> coordinates = new ArrayList<>();
  private Color fillColor;
  private Color strokeColor;
  private double strokeWidth;

  public PolygonBuilder addCoordinate(Coordinate coordinate) {
    coordinates.add(coordinate);
    return this;
  }

  public PolygonBuilder setFillColor(Color color) {
    fillColor = color;
    return this;
  }

  public PolygonBuilder setStrokeColor(Color color) {
    strokeColor = color;
    return this;
  }

  public PolygonBuilder setStrokeWidth(double width) {
    strokeWidth = width;
    return this;
  }

  public Polygon build(Layer layer) {
    return layer.addPolygon(this);
  }
}
