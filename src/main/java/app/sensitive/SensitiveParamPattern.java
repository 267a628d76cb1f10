package app.sensitive;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.text.Regex;

/**
 * Builds the pattern for parameter names ending in "key", or the name "secret", together with
 * their value.
 */
public final class SensitiveParamPattern extends Lambda implements Function0 {
    public static final SensitiveParamPattern INSTANCE = new SensitiveParamPattern(0);

    @Override
    public final Object invoke() {
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The greedy ".+" runs to the end
        // of the line, so later parameters are masked too.
        Pattern pattern = Pattern.compile("([a-z_-]*key|secret)=.+", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return new Regex(pattern);
    }

    public SensitiveParamPattern(int i) {
        super(i);
    }
}
