/*
 * Base factory whose lock() returns a new NoOpLockedStore on each call, and closing that access
 * does nothing.
 */
package datastore;

import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;

public abstract class LockedStoreFactory {
    private long factoryHandleId;

    public static void getFactoryHandleId$annotations() {
    }

    public long getFactoryHandleId() {
        return this.factoryHandleId;
    }

    public LockedStoreAccess lock() {
        return new NoOpLockedStore();
    }
}
