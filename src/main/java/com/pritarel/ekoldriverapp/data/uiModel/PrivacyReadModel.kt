/*
 * Records whether the privacy text was read, with an optional personal number.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class PrivacyReadModel(val isRead: Boolean, val personalNumber: String? = null)
