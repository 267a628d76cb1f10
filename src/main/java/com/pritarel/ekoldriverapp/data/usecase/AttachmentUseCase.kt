/*
 * Builds a Single<String> from AttachmentRepository.fetchAttachment using an OkHttp RequestBody
 * that saveAttachment must store first.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepository
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody

class AttachmentUseCase(
    private val repository: AttachmentRepository
) : SingleUseCase<String>() {

    private var body: RequestBody? = null

    /**
     * With no saved body, !! throws NullPointerException before any Single is created.
     */
    override fun buildUseCaseSingle(): Single<String> =
        repository.fetchAttachment(body!!)

    fun saveAttachment(body: RequestBody) {
        this.body = body
    }
}
