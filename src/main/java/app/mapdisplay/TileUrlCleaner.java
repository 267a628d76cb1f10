package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lets a tile URL template, whose query was trimmed, match request URLs that carry any query
 * parameters (such as the API key) after the path.
 */
public final class TileUrlCleaner extends Lambda implements Function1 {
    public static final TileUrlCleaner INSTANCE = new TileUrlCleaner(1);

    public TileUrlCleaner(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // Example: "t/\d+/2" becomes "t/\d+/2(\?.*)?", which matches "t/5/2?key=abc".
        return text + "(\\?.*)?";
    }
}
