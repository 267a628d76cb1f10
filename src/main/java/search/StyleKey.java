package search;

/**
 * Name of a style element (layer group) that map code looks up in a loaded style.
 */
public final class StyleKey {
    public final String name;

    public StyleKey(String name) {
        this.name = name;
    }
}
