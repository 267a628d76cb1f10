/*
 * Gson TypeToken that keeps List<SendMessageRequestBody> available at runtime for deserialization.
 */
package com.pritarel.ekoldriverapp.utils

import com.google.gson.reflect.TypeToken
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody

class PendingListType : TypeToken<List<SendMessageRequestBody>>()
