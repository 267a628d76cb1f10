/*
 * Declares how callers fetch announcements, sending a JWT request body and receiving one wrapped
 * AnnouncementsResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.announcements

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse
import io.reactivex.rxjava3.core.Single

interface AnnouncementsRepository {
    /**
     * The result is one BaseResponse holding an AnnouncementsResponse, or an error.
     */
    fun fetchAnnouncements(announcementsRequestBody: JwtRequestBody): Single<BaseResponse<AnnouncementsResponse>>
}
