package com.obsatro.sdk.common.net.id

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.UUID

/**
 * Represents an [InstallationId].
 * This is a value class that holds a UUID value.
 *
 * @property value unique Installation ID
 */
@InternalTomTomSdkApi
@JvmInline
public value class InstallationId(public val value: UUID = UUID.randomUUID()) {
    /**
     * Returns the plain UUID text, which IdGenerator stores and later parses back.
     */
    override fun toString(): String = value.toString()
}
