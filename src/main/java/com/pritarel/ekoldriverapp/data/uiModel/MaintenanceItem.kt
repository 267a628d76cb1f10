/*
 * Nullable name, id and filter value for one maintenance entry, all defaulting to null.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class MaintenanceItem (
    var name:String?=null,
    var id:Int?=null,
    var filterValue:Int?=null,
)
