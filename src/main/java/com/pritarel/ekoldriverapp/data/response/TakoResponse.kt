package com.pritarel.ekoldriverapp.data.response

/**
 * Holds the DriverTachoInfo entries, starting as an empty list rather than null.
 */
data class TakoResponse(
    var driverTachoInfo: ArrayList<DriverTachoInfo> = arrayListOf()
)
