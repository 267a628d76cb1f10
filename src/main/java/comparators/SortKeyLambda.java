package comparators;

import com.pritarel.ekoldriverapp.data.response.WorkOrderList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Sort-key selector for sortedBy; mode 11 orders a work order's bookings by their sort number.
 */
public final class SortKeyLambda extends Lambda implements Function1 {
    public final int mode;

    public SortKeyLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        return ((WorkOrderList) item).getSortNr();
    }
}
