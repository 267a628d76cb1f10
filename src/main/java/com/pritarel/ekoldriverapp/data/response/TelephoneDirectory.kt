package com.pritarel.ekoldriverapp.data.response

/**
 * A named entry with its working area and a phone list that defaults to empty.
 */
data class TelephoneDirectory(
    var name: String? = null,
    var workingArea: String? = null,
    var phones: ArrayList<Phones> = arrayListOf()
)
