package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepository
import ep.i_2
import lt.u0_2

/**
 * Emits the attachment as a String; the body given to saveAttachment is required before the single
 * is built.
 */
class AttachmentUseCase(
    private val repository: AttachmentRepository
) : SingleUseCase<String>() {

    private var body: u0_2? = null

    /**
     * Throws a NullPointerException if saveAttachment has not been called.
     */
    override fun buildUseCaseSingle(): i_2<String> =
        repository.fetchAttachment(body!!)

    fun saveAttachment(body: u0_2) {
        this.body = body
    }
}
