/*
 * Holds fixed base URLs for the standard search, Orbis places and Orbis EV endpoints as shared
 * read-only values.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.net.URL

@InternalTomTomSdkApi
object Configurations {

    val DEFAULT_SEARCH_URL: URL = URL("https://api.obsatro.com/search/2")
    val DEFAULT_ORBIS_SEARCH_URL: URL = URL("https://api.obsatro.com/maps/orbis/places")
    val DEFAULT_ORBIS_EV_URL: URL = URL("https://api.obsatro.com/maps/orbis/ev")
}
