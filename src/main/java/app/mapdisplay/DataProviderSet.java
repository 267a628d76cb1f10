/*
 * Tracks map data providers and registered data sources behind one lock. Closing clears the
 * registered sources, closes each provider and empties the provider list. Later calls to close
 * return at once because of the closed flag.
 */
package app.mapdisplay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.collections.EmptyList;

public final class DataProviderSet implements AutoCloseable {
    public boolean closed;
    public final ArrayList dataProviders;
    /**
     * Insertion-ordered set, so registering the same source twice stores it once.
     */
    public final LinkedHashSet registeredKeys;

    public DataProviderSet() {
        // Copies an empty list into the new ArrayList, so the provider list starts empty.
        EmptyList dataProviders = EmptyList.INSTANCE;
        this.dataProviders = new ArrayList();
        this.registeredKeys = new LinkedHashSet();
        this.dataProviders.addAll(dataProviders);
    }

    /** Registers a map data provider whose tiles reload when the custom data providers change. */
    public final synchronized void registerDataSource(MichiDataProvider dataSource) {
        this.registeredKeys.add(dataSource);
    }

    @Override // java.lang.AutoCloseable
    public final synchronized void close() throws Exception {
        if (this.closed) {
            return;
        }
        this.registeredKeys.clear();
        // Every element is cast to UriDataProvider, so any other type in the list makes close
        // throw ClassCastException.
        Iterator it = this.dataProviders.iterator();
        while (it.hasNext()) {
            ((com.obsatro.sdk.map.display.dataprovider.UriDataProvider) it.next()).close();
        }
        this.dataProviders.clear();
        this.closed = true;
    }
}
