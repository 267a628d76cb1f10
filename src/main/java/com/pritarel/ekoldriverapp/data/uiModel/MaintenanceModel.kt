/*
 * Binds a MaintenanceEntityType to its optional item list, a selected item (null by default) and
 * an enabled flag (true by default).
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class MaintenanceModel (
    val maintenanceEntityType: MaintenanceEntityType,
    var maintenanceList: List<MaintenanceItem?>?,
                     var selectedItem: MaintenanceItem?=null,
                     var isEnable :Boolean=true
)
