package icons;

import app.style.ColorPalette;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Variants of the road shield drawables: each shield exists as name + "_day_"/"_night_" + variant,
 * the variant naming the colour of the text drawn on it, tried in this order.
 */
public final class IconVariants {
    public static final List variants = CollectionsKt.listOf("black", "white");
    public static final Map colorsByVariant = new LinkedHashMap();

    static {
        colorsByVariant.put("black", ColorPalette.black);
        colorsByVariant.put("white", ColorPalette.light);
    }

    private IconVariants() {
    }
}
