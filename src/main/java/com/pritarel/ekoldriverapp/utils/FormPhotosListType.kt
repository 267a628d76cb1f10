/*
 * Gson TypeToken that keeps the generic type List<String> for deserialization.
 */
package com.pritarel.ekoldriverapp.utils

import com.google.gson.reflect.TypeToken

class FormPhotosListType : TypeToken<List<String>>()
