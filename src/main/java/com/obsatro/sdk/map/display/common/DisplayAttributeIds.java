/*
 * Holds six fixed int arrays as static constants on an abstract class with no other members; the
 * arrays range from one entry to twenty. Their values are written literally and are neither
 * computed nor checked here.
 */
package com.obsatro.sdk.map.display.common;

public abstract class DisplayAttributeIds {
    /**
     * The arrays are public, so any code that indexes into them relies on the element order
     * written here.
     */
    public static final int[] mapViewAttrs = {2130968972, 2130969276, 2130969619};
    public static final int[] androidBaseAttrs = {16842981, 16843033, 2130969035};
    public static final int[] styleAttrs = {2130968756, 2130968757, 2130968758, 2130968759, 2130968762, 2130968763, 2130968764, 2130968765, 2130968768, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969717, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863};
    public static final int[] dividerAttrs = {2130969736};
    public static final int[] cornerAttrs = {2130969732, 2130969733, 2130969734, 2130969735};
    public static final int[] shadowAttrs = {2130970124, 2130970125};
}
