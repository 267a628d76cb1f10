/*
 * Pairs an integer type with a non-null plateNr string; both are read-only.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProjectChassis(
    val type: Int,
    val plateNr: String
)
