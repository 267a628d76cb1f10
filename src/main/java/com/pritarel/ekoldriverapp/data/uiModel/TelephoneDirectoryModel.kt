/*
 * Holds a named entry with its working area and a list of Phones.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class TelephoneDirectoryModel(
    val name: String,
    var workingArea: String,
    val phones: ArrayList<Phones>
)
