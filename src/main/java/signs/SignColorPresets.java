/*
 * Shared SignColors presets that pair palette colours as background, border and content.
 * defaultColors and darkColors hold identical colours, and mainColors differs from them only in
 * its darkBlue content.
 */
package signs;

import app.style.ColorPalette;

public abstract class SignColorPresets {
    public static final SignColors defaultColors =
        new SignColors(ColorPalette.black, ColorPalette.light, ColorPalette.light);

    /**
     * Background and border use the same creamYellow here, so the outline matches the fill, and
     * content is black.
     */
    public static final SignColors alternateColors =
        new SignColors(ColorPalette.creamYellow, ColorPalette.creamYellow, ColorPalette.black);

    public static final SignColors darkColors =
        new SignColors(ColorPalette.black, ColorPalette.light, ColorPalette.light);

    public static final SignColors mainColors =
        new SignColors(ColorPalette.black, ColorPalette.light, ColorPalette.darkBlue);

    /**
     * The transparent background lets whatever lies beneath the sign show through.
     */
    public static final SignColors rareColors =
        new SignColors(ColorPalette.transparent, ColorPalette.light, ColorPalette.light);
}
