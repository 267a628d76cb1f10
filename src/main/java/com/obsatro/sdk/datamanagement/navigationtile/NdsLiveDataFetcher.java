/*
 * Fetches map areas on demand through a native store. It registers with the store when constructed
 * and unregisters on close, and every fetch passes the handle from that registration. Calls follow
 * that order: construct, fetch any number of times, then close.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.datastore.Areas;
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher;

import kotlin.jvm.internal.Intrinsics;

public final class NdsLiveDataFetcher implements OnDemandDataFetcher {

    public final NativeNdsLiveStoreAccess owner;
    public final long handle;

    public NdsLiveDataFetcher(NativeNdsLiveStoreAccess nativeNdsLiveStoreAccess) {
        Intrinsics.checkNotNullParameter(nativeNdsLiveStoreAccess, "owner");
        this.owner= nativeNdsLiveStoreAccess;
        this.handle= this.owner.registerOnDemandDataFetcher();
    }

    @Override
    public final void close() {
        this.owner.unregisterOnDemandDataFetcher(this.handle);
    }

    @Override
    public final void fetchAreas(Areas areas) {
        Intrinsics.checkNotNullParameter(areas, "areas");
        this.owner.fetchAreasOnDemand( this.handle, areas);
    }
}
