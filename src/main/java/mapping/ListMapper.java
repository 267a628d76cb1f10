package mapping;

import app.navigation4.GuidanceListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a captured list to one navigation listener; kind picks the listener: 7 gives the changed
 * instructions to a GuidanceListener's onRoutes, any other kind gives the list (the generated
 * warnings) to a listener that is a function taking it.
 */
public final class ListMapper extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ListMapper(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        switch (this.kind) {
            case 7:
                // The value must be a GuidanceListener, or the cast fails.
                ((GuidanceListener) value).onRoutes(this.list);
                return Unit.INSTANCE;
            default:
                ((Function1) value).invoke(this.list);
                return Unit.INSTANCE;
        }
    }
}
