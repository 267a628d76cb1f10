/*
 * Supplies work lazily for checkTilesAvailable. With variant 0 it creates a native tile identifier
 * set handle from the points, returned as a boxed Long that the caller must destroy. Any other
 * variant returns the points list unchanged.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.navigationtiling.NavigationTilingKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TileIdentifierSupplier extends Lambda implements Function0 {
    public final int variant;
    public final List points;

    public TileIdentifierSupplier(List points, int variant) {
        super(0);
        this.variant = variant;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Long.valueOf(NavigationTilingKt.createTileIdentifierSetHandle(this.points));
            default:
                return this.points;
        }
    }
}
