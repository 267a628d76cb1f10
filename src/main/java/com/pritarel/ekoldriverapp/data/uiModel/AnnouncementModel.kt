/*
 * Mutable data class holding one announcement's identifiers, link, text and sort number.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class AnnouncementModel(
    var id: Int,
    var driverOrgCode: String,
    var clusterId: Int,
    var url: String,
    var description: String,
    var name: String,
    var sortNr: Int
)
