/*
 * Wraps a single phone number string as a value type.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class Phones(val phoneNr: String)
