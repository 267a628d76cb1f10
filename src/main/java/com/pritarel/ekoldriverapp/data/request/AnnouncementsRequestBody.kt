/*
 * Carries an optional cluster id and organization code; either may be null.
 */
package com.pritarel.ekoldriverapp.data.request

data class AnnouncementsRequestBody(var clusterId: Int?, var  organizationCode: String?)
