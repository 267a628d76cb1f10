package com.pritarel.ekoldriverapp.data.repo.attachment

import ep.i_2
import lt.u0_2

/**
 * Fetches an attachment and yields it as a plain String rather than the shared response envelope.
 */
interface AttachmentRepository {
    fun fetchAttachment(body: u0_2): i_2<String>
}
