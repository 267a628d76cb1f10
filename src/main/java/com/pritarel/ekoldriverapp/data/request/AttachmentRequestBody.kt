package com.pritarel.ekoldriverapp.data.request

import lt.k0_2

/**
 * The attachment list is mutable and cannot be null.
 */
data class AttachmentRequestBody(var attachmentList : k0_2)
