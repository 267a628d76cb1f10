package app.mapdisplay;

import functions.Function1;
import lambdas.LambdaBase;
import runtime.Intrinsics;
import search.StringUtils;

/**
 * Returns the part of the string before the first "?". A string with no "?" is returned whole.
 */
public final class QuestionMarkTrimmer extends LambdaBase implements Function1 {
    public final static QuestionMarkTrimmer INSTANCE = new QuestionMarkTrimmer(1);

    public QuestionMarkTrimmer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        return StringUtils.substringBefore(s, "?");
    }
}
