package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

/**
 * Compiles a prepared tile URL pattern into the Regex that request URLs are matched against.
 */
public final class TileUrlNormalizer extends Lambda implements Function1 {
    public static final TileUrlNormalizer INSTANCE = new TileUrlNormalizer(1);

    public TileUrlNormalizer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String pattern = (String) obj;
        Intrinsics.checkNotNullParameter(pattern, "it");
        return new Regex(pattern);
    }
}
