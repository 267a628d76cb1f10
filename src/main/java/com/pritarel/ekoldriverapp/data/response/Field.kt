/*
 * Indexed, named field owning a list of UserInputFields, empty by default.
 */
package com.pritarel.ekoldriverapp.data.response

import androidx.annotation.Keep

@Keep
data class Field(
    var fieldIndex: Int? = null,
    var fieldName: String? = null,
    var userInputFields: List<UserInputFields> = listOf(),
)
