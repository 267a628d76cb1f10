package polygon

import android.os.Parcelable
import com.obsatro.sdk.map.display.map.OnlineCachePolicy
import kotlinx.parcelize.Parcelize

/**
 * Settings a map is created with, handed to the map fragment as the "MAP_OPTIONS" argument.
 */
@Parcelize
class MapConfig(
    val apiKey: String,
    val onlineCachePolicy: OnlineCachePolicy = OnlineCachePolicy.Default,
    /** Draw the map into a texture view instead of a surface view. */
    val renderToTexture: Boolean = false,
) : Parcelable
