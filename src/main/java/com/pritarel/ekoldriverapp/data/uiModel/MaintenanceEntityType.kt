/*
 * Six entity types, each holding in title a string resource id, which must be resolved to text
 * through resources.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import com.pritarel.ekoldriverapp.R

enum class MaintenanceEntityType(val title:Int){
    PLATE(R.string.vehicle_plate),
    MAINTENANCE_TYPE(R.string.maintenance_type),
    MAINTENANCE_REASON(R.string.maintenance_reason),
    AXIS(R.string.axis),
    TYRE_SIZE(R.string.tyre_size),
    DESCRIPTION(R.string.maintenance_description)
}
