/*
 * Gson TypeToken that keeps the generic type List<WorkOrderStep> for deserialization.
 */
package com.pritarel.ekoldriverapp.utils

import com.google.gson.reflect.TypeToken
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep

class WorkOrderStepListType : TypeToken<List<WorkOrderStep>>()
