/*
 * Declares the upload of a raw OkHttp request body that yields a String.
 */
package com.pritarel.ekoldriverapp.data.repo.attachment

import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody

interface AttachmentRepository {
    fun fetchAttachment(body: RequestBody): Single<String>
}
