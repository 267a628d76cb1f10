package com.obsatro.sdk.common.httpframework.bindings

/**
 * A network failure that a later retry may overcome, such as a lost connection or a switch to a
 * metered network.
 */
class RecoverableNetworkException(message: String?) : Exception(message)
