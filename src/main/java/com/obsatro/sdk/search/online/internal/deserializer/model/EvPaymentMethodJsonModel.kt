package com.obsatro.sdk.search.online.internal.deserializer.model

/** A way to pay at a charging park ("No_Payment", "Subscription", "Direct"), a JSON string. */
class EvPaymentMethodJsonModel(val content: String)
