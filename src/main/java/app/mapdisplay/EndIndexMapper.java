package app.mapdisplay;

import app.functions.Function1;
import app.jvm.LambdaBase;
import app.runtime.KotlinSupport;
import com.obsatro.sdk.map.display.route.domain.RouteSection;

/**
 * Maps a RouteSection to its end index, the counterpart of StartIndexMapper.
 */
public final class EndIndexMapper extends LambdaBase implements Function1 {
    public static final EndIndexMapper INSTANCE = new EndIndexMapper(1);

    public EndIndexMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RouteSection section = (RouteSection) obj;
        KotlinSupport.checkNotNullParameter(section, "it");
        // The returned value is boxed to Object because Function1 is untyped.
        return section.getEndIndex();
    }
}
