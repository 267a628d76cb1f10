/*
 * A function object that replaces the "{x}" placeholder in a string with the regex \d+, so
 * "tiles/{z}/{x}" becomes "tiles/{z}/\d+".
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class XPlaceholderPattern extends Lambda implements Function1 {
    public static final XPlaceholderPattern INSTANCE = new XPlaceholderPattern(1);

    public XPlaceholderPattern(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // Every occurrence is replaced, with case matched exactly.
        return StringsKt.replace(text, "{x}", "\\d+", false);
    }
}
