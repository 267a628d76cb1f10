/*
 * Wraps the hazard type text, which is serialized as a bare string.
 */
package app.hazards2

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class HazardTypeJsonModel(
    val type: String,
)
