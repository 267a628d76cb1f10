/*
 * Fulfils the attachment contract by posting the given RequestBody through the shared
 * ServiceInterface and returning its result as is.
 */
package com.pritarel.ekoldriverapp.data.repo.attachment

import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody

class AttachmentRepositoryImpl(
    private val serviceInterface: ServiceInterface
)  : AttachmentRepository {
    override fun fetchAttachment(body: RequestBody): Single<String> {
        // fetchAttachment maps onto the service's postAttachment, so the call posts the body.
        return serviceInterface.postAttachment(body)
    }
}
