/*
 * Holds one static LinkedHashMap shared process-wide, which keeps entries in insertion order.
 */
package app.map2;

import java.util.LinkedHashMap;

public abstract class ObjectRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap();
}
