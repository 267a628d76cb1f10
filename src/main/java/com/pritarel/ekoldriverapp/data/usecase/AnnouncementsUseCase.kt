/*
 * Supplies a SingleUseCase that fetches from AnnouncementsRepository.fetchAnnouncements using a
 * JwtRequestBody saved in advance through saveAnnouncementsRequestBody.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.announcements.AnnouncementsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse
import io.reactivex.rxjava3.core.Single

class AnnouncementsUseCase(
    private val repository: AnnouncementsRepository
) : SingleUseCase<BaseResponse<AnnouncementsResponse>>() {

    private var announcementsRequestBody: JwtRequestBody? = null

    /**
     * The saved body must be present or !! throws NullPointerException; a body saved once serves
     * every later build until replaced.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<AnnouncementsResponse>> =
        repository.fetchAnnouncements(announcementsRequestBody!!)

    /**
     * Overwrites any earlier body.
     */
    fun saveAnnouncementsRequestBody(announcementsRequestBody: JwtRequestBody) {
        this.announcementsRequestBody = announcementsRequestBody
    }
}
