package app.mapdisplay;

import app.functions.Function1;
import app.jvm.LambdaBase;
import app.runtime.KotlinSupport;
import app.text.Strings;

/**
 * Turns the "{x}" placeholder of a URL template into a regex digit run, so a template can match
 * concrete URLs.
 */
public final class XPlaceholderPattern extends LambdaBase implements Function1 {
    public static final XPlaceholderPattern INSTANCE = new XPlaceholderPattern(1);

    public XPlaceholderPattern(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        KotlinSupport.checkNotNullParameter(text, "it");
        // Example: "t/{x}/2" becomes "t/\d+/2". Matching is case-sensitive, and every occurrence
        // is replaced.
        return Strings.replace(text, "{x}", "\\d+", false);
    }
}
