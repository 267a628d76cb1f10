/*
 * Wraps a single nullable Data value as a form's details.
 */
package com.pritarel.ekoldriverapp.data.response

data class FormDetails(

	val data: Data?
)
