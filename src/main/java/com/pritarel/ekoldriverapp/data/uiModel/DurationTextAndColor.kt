/*
 * Pairs an optional text with an Int color; both can be reassigned after construction.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class DurationTextAndColor(
    var text: String?,
    var color: Int
)
