package app.map2;

/** What a map is built from: the map component (MapComponent) hands its controllers and channels to the map initializer. */
public interface MapContext {
    void close();
}
