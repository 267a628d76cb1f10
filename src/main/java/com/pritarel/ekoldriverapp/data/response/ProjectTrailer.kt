/*
 * Immutable pair of an integer type code and a plate number.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProjectTrailer(
    val type: Int,
    val plateNr: String
)
