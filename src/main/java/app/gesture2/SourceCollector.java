/*
 * A flow collector that forwards each emitted value, cast to TaggedElement, to
 * BufferedLatch.deliver. Both kind branches make the same call. If deliver suspends, its
 * suspension marker is returned so the caller suspends too; otherwise emit returns Unit.
 */
package app.gesture2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceCollector implements FlowCollector {
    public final int kind;
    public final BufferedLatch latch;

    public SourceCollector(BufferedLatch latch, int kind) {
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BufferedLatch bufferedLatch = this.latch;
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A value that is not a TaggedElement fails this cast with a ClassCastException.
                Object deliver = bufferedLatch.deliver((TaggedElement) obj, continuation);
                if (deliver == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deliver;
                }
                break;
            default:
                Object deliver2 = bufferedLatch.deliver((TaggedElement) obj, continuation);
                if (deliver2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deliver2;
                }
                break;
        }
        return obj2;
    }
}
