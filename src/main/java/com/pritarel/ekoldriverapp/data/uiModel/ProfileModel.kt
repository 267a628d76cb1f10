/*
 * Holds profile display data: an optional image URL, a name and a car plate.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class ProfileModel(val url: String?,
                        val name: String,
                        val carPlate: String)
