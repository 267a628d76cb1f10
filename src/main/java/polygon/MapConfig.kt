package polygon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Settings a map is created with, handed to the map fragment as the "MAP_OPTIONS" argument.
 */
@Parcelize
class MapConfig(
    val apiKey: String,
) : Parcelable
