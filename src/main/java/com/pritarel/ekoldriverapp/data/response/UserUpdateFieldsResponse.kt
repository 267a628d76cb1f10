/*
 * Wraps a mutable list of Field entries that is empty unless one is given.
 */
package com.pritarel.ekoldriverapp.data.response

data class UserUpdateFieldsResponse(
    var field: List<Field> = emptyList()
)
