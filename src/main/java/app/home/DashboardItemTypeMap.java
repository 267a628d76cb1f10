/*
 * Maps each DashboardItemType ordinal to a fixed case number from 1 to 5 for use in switch
 * statements; any constant not listed keeps 0. Each assignment sits in its own try block, so if a
 * constant is missing at run time its NoSuchFieldError is swallowed and the other constants are
 * still mapped.
 */
package app.home;

import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemType;

public abstract class DashboardItemTypeMap {
    public static final int[] $SwitchMap$com$pritarel$ekoldriverapp$data$uiModel$DashboardItemType;

    static {
        int[] ordinals = new int[DashboardItemType.values().length];
        try {
            ordinals[DashboardItemType.TAKO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardItemType.MAINTENANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardItemType.EXPENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardItemType.PROJECTTRACKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardItemType.FUEL_PERFORMANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pritarel$ekoldriverapp$data$uiModel$DashboardItemType = ordinals;
    }
}
