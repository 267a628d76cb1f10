/*
 * A function object that replaces the "{y}" placeholder in a string with the regex \d+, so
 * "tiles/{x}/{y}" becomes "tiles/{x}/\d+".
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class YPlaceholderPattern extends Lambda implements Function1 {
    public static final YPlaceholderPattern INSTANCE = new YPlaceholderPattern(1);

    public YPlaceholderPattern(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // Every occurrence is replaced, with case matched exactly.
        return StringsKt.replace(text, "{y}", "\\d+", false);
    }
}
