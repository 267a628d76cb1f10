/*
 * Pairs a nullable OS code with a version string that defaults to empty.
 */
package com.pritarel.ekoldriverapp.data.request

data class CheckVersionRequestBody(
    val os: Int?,
    val version: String? = ""
)
