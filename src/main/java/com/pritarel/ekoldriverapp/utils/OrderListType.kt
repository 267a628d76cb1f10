/*
 * Gson TypeToken that keeps the generic type List<OrderModel> for deserialization.
 */
package com.pritarel.ekoldriverapp.utils

import com.google.gson.reflect.TypeToken
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel

class OrderListType : TypeToken<List<OrderModel>>()
