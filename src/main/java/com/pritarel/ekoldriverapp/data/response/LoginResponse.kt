/*
 * Holds login result values; every field is nullable, and only userType can be reassigned after
 * construction.
 */
package com.pritarel.ekoldriverapp.data.response

data class LoginResponse(
    val firstLogin: Boolean?,
    val token: String?,
    val ExpiresOn: String?,
    val PK: String?,
    var userType: Int?
)
