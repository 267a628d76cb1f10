/*
 * Immutable data class holding a single name string, compared by value.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class ButtonModel(
    val name: String
)
