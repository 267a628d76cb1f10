/*
 * Renders a right-exit sign bitmap with the caller's text in a filled left panel and the right
 * exit icon in a right panel. A border-coloured bar divides the two panels. render measures the
 * text and icon and sizes the shared CanvasRenderer's bitmap. It then paints the background and
 * divider directly on the canvas and rejects style modes other than 0 and 1. Finally it outlines
 * the whole sign and draws the text and icon before extracting and recycling the bitmap.
 */
package signs;

import android.graphics.Paint;

import app.bitmap.BitmapSource;
import app.style.Fonts;
import app.support.render.CanvasRenderer;
import com.obsatro.sdk.asset.roadshield.MR;

public final class ExitRightSign implements SignRenderer {
    public final CanvasRenderer surface;

    public final float scale;

    public final int styleMode;

    public final SignColors colors;

    public final float height;

    public final float iconSize;

    public final float padding;

    public final float borderWidth;

    public final float textSize;

    public ExitRightSign(CanvasRenderer surface, float scale, int styleMode, SignColors colors) {
        this.surface = surface;
        this.scale = scale;
        this.styleMode = styleMode;
        this.colors = colors;
        this.height = 36 * scale;
        this.iconSize = 24 * scale;
        this.padding = 8 * scale;
        this.borderWidth = 3 * scale;
        this.textSize = scale * 24.0F;
    }

    @Override
    public final BitmapSource render(String text) {
        CanvasRenderer renderer = surface;
        renderer.setFont(Fonts.semiBold, textSize);
        float textWidth = renderer.measureTextWidth(text);
        
        float iconW = renderer.getDrawableAspectRatio(
            MR.images.INSTANCE.getExit_right()) * iconSize;

        // The width is three borders, four paddings, the text and the icon; at scale 1 with
        // 100-wide text and a 24-wide icon that is 3+8+100+8+3+8+24+8+3 = 165.
        renderer.resizeBitmap(
            borderWidth + padding + textWidth +
                padding + borderWidth + padding +
                iconW + padding + borderWidth,
            height
        );

        int bgColor = colors.background.colorForMode(styleMode);
        // The fills are inset by half a border width on the top, bottom and left; at scale 1 that
        // inset is 1.5.
        float bw2 = borderWidth / 2f;

        Paint paint = renderer.paint;
        CanvasRenderer.resetPaint(paint);
        paint.setColor(bgColor);
        // The background covers only the text panel, ending after the padding that follows the
        // text.
        renderer.canvas.drawRect(bw2, bw2,
            borderWidth + padding + textWidth + padding,
            height - bw2, paint);

        int borderColor = colors.border.colorForMode(styleMode);
        CanvasRenderer.resetPaint(paint);
        paint.setColor(borderColor);
        // The divider is one borderWidth wide, starting exactly where the text panel's background
        // ends.
        renderer.canvas.drawRect(
            borderWidth + padding + textWidth + padding,
            bw2,
            borderWidth + padding + textWidth + padding + borderWidth,
            height - bw2, paint);

        // Only the main and dark style modes are supported
        if (styleMode != 0 && styleMode != 1) {
            // Only modes other than 0 and 1 reach this line, so the chosen label is "Invalid" for
            // every message thrown here.
            throw new IllegalArgumentException(new StringBuilder("Invalid style mode: ")
                    .append((Object) (styleMode != 0 ? styleMode == 1 ? "Dark" : "Invalid" : "Main")).toString());
        }

        int bd = colors.border.colorForMode(styleMode);
        // A fill of 0 is transparent in Android colour ints, so the panels already painted stay
        // visible under the outline.
        renderer.drawRoundedRect(scale, 0, bd);

        int textColor = colors.content.colorForMode(styleMode);
        renderer.setFont(Fonts.semiBold, textSize);
        renderer.drawText(text, textColor, borderWidth + padding);

        // The icon starts after the text panel, the divider and one padding; at scale 1 with
        // 100-wide text it begins at 3+8+100+8+3+8 = 130.
        renderer.drawDrawable(
            MR.images.INSTANCE.getExit_right(),
            colors.content.colorForMode(styleMode),
            iconSize,
            borderWidth + padding + textWidth + padding + borderWidth + padding,
            (height - iconSize) / 2f
        );

        BitmapSource result = renderer.extractBitmap();
        renderer.recycleBitmap();
        return result;
    }
}
