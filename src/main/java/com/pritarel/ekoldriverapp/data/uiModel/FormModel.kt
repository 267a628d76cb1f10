/*
 * Holds a form's id, name and language; the date is optional and defaults to null.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class FormModel(
    val id: Int,
    val name: String,
    val language: String,
    val date: String? = null
)
