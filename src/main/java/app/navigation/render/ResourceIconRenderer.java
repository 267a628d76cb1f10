/*
 * Turns an icon name plus a text label into a bitmap. resolveIcon searches the app's drawable
 * resources for a name built from the icon name, a day or night suffix and each known variant.
 * When it finds one with a color for the current mode, it draws that drawable and the centered
 * text on the shared CanvasRenderer; otherwise it falls back to a TextOnlySign. The CanvasRenderer
 * is reused across calls, so its bitmap is replaced and then recycled on each icon render.
 */
package app.navigation.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.bitmap.BitmapSource;
import app.style.ColorPalette;
import app.style.Fonts;
import app.style.StyleModeColors;
import app.support.render.CanvasRenderer;
import app.support.render.RoomDatabaseFactory;

import androidx.core.content.ContextCompat;

import icons.IconResource;
import icons.IconResourceResolver;
import icons.IconVariants;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import resource.ResourceId;

import signs.SignColors;
import signs.TextOnlySign;

import kotlin.text.StringsKt;


public final class ResourceIconRenderer {
    /**
     * The value 0 selects day resources and colors; any other value selects night.
     */
    public int mode;
    public final CanvasRenderer surface;
    public final float scale;
    public final Object provider;
    public Object renderer;

    public ResourceIconRenderer(Context context) {
        this.scale = context.getResources().getDisplayMetrics().density;
        this.surface = new CanvasRenderer(context);
        this.provider = new RoomDatabaseFactory(context);
        this.renderer = new ResourceIconRenderer(this.scale, (RoomDatabaseFactory) this.provider, 0, this.surface);
        this.mode = 0;
    }

    public ResourceIconRenderer(float density, RoomDatabaseFactory resourceLoader, int mode, CanvasRenderer surface) {
        Intrinsics.checkNotNullParameter(resourceLoader, "resourceLoader");
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.mode = mode;
        this.surface = surface;
        // This value is the text size passed to setFont; for a density of 2.0 it is 48.
        this.scale = density * 24.0F;
        this.provider = new IconResourceResolver(resourceLoader);
        StyleModeColors black;
        // The fallback sign uses light and black colors, with black passed twice.
        this.renderer = new TextOnlySign(surface, density, mode, new SignColors(ColorPalette.light, black = ColorPalette.black, black));
    }

    public final BitmapSource resolveIcon(String name, String text) {
        IconResourceResolver resolver = (IconResourceResolver) this.provider;
        int mode = this.mode;
        String modeSuffix = mode == 0 ? "_day_" : "_night_";
        // Dashes become underscores because Android resource names cannot contain them; for
        // example, "turn-left" in mode 0 gives the prefix "turn_left_day_".
        String baseName = StringsKt.replace(name, "-", "_", false);
        // Takes the first variant for which a drawable named base name + mode suffix + variant exists.
        Iterator iterator = IconVariants.variants.iterator();
        Integer color;
        IconResource iconResource;
        while (true) {
            boolean hasNext = iterator.hasNext();
            color = null;
            if (!hasNext) {
                iconResource = null;
                break;
            }
            String variant = (String) iterator.next();
            String fileName = baseName + modeSuffix + variant;
            RoomDatabaseFactory loader = resolver.resourceLoader;
            Context loaderContext = loader.context;
            // getIdentifier returns 0 when no drawable of that name exists in the loader's
            // package; that result is mapped to null so the loop moves on to the next variant.
            int identifier = loaderContext.getResources().getIdentifier(fileName, "drawable", loaderContext.getPackageName());
            ResourceId resourceId;
            if (identifier == 0) {
                resourceId = null;
            } else {
                resourceId = new ResourceId(identifier);
            }
            if (resourceId != null) {
                iconResource = new IconResource(resourceId, variant);
                break;
            }
        }
        // When no variant matched, only the text is rendered.
        if (iconResource == null) {
            return ((TextOnlySign) this.renderer).render(text);
        }
        // A variant without a color entry, or a mode for which colorForMode gives null, also falls
        // back to text only.
        StyleModeColors styleModeColors = (StyleModeColors) IconVariants.colorsByVariant.get(iconResource.variant);
        if (styleModeColors != null) {
            color = styleModeColors.colorForMode(this.mode);
        }
        BitmapSource result;
        if (color == null) {
            result = ((TextOnlySign) this.renderer).render(text);
        } else {
            int intValue = color;
            CanvasRenderer canvasRenderer = this.surface;
            ResourceId resourceId = iconResource.resourceId;
            Context rendererContext = canvasRenderer.context;
            Drawable drawable = ContextCompat.getDrawable(rendererContext, resourceId.id);
            // If the drawable cannot be loaded, the text is still drawn, onto whatever bitmap the
            // renderer already holds.
            if (drawable != null) {
                // The previous bitmap is recycled before it is replaced, and the new one takes the
                // drawable's intrinsic size so the text is centered over the icon's own area.
                canvasRenderer.bitmap.recycle();
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)");
                canvasRenderer.bitmap = bitmap;
                canvasRenderer.canvas = new Canvas(canvasRenderer.bitmap);
                CanvasRenderer.resetPaint(canvasRenderer.paint);
                drawable.setBounds(0, 0, canvasRenderer.canvas.getWidth(), canvasRenderer.canvas.getHeight());
                drawable.draw(canvasRenderer.canvas);
            }
            canvasRenderer.setFont(Fonts.regular, this.scale);
            canvasRenderer.drawCenteredText(intValue, text);
            // The result is taken before recycleBitmap runs, so it is read while the renderer's
            // bitmap is still live.
            result = canvasRenderer.extractBitmap();
            canvasRenderer.recycleBitmap();
        }
        return result;
    }
}
