/*
 * Wraps an OkHttp MultipartBody so attachment parts travel as one value.
 */
package com.pritarel.ekoldriverapp.data.request

import okhttp3.MultipartBody

data class AttachmentRequestBody(var attachmentList : MultipartBody)
