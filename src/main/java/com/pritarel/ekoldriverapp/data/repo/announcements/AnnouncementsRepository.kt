package com.pritarel.ekoldriverapp.data.repo.announcements

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse
import ep.i_2

/**
 * Source of announcements, fetched with a JWT request body and returned inside the common response
 * envelope.
 */
interface AnnouncementsRepository {
    fun fetchAnnouncements(announcementsRequestBody: JwtRequestBody): i_2<BaseResponse<AnnouncementsResponse>>
}
