package datastore;

import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a locked handle to a data store.
 *
 * This class provides access to a locked store by holding a reference to the
 * corresponding [LockedStoreAccess]. It implements [AutoCloseable] to ensure
 * that resources can be properly released when the object is closed.
 *
 * @property lockedStore The [LockedStoreAccess] instance associated with this handle.
 */
public final class LockedStoreHandle implements AutoCloseable {
    /**
     * The locked access stays held until this handle is closed.
     */
    public final LockedStoreAccess lockedStore;

    public LockedStoreHandle(LockedStoreAccess lockedStoreAccess) {
        Intrinsics.checkNotNullParameter(lockedStoreAccess, "lockedStoreAccess");
        this.lockedStore = lockedStoreAccess;
    }

    @Override
    public final void close() throws Exception {
        this.lockedStore.close();
    }
}
