/*
 * Renders a text exit sign bitmap: a fixed label in the regular font followed by the caller's text
 * in semibold, inside a box with background and border colours. The label is chosen once in the
 * constructor from leftExit. render measures both strings on the shared CanvasRenderer, sizes the
 * bitmap and draws the box, label and text. It then extracts the bitmap and recycles the
 * renderer's working one.
 */
package signs;

import app.bitmap.BitmapSource;
import app.style.Fonts;
import app.support.render.CanvasRenderer;

public final class ExitTextSign implements SignRenderer {

    public final CanvasRenderer surface;

    public final java.lang.String label;

    public final float scale;

    public final int styleMode;

    public final SignColors colors;

    public final float height;

    public final float padding;

    public final float textSize;

    public final float labelTextSize;

    public ExitTextSign(boolean leftExit, CanvasRenderer target, float scale, int styleMode, SignColors colors) {
        this.surface = target;
        this.scale = scale;
        this.styleMode = styleMode;
        this.colors = colors;
        this.height = 36 * scale;
        this.padding = 8 * scale;
        this.textSize = scale * 24.0F;
        // The label is measured at the same size as the text because labelTextSize equals
        // textSize.
        this.labelTextSize = textSize;
        this.label = leftExit ? "LEFT EXIT" : "EXIT";
    }

    @Override
    public final BitmapSource render(java.lang.String text) {
        CanvasRenderer renderer = surface;
        renderer.setFont(Fonts.semiBold, textSize);
        float textWidth = renderer.measureTextWidth(text);

        renderer.setFont(Fonts.regular, labelTextSize);
        float labelWidth = renderer.measureTextWidth(label);

        // No borderWidth term appears in this layout; at scale 1 with a 60-wide label and 100-wide
        // text the width is 8+60+8+100+8 = 184.
        renderer.resizeBitmap(
            padding + labelWidth + padding + textWidth + padding,
            height
        );

        int bg = colors.background.colorForMode(styleMode);
        int bd = colors.border.colorForMode(styleMode);
        renderer.drawRoundedRect(scale, bg, bd);

        // Drawing at textSize matches the measured width, since labelTextSize holds the same
        // value.
        renderer.setFont(Fonts.regular, textSize);
        renderer.drawText(
            label,
            colors.content.colorForMode(styleMode),
            padding
        );

        renderer.setFont(Fonts.semiBold, textSize);
        // The text starts after the label and the padding on both sides of it.
        renderer.drawText(
            text,
            colors.content.colorForMode(styleMode),
            padding + labelWidth + padding
        );

        BitmapSource result = renderer.extractBitmap();
        renderer.recycleBitmap();
        return result;
    }
}
