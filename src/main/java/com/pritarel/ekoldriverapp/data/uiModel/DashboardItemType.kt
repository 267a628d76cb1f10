/*
 * Enumerates the five kinds of dashboard entry a DashboardItemModel can carry.
 */
package com.pritarel.ekoldriverapp.data.uiModel

enum class DashboardItemType {
    TAKO,
    EXPENSE,
    MAINTENANCE,
    PROJECTTRACKING,
    FUEL_PERFORMANCE
}
