/*
 * Renders a sign bitmap with the caller's text on a border-coloured panel followed by the
 * getExit_jp_left icon. The icon is tinted with the border colour. render measures the text and
 * icon on the shared CanvasRenderer and sizes the bitmap. It fills the text panel directly on the
 * canvas and rejects style modes other than 0 and 1. It then outlines the sign, draws the text and
 * icon, and extracts the bitmap before recycling the renderer's working one.
 */
package signs;

import android.graphics.Paint;

import app.bitmap.BitmapSource;
import app.style.Fonts;
import app.support.render.CanvasRenderer;
import com.obsatro.sdk.asset.roadshield.MR;
import app.parcel.SegmentIndex;

public final class JapaneseExitSign implements SignRenderer {

    public final CanvasRenderer surface;

    public final float scale;

    public final int styleMode;

    public final SignColors colors;

    public final float height;

    public final float iconSize;

    public final float padding;

    public final float borderWidth;

    public final float textSize;

    public JapaneseExitSign(CanvasRenderer surface, float scale, int styleMode, SignColors colors) {
        this.surface = surface;
        this.scale = scale;
        this.styleMode = styleMode;
        this.colors = colors;
        this.height = 36 * scale;
        // The icon is 21 units tall here, while the other icon signs use 24.
        this.iconSize = 21 * scale;
        this.padding = 8 * scale;
        this.borderWidth = 3 * scale;
        this.textSize = scale * 24.0F;
    }

    @Override
    public final BitmapSource render(String text) {
        CanvasRenderer renderer = surface;
        renderer.setFont(Fonts.semiBold, textSize);
        float textWidth = renderer.measureTextWidth(text);
        float iconW = renderer.getDrawableAspectRatio(MR.images.INSTANCE.getExit_jp_left()) * iconSize;
        
        // The width holds two borders, four paddings, the text and the icon; at scale 1 with
        // 100-wide text and a 21-wide icon that is 3+8+100+8+8+21+8+3 = 159.
        renderer.resizeBitmap(
            borderWidth + padding + textWidth + padding + padding + iconW + padding + borderWidth,
            height
        );

        int borderColor = colors.border.colorForMode(styleMode);
        float bw2 = borderWidth / 2f;

        Paint paint = renderer.paint;
        CanvasRenderer.resetPaint(paint);
        paint.setColor(borderColor);
        // The border-coloured panel runs from the half-border inset through the text, its padding
        // and one extra border width; at scale 1 with 100-wide text it ends at 3+8+100+8+3 = 122.
        renderer.canvas.drawRect(
            bw2, bw2, borderWidth + padding + textWidth + padding + borderWidth,
            height - bw2, paint
        );

        // Only the main and dark style modes are supported
        if (styleMode != 0 && styleMode != 1) {
            // Only modes other than 0 and 1 reach this line, so the chosen label is "Invalid" for
            // every message thrown here.
            throw new IllegalArgumentException(new StringBuilder("Invalid style mode: ")
                    .append((Object) (styleMode != 0 ? styleMode == 1 ? "Dark" : "Invalid" : "Main")).toString());
        }

        // A fill of 0 is transparent in Android colour ints, so only the outline is added over the
        // panel.
        renderer.drawRoundedRect(scale, 0, colors.border.colorForMode(styleMode));

        int textColor = colors.content.colorForMode(styleMode);
        renderer.setFont(Fonts.semiBold, textSize);
        renderer.drawText(
            text,
            textColor,
            borderWidth + padding
        );

        SegmentIndex exitIcon = MR.images.INSTANCE.getExit_jp_left();
        // The icon starts at 3+8+100+8+3+8 = 130 at scale 1 with 100-wide text and spans 21,
        // ending at 151.
        renderer.drawDrawable(
            exitIcon,
            colors.border.colorForMode(styleMode),
            iconSize,
            borderWidth + padding + textWidth + padding + borderWidth + padding,
            (height - iconSize) / 2f
        );

        BitmapSource result = renderer.extractBitmap();
        renderer.recycleBitmap();
        return result;
    }

}
