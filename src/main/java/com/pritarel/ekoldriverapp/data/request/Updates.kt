/*
 * Mutable record of a newValue for a headerId and lineId; every field has a default, and isValid
 * starts true.
 */
package com.pritarel.ekoldriverapp.data.request

data class Updates(
    var headerId: Int? =null,
    var lineId: Int? =null,
    var newValue: String? =null,
    var isValid:Boolean =true
)
