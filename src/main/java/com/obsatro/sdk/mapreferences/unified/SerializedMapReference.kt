/*
 * Holds one map reference as serialized bytes, with its length, tail and head offsets and travel
 * distance; equality and hashing are defined over the byte contents.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
public data class SerializedMapReference(
    val serializedReference: ByteArray,
    val length: Distance,
    val tailOffset: Distance,
    val headOffset: Distance,
    val travelDistance: Distance,
) {
    // The byte array is compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        // The identity check skips comparing the bytes when both sides are the same instance.
        if (this === other) return true
        if (other !is SerializedMapReference) return false
        if (!serializedReference.contentEquals(other.serializedReference)) return false
        if (length != other.length) return false
        if (tailOffset != other.tailOffset) return false
        if (headOffset != other.headOffset) return false
        if (travelDistance != other.travelDistance) return false
        return true
    }

    override fun hashCode(): Int {
        // contentHashCode matches contentEquals, so instances that compare equal also hash alike
        // and work as map keys or set members.
        var result = serializedReference.contentHashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + tailOffset.hashCode()
        result = 31 * result + headOffset.hashCode()
        result = 31 * result + travelDistance.hashCode()
        return result
    }
}
