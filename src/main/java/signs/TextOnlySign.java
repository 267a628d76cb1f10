/*
 * Renders a sign bitmap of the caller's text alone, centred in a box with background and border
 * colours. Dimensions come from scale in the constructor. render measures the text on the shared
 * CanvasRenderer, sizes the bitmap, and draws the box and centred text. It then extracts the
 * bitmap and recycles the renderer's working one.
 */
package signs;

import app.bitmap.BitmapSource;
import app.style.Fonts;
import app.support.render.CanvasRenderer;

public final class TextOnlySign implements SignRenderer {
    public final CanvasRenderer surface;

    public final float scale;

    public final int styleMode;

    public final SignColors colors;

    public final float height;

    public final float padding;

    public final float borderWidth;

    public final float textSize;

    public TextOnlySign(CanvasRenderer surface, float scale, int styleMode, SignColors colors) {
        this.surface = surface;
        this.scale = scale;
        this.styleMode = styleMode;
        this.colors = colors;
        this.height = 36 * scale;
        this.padding = 8 * scale;
        this.borderWidth = 3 * scale;
        this.textSize = scale * 24.0F;
    }

    @Override
    public final BitmapSource render(String text) {
        CanvasRenderer renderer = surface;
        renderer.setFont(Fonts.semiBold, textSize);
        float textWidth = renderer.measureTextWidth(text);

        // The width is the text plus padding and a border on each side; at scale 1 with 100-wide
        // text that is 3+8+100+8+3 = 122.
        renderer.resizeBitmap(
            borderWidth + padding + textWidth + padding + borderWidth,
            height
        );

        int bg = colors.background.colorForMode(styleMode);
        int bd = colors.border.colorForMode(styleMode);
        renderer.drawRoundedRect(scale, bg, bd);

        int fg = colors.content.colorForMode(styleMode);
        renderer.setFont(Fonts.semiBold, textSize);
        // drawCenteredText places the text itself, so no x offset from border or padding is passed
        // here.
        renderer.drawCenteredText(fg, text);

        BitmapSource result = renderer.extractBitmap();
        renderer.recycleBitmap();
        return result;
    }
}
