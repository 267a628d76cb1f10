/*
 * Lazily supplies the kotlinx enum serializer for StyleReloadMode, mapping its constants by
 * position to the serial names purge, substitute and animate with no annotations, so the constant
 * order in values() must match that array.
 */
package app.mapdisplay;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleReloadModeDescriptor extends Lambda implements Function0 {
    /**
     * Shared zero-arity instance.
     */
    public static final StyleReloadModeDescriptor INSTANCE = new StyleReloadModeDescriptor(0);

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModel.Mode",
                StyleReloadMode.values(), new String[]{"purge", "substitute", "animate"},
                new Annotation[][]{null, null, null}, null);
    }

    public StyleReloadModeDescriptor(int arity) {
        super(arity);
    }
}
