/*
 * Kinds of lane boundary marking, from no marking through painted patterns to physical dividers.
 */
package lane;

public enum LaneSeparator {
    NO_MARKING,
    LONG_DASHED,
    DOUBLE_SOLID,
    SINGLE_SOLID,
    SOLID_DASHED,
    DASHED_SOLID,
    SHORT_DASHED,
    SHADED_AREA_MARKING,
    DASHED_BLOCKS,
    DOUBLE_DASHED,
    CROSSING_ALERT,
    PHYSICAL_DIVIDER
}
