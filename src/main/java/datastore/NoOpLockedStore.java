/*
 * A LockedStoreAccess whose close() does nothing, so closing it releases nothing.
 */
package datastore;

import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;

public final class NoOpLockedStore extends LockedStoreAccess {
    @Override
    public final void close() {
    }
}
