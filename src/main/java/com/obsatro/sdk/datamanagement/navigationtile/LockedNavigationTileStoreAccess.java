/*
 * Holds a native store lock for its lifetime and exposes the map access handles that are valid
 * while it is held. The constructor receives a lock handle already acquired from the native store
 * and builds a uniform map access adapter from the store's direct map handle. Close tears both
 * down in reverse order, and the version and reset counter queries go straight to the native
 * store.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;
import com.obsatro.sdk.datamanagement.navigationtile.internal.OffboardUniformMapAccessAdapterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LockedNavigationTileStoreAccess extends LockedStoreAccess {

    public final long storeHandle;
    public final long unifiedMapAccessHandle;
    public final NativeOffboardNavigationTileStoreAccess nativeStoreAccess;
    public final long uniformMapAccessHandle;

    public LockedNavigationTileStoreAccess(long storeHandle, NativeOffboardNavigationTileStoreAccess nativeStoreAccess) {
        Intrinsics.checkNotNullParameter(nativeStoreAccess, "nativeStoreAccess");
        this.storeHandle = storeHandle;
        this.nativeStoreAccess = nativeStoreAccess;
        // The unified handle is the lock handle itself, so it stays usable only until close
        // unlocks it.
        this.unifiedMapAccessHandle = storeHandle;
        OffboardUniformMapAccessAdapterFactory.Companion.getClass();
        this.uniformMapAccessHandle = OffboardUniformMapAccessAdapterFactory.create(nativeStoreAccess.getDirectMapHandle());
    }

    @Override // com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
    public void close() {
        OffboardUniformMapAccessAdapterFactory.Companion.getClass();
        // The adapter is destroyed before the unlock, so it never outlives the lock it was built
        // under.
        OffboardUniformMapAccessAdapterFactory.destroy(this.uniformMapAccessHandle);
        this.nativeStoreAccess.unlock(this.storeHandle);
    }

    @Override // com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
    public long getUnifiedMapAccessHandle() {
        return this.unifiedMapAccessHandle;
    }

    @Override // com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
    public long getUniformMapAccessHandle() {
        return this.uniformMapAccessHandle;
    }

    public long globalVersionNumber_s_VKNKU() {
        return this.nativeStoreAccess.getGlobalVersionNumber(this.storeHandle);
    }

    @Override
    public int globalResetCounterValue() {
        // Unlike the version query, this read does not pass the lock handle to the native store.
        return this.nativeStoreAccess.getGlobalResetCounterValue();
    }
}
