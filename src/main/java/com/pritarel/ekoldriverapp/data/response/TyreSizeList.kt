package com.pritarel.ekoldriverapp.data.response

/**
 * A tyre size option with a name, an id and a filter value, all nullable.
 */
data class TyreSizeList(
    var name: String? = null,
    var id: Int? = null,
    var filterValue: Int? = null
)
