/*
 * Describes one announcement entry; all properties are mutable and default to null, so a
 * no-argument instance works.
 */
package com.pritarel.ekoldriverapp.data.response

data class AnnouncementItem(
    var id : Int? = null,
    var driverOrgCode : String? = null,
    var clusterId : Int? =null,
    var url : String? = null,
    var description: String? = null,
    var name :String? = null,
    var sortNr : Int? = null
)
