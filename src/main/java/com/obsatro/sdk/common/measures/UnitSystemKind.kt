package com.obsatro.sdk.common.measures

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The unit system distances are shown in: metric, US (miles and feet) or UK (miles and yards).
 */
@Parcelize
enum class UnitSystem : Parcelable {
    METRIC,
    US,
    UK,
}
