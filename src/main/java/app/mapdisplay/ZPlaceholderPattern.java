/*
 * A function object that replaces the "{z}" placeholder in a string with the regex \d+, so
 * "tiles/{z}/{x}" becomes "tiles/\d+/{x}".
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ZPlaceholderPattern extends Lambda implements Function1 {
    public static final ZPlaceholderPattern INSTANCE = new ZPlaceholderPattern(1);

    public ZPlaceholderPattern(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // Every occurrence is replaced, with case matched exactly.
        return StringsKt.replace(text, "{z}", "\\d+", false);
    }
}
