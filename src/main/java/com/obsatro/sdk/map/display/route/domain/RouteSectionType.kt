/*
 * Kinds a RouteSection can have, such as tunnel or non-drivable stretches.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class RouteSectionType {
    REGULAR,
    TUNNEL,
    NON_DRIVABLE,
}
