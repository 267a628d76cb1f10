package app.mapdisplay;

import app.functions.Function1;
import app.jvm.LambdaBase;
import app.runtime.KotlinSupport;
import app.text.Strings;

/**
 * Turns the "{y}" placeholder of a URL template into a regex digit run, so a template can match
 * concrete URLs.
 */
public final class YPlaceholderPattern extends LambdaBase implements Function1 {
    public static final YPlaceholderPattern INSTANCE = new YPlaceholderPattern(1);

    public YPlaceholderPattern(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        KotlinSupport.checkNotNullParameter(text, "it");
        // Example: "t/1/{y}" becomes "t/1/\d+". Matching is case-sensitive, and every occurrence
        // is replaced.
        return Strings.replace(text, "{y}", "\\d+", false);
    }
}
