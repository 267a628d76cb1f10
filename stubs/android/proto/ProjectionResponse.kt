package proto

import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.openlr.binding.OpenlrProjectionError

/**
 * Stand-in for the reply of the navigation SDK's native OpenLR projection (NativeDecoder.projectOn and
 * decodeAndProjectOn, in a native library that can't be had here). Projecting a reference onto the map's
 * roads happens in that engine; without it a reply carries only the engine's message, as UTF-8 text, and
 * maps to a projection failure with that message.
 */
public class ProjectionResponse private constructor(public val message: String) {

    public fun <T> toProjectionResult(): Result<T, OpenlrProjectionError> =
        Failure(OpenlrProjectionError(message))

    public companion object {
        @JvmStatic
        public fun parseFrom(bytes: ByteArray): ProjectionResponse = ProjectionResponse(String(bytes, Charsets.UTF_8))
    }
}
