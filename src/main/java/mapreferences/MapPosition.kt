package mapreferences

/**
 * A position on the map, in the form of one map data format.
 */
public interface MapPosition
