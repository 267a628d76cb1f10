/*
 * Message metadata whose four fields have no defaults, so decoding needs all.
 */
package app.hazards2

import kotlinx.serialization.Serializable

@Serializable
internal class MessageManagementJsonModel(
    val id: String,
    val version: Int,
    val expirationTime: String,
    val canceled: Boolean,
)
