/*
 * Pairs a profile row's title with its displayed value.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class ProfileSubModel(val title: String,
                           val value: String)
