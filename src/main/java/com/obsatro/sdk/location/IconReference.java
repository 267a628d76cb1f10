package com.obsatro.sdk.location;

/**
 * Reference to an icon by its resource name, as guidance instructions carry it (for example the
 * exit sign of a motorway exit).
 */
public final class IconReference {
    public final String name;

    public IconReference(String name) {
        this.name = name;
    }
}
