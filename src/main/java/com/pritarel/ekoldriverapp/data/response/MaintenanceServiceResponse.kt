/*
 * Wraps one MaintenanceLookup that defaults to an empty instance but may still be set to null.
 */
package com.pritarel.ekoldriverapp.data.response

data class MaintenanceServiceResponse(
    var maintenanceLookup: MaintenanceLookup? = MaintenanceLookup()
)
