/*
 * Shared one-argument function that returns the part of a string before the first "?". For
 * example, "img/a.png?v=2" becomes "img/a.png", and a string with no "?" is returned whole.
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class QuestionMarkTrimmer extends Lambda implements Function1 {
    public final static QuestionMarkTrimmer INSTANCE = new QuestionMarkTrimmer(1);

    public QuestionMarkTrimmer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        return StringsKt.substringBefore(s, "?", s);
    }
}
