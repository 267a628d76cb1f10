/*
 * Wraps one read-only name string; the data class supplies equality and copy.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class EditButtonModel(
    val name: String
)
