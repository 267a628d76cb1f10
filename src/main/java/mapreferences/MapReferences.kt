package mapreferences

/**
 * References of a route part or location into map data; NDS, unified and serialized references
 * implement it.
 */
public interface MapReferences
