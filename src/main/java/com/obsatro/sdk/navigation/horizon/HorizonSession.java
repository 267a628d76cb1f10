/*
 * Holds per-session horizon state: the options given at construction, a cache whose three fields
 * all start null, and two counters that start at zero.
 */
package com.obsatro.sdk.navigation.horizon;

import kotlin.jvm.internal.Intrinsics;

public final class HorizonSession {
    public final HorizonCache2 cache;
    public final HorizonOptions horizonOptions;
    public int lastIndex;
    public int updateCount;

    public HorizonSession(HorizonOptions horizonOptions) {
        // A null options argument is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(horizonOptions, "horizonOptions");
        this.horizonOptions = horizonOptions;
        HorizonCache2 horizonCache = new HorizonCache2();
        horizonCache.snapshot = null;
        horizonCache.position = null;
        horizonCache.minEndOffset = null;
        this.cache = horizonCache;
    }
}
