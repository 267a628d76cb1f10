/*
 * Holds a list of TelephoneDirectory entries, which starts empty when none is given.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetTelephoneDirectoryResponse(
    var contacts: ArrayList<TelephoneDirectory> = arrayListOf()
)
