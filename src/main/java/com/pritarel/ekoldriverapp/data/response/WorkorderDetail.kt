/*
 * Holds one work order's details, its locations and step actions, as a Parcelable value for
 * passing between Android components.
 */
package com.pritarel.ekoldriverapp.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcel writing and reading are generated from these constructor properties; only stepActionList
 * is non-nullable.
 */
@Parcelize
data class WorkorderDetail (
    val actionTemplate: String?,
    val actionTemplateDesc: String?,
    val arrivalLocation: String?,
    val arrivalLocationAddress: String?,
    val arrivalLocationId: Int?,
    val geoDistance: Int?,
    val isApproved: Int?,
    val latitude: Double?,
    val lineNr: Int?,
    val longitude: Double?,
    val stepActionList: List<StepAction>,
    val templataeIdx: Int?,
    val workorderId: String?
):Parcelable {
    /**
     * Zero reports that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
}
