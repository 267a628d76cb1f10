/*
 * Runs as a no-argument callback that notifies every reset listener of a NavigationTileStore. The
 * index chosen at construction decides whether the store also records that a reset happened.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class DataSourceResetNotifier extends Lambda implements Function0 {

    public final int switchIndex;
    public final NavigationTileStore store;

    public DataSourceResetNotifier(NavigationTileStore navigationTileStore, int index) {
        super(0);
        this.switchIndex= index;
        this.store= navigationTileStore;
    }

    @Override
    public final Object invoke() {
        Unit unit2= Unit.INSTANCE;
        // Every index takes the same path here; the index only matters inside
        // notifyDataSourceReset.
        switch (this.switchIndex) {
            case 0:
                notifyDataSourceReset();
                return unit2;
            default:
                notifyDataSourceReset();
                return unit2;
        }
    }

    public final void notifyDataSourceReset() {
        NavigationTileStore store= this.store;
        switch (this.switchIndex) {
            // Index 0 marks the store before notifying, so listeners that read the flag see the
            // reset; any other index, such as 1, only notifies.
            case 0:
                // Remember the reset before telling the listeners.
                store.dataSourceWasReset= true;
                // Listeners run on the calling thread, in the order the store's collection yields
                // them.
                for (DataSourceResetListener dataSourceResetListener : store.dataSourceResetListeners) {
                    dataSourceResetListener.onDataSourceReset();
                }
                return;

            default:
                for (DataSourceResetListener dataSourceResetListener : store.dataSourceResetListeners) {
                    dataSourceResetListener.onDataSourceReset();
                }
                return;
        }
    }
}
