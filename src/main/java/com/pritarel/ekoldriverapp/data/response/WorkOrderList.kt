/*
 * Holds one work order's data: start, pickup and drop-off points as names, addresses and
 * coordinates, chassis and trailer identifiers, booking and load totals, and a nested list of
 * WorkorderDetail entries. Every property is nullable with no default, so each constructor call
 * must pass all arguments and readers must handle null.
 */
package com.pritarel.ekoldriverapp.data.response

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property, including
 * the detail list, so two instances are equal only when all fields match.
 */
data class WorkOrderList(
    val accountName: String?,
    val accountId: Int?,
    val chassis: String?,
    val companyFrom: String?,
    val companyTo: String?,
    val eta: String?,
    val fromLatitude: Double?,
    val fromLongitude: Double?,
    val operation: String?,
    val sortNr: Int?,
    val template: String?,
    val toLatitude: Double?,
    val toLongitude: Double?,
    val trailer: String?,
    val vehicleOrderCode: String?,
    val workorderDetails: List<WorkorderDetail>?,
    val workorderId: Int?,
    val workorderWarning: String?,

    val companyFromAddress: String?,
    val companyToAddress: String?,
    val dateBooking: String?,
    val bookingNr: String?,
    val totalLdm: Double?,
    val totalPackage: Int?,
    val articleCodeNr: String?,
    val totalGrossWeight: Double?,
    val truckStartCompany: String?,
    val truckStartLatitude: Double?,
    val truckStartLongitude: Double?,
    val companyContactDetails: String?,
    val dispoOrderCountryDetails: String?,
    val loadType: String?,
    val orderStackDescription: String?,
    val unlCompanyDetails: String?,
    val iluCode: String?,
    val groupCode: String?,
)
