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
        // The greedy ".+" runs to the end
        // of the line, so later parameters are masked too.
        Pattern pattern = Pattern.compile("([a-z_-]*key|secret)=.+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return new Regex(pattern);
    }

    public SensitiveParamPattern(int i) {
        super(i);
    }
}
