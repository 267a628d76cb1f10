/*
 * A one-argument Kotlin function object that maps a RouteSection to its end index, boxed as an
 * Object; INSTANCE is the shared instance.
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.obsatro.sdk.map.display.route.domain.RouteSection;

public final class EndIndexMapper extends Lambda implements Function1 {
    public static final EndIndexMapper INSTANCE = new EndIndexMapper(1);

    public EndIndexMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RouteSection section = (RouteSection) obj;
        // A null section fails here with the Kotlin null-parameter exception, before any index is
        // read.
        Intrinsics.checkNotNullParameter(section, "it");
        return section.getEndIndex();
    }
}
