/*
 * Pairs a maintenance type's name with its numeric id, and both default to null.
 */
package com.pritarel.ekoldriverapp.data.response

data class MaintenanceTypeList(
    var typeName: String? = null,
    var typeId: Int? = null
)
