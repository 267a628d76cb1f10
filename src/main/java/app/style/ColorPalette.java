/*
 * Constant holder of shared StyleModeColors pairs, each given as (main, dark) packed ARGB ints,
 * where the top byte is alpha. Consumers pick a value through StyleModeColors.colorForMode, e.g.
 * light.colorForMode(1) returns 0xFFD0D0D0. Pairs with identical halves, such as black and the
 * transparent ones, return the same color in both modes.
 */
package app.style;

/** Predefined main/dark color pairs. */
public abstract class ColorPalette {
    /**
     * 0xFF in the top byte means fully opaque; most entries here are opaque in both modes.
     */
    public static final StyleModeColors light = new StyleModeColors(0xFFFFFFFF, 0xFFD0D0D0);

    /**
     * Both modes share the same value, so colorForMode gives the same result for 0 and 1.
     */
    public static final StyleModeColors black = new StyleModeColors(0xFF000000, 0xFF000000);

    public static final StyleModeColors darkGray = new StyleModeColors(0xFF0E985A, 0xFF0B7B5A);

    public static final StyleModeColors darkBlue = new StyleModeColors(0xFF0B7F35, 0xFF0B7530);

    public static final StyleModeColors paleYellow = new StyleModeColors(0xFFF8E71C, 0xFFCABC16);

    public static final StyleModeColors creamYellow = new StyleModeColors(0xFFFCCA25, 0xFFCCA31E);

    public static final StyleModeColors paleOrange = new StyleModeColors(0xFFFFAF2E, 0xFFCF8E25);

    public static final StyleModeColors deepBlue = new StyleModeColors(0xFF31AAFE, 0xFF278ACE);

    public static final StyleModeColors slate = new StyleModeColors(0xFF1E57A1, 0xFF184682);

    public static final StyleModeColors teal = new StyleModeColors(0xFF0073FF, 0xFF0054BA);

    public static final StyleModeColors silver = new StyleModeColors(0xFFD0D0D0, 0xFF989898);

    public static final StyleModeColors gray = new StyleModeColors(0xFF555555, 0xFF4A4A4A);

    public static final StyleModeColors taupe = new StyleModeColors(0xFFA26822, 0xFF704810);

    public static final StyleModeColors steel = new StyleModeColors(0xFF543B3D, 0xFF3B292A);

    public static final StyleModeColors brown = new StyleModeColors(0xFFD50000, 0xFFAC0000);

    public static final StyleModeColors pale = new StyleModeColors(0xFFFF7B2E, 0xFFD16729);

    /** Half-transparent white. */
    public static final StyleModeColors transparentWhite = new StyleModeColors(0x80FFFFFF, 0x80FFFFFF);

    /** Fully transparent. */
    public static final StyleModeColors transparent = new StyleModeColors(0x00000000, 0x00000000);
}
