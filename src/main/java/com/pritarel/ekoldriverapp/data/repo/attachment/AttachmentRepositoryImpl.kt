package com.pritarel.ekoldriverapp.data.repo.attachment

import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import ep.i_2
import lt.u0_2

class AttachmentRepositoryImpl(
    private val serviceInterface: ServiceInterface
)  : AttachmentRepository {
    /**
     * Named fetch, yet it calls postAttachment; the body is forwarded as given and the String
     * result is returned untouched.
     */
    override fun fetchAttachment(body: u0_2): i_2<String> {
        return serviceInterface.postAttachment(body)
    }
}
