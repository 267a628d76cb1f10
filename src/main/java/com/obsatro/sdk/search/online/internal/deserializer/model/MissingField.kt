package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** Throws the serialization error naming the required fields of [descriptor] that [seen] lacks. */
internal fun missingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
    throwMissingFieldException(seen, goldenMask, descriptor)
    throw IllegalStateException("missing fields in ${descriptor.serialName}")
}
