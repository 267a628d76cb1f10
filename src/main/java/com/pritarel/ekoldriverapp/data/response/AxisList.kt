/*
 * Nullable name, id and filter value for an axis entry, each defaulting to null.
 */
package com.pritarel.ekoldriverapp.data.response

data class AxisList(
    var name: String? = null,
    var id: Int? = null,
    var filterValue: Int? = null
)
