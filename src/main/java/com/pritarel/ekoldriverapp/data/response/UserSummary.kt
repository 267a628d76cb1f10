/*
 * Immutable data class holding a user's summary; generated equals, hashCode and copy() cover every
 * property.
 */
package com.pritarel.ekoldriverapp.data.response

/**
 * Only projectDriver is non-null, and no parameter has a default, so every value, even null, must
 * be passed.
 */
data class UserSummary(

    val projectDriver: Boolean,
    val adr: String?,
    val digitalCardEndDate: String?,
    val digitalCardNo: String?,
    val gateway: String?,
    val image: String?,
    val licenseInfo: String?,
    val name: String?,
    val passportInfo: String?,
    val phoneNr: String?,
    val plateNo: String?,
    val psychotecInfo: String?,
    val srcInfo: String?,
    val userId: Int?,
    val userNr: String?,
    val userType: Int?,
    val vehicleRepresentative: String?,
    val visa: String?,
    val zone: String?,
    val vehicleRepresentativeId: Int?,
    val cluster: String?,
    val organizationCode: String?,
    val clusterId: Int?,

    )
