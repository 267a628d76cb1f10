/*
 * Satisfies the OnDemandDataFetcher contract without fetching anything: close does nothing and
 * fetchAreas only rejects a null areas argument.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.datastore.Areas;
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpOnDemandDataFetcher implements OnDemandDataFetcher {
    @Override
    public final void close() {
    }

    @Override
    public final void fetchAreas(Areas areas) {
        Intrinsics.checkNotNullParameter(areas, "areas");
    }
}
