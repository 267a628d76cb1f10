package app.mapdisplay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.obsatro.sdk.map.display.route.domain.RouteSection;

/**
 * A one-argument Kotlin function object that maps a RouteSection to its start index, boxed as an
 * Object; INSTANCE is the shared instance.
 */
public final class StartIndexMapper extends Lambda implements Function1 {
    public static final StartIndexMapper INSTANCE = new StartIndexMapper(1);

    public StartIndexMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RouteSection section = (RouteSection) obj;
        // A null section fails here with the Kotlin null-parameter exception, before any index is
        // read.
        Intrinsics.checkNotNullParameter(section, "it");
        return section.getStartIndex();
    }
}
