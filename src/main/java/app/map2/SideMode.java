/*
 * A serializable two-value enum. Its lazy field is built from
 * TrafficRoadCoverageDescriptor.INSTANCE in PUBLICATION mode, so concurrent first reads may each
 * run the initializer.
 */
package app.map2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum SideMode {
    ONE_SIDE,
    FULL;

    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TrafficRoadCoverageDescriptor.INSTANCE);
}
