package com.pritarel.ekoldriverapp.ui.orderdetail

import com.google.gson.reflect.TypeToken

// Define a custom TypeToken for the list of strings
class InsertWorkOrderActionType : TypeToken<List<String>>()
