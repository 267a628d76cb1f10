/*
 * Holds a set of listeners whose concrete type is chosen at construction. It has no locking of its
 * own, and ObservableVehicle guards every access with its lock.
 */
package vehicle2;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet {

    public final Set listeners;

    // 1 selects a HashSet, every other value an insertion-ordered LinkedHashSet
    public ListenerSet(int listenerStorageType) {
        Set set;
        if(listenerStorageType != 0) {
            if(listenerStorageType != 1) {
                set = new LinkedHashSet();
            }
            else {
                set = new HashSet();
            }
        }
        else {
            set = new LinkedHashSet();
        }
        listeners = set;
    }

    public ListenerSet(HashSet newSet) {
        // The given set is kept by reference, so the caller and this holder share it.
        this.listeners = newSet;
    }
}
