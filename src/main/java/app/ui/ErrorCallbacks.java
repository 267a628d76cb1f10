/*
 * Two shared singletons serve as callbacks. As a consumer, one prints the stack trace of the
 * Throwable it receives. As a mapper, one checks that its Object array argument is non-null and
 * returns Unit.
 */
package app.ui;

import app.functional.ResultConsumer;
import app.functional.ValueMapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallbacks implements ResultConsumer, ValueMapper {
    public static final ErrorCallbacks consumer = new ErrorCallbacks();
    public static final ErrorCallbacks mapper = new ErrorCallbacks();

    @Override
    public void accept(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.printStackTrace();
    }

    @Override
    public Object apply(Object obj) {
        Intrinsics.checkNotNullParameter((Object[]) obj, "it");
        return Unit.INSTANCE;
    }
}
