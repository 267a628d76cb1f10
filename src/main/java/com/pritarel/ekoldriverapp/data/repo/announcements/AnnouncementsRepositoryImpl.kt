/*
 * Fulfils the announcements contract by forwarding the body to the injected ServiceInterface. It
 * adds no transformation, so the service's Single is the caller's Single.
 */
package com.pritarel.ekoldriverapp.data.repo.announcements

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse
import io.reactivex.rxjava3.core.Single

class AnnouncementsRepositoryImpl (
    private val serviceInterface: ServiceInterface
) : AnnouncementsRepository {
    override fun fetchAnnouncements(announcementsRequestBody: JwtRequestBody): Single<BaseResponse<AnnouncementsResponse>> {
        // The repository's fetchAnnouncements maps onto the service's getAnnouncements even though
        // the names differ.
        return serviceInterface.getAnnouncements(announcementsRequestBody)
    }
}
