/*
 * Wraps the announcement list, which defaults to null rather than empty.
 */
package com.pritarel.ekoldriverapp.data.response

data class AnnouncementsResponse(
    var urlList : List<AnnouncementItem>? = null
)
