/*
 * Groups a nullable image limit with five lookup lists that each default to empty, so a caller can
 * iterate any list without creating it first.
 */
package com.pritarel.ekoldriverapp.data.response

data class MaintenanceLookup(
    var imageLimit: Int? = null,
    var vehicleInitialList: ArrayList<VehicleInitialList> = arrayListOf(),
    var axisList: ArrayList<AxisList> = arrayListOf(),
    var maintenanceTypeList: ArrayList<MaintenanceTypeList> = arrayListOf(),
    var roadSideAssistanceReasonList: ArrayList<RoadSideAssistanceReasonList> = arrayListOf(),
    var tyreSizeList: ArrayList<TyreSizeList> = arrayListOf()
)
