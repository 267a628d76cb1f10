/*
 * Publishes one static array of sixteen consecutive integers in ascending order. The array itself
 * is mutable, so a write through any reference is seen by every reader.
 */
package ui.transition;

public abstract class TransitionAttrs {
    public static final int[] themeAttributes = new int[] {
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033
    };
}
