/*
 * Zero-argument function whose result depends on variant. Variant 0 gives the theme's primary
 * color, variant 1 that color at 12% alpha, and any other value a holder of the application
 * context. Colors are resolved from colorPrimary through ItemBindings on every call, so they
 * follow the context's current theme.
 */
package app.ui.color;

import android.content.Context;
import android.graphics.Color;

import appcontext.AppContextHolder;

import com.pritarel.ekoldriverapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import themes.ItemBindings;

public final class ThemeColorProvider extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public ThemeColorProvider(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    // Variant 0 gives the primary color, any other variant the primary color at 12% alpha.
    public final int themeColor() {
        Integer num = R.attr.colorPrimary;
        switch (this.variant) {
            case 0:
                return ItemBindings.resolveThemeColor(this.context, null, num, null, 10);

            default:
                int color = ItemBindings.resolveThemeColor(this.context, null, num, null, 10);
                // 0.12f * 255 is 30.6, and the cast cuts it to an alpha of 30; red, green and blue
                // stay those of the primary color.
                return Color.argb((int) (0.12f * 255), Color.red(color), Color.green(color), Color.blue(color));
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 share one branch here; themeColor tells them apart by variant.
        switch (this.variant) {
            case 0:
                return themeColor();

            case 1:
                return themeColor();

            default:
                Context applicationContext = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                return new AppContextHolder(applicationContext);
        }
    }
}
