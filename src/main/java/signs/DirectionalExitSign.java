/*
 * Renders an exit sign bitmap showing a left or right exit icon followed by the caller's text,
 * inside a box drawn with the background and border colours. The constructor derives every
 * dimension from scale and picks the icon once from isLeft. render measures the text and icon,
 * sizes the shared CanvasRenderer's bitmap to fit, and draws box, icon and text from left to
 * right. It then extracts the bitmap and recycles the renderer's working one.
 */
package signs;

import app.bitmap.BitmapSource;
import app.style.Fonts;
import app.support.render.CanvasRenderer;
import com.obsatro.sdk.asset.roadshield.MR;
import app.parcel.SegmentIndex;

public final class DirectionalExitSign implements SignRenderer {
    public final CanvasRenderer surface;

    public final float scale;

    public final int styleMode;

    public final SignColors colors;

    public final float height;

    public final float iconSize;

    public final float padding;

    public final float borderWidth;

    public final float textSize;

    public final SegmentIndex exitIcon;

    public DirectionalExitSign(boolean isLeft, CanvasRenderer surface, float scale, int styleMode, SignColors colors) {
        this.surface = surface;
        this.scale = scale;
        this.styleMode = styleMode;
        this.colors = colors;
        // All sizes are base units times scale; at scale 2 the sign is 72 high, the icon 48,
        // padding 16, border 6 and text 48.
        this.height = 36 * scale;
        this.iconSize = 24 * scale;
        this.padding = 8 * scale;
        this.borderWidth = 3 * scale;
        this.textSize = scale * 24.0F;
        this.exitIcon = isLeft ? 
            MR.images.INSTANCE.getExit_left() :
            MR.images.INSTANCE.getExit_right();
    }

    @Override
    public final BitmapSource render(String text) {
        CanvasRenderer renderer = surface;
        renderer.setFont(Fonts.semiBold, textSize);
        float textWidth = renderer.measureTextWidth(text);

        // The icon keeps its drawable's aspect ratio at iconSize height, so a ratio of 1.5 at
        // scale 1 gives a width of 36.
        float iconW = renderer.getDrawableAspectRatio(exitIcon) * iconSize;

        // The width sums border, padding, icon, padding, text, padding and border; at scale 1 with
        // a 36-wide icon and 100-wide text that is 3+8+36+8+100+8+3 = 166.
        renderer.resizeBitmap(
            borderWidth + padding + iconW +
                padding + textWidth + padding + borderWidth,
            height
        );

        int bg = colors.background.colorForMode(styleMode);
        int bd = colors.border.colorForMode(styleMode);
        renderer.drawRoundedRect(scale, bg, bd);

        // The icon is centred vertically, so at scale 1 it sits (36 - 24) / 2 = 6 from the top,
        // just inside the left border and padding.
        renderer.drawDrawable(
            exitIcon,
            colors.content.colorForMode(styleMode),
            iconSize,
            borderWidth + padding,
            (height - iconSize) / 2f
        );

        renderer.setFont(Fonts.semiBold, textSize);
        renderer.drawText(
            text,
            colors.content.colorForMode(styleMode),
            borderWidth + padding + iconW + padding
        );

        BitmapSource result = renderer.extractBitmap();
        renderer.recycleBitmap();
        return result;
    }
}
