package styles;

/** Loads the resources a map style names; the map component builds one for its request context. */
public final class StyleResourceLoader {
}
