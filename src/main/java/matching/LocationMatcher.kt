// Plain stand-in for the map-matching engine's location matcher (an engine internal no file
// holds): the navigation already hands the provider map-matched locations, so a location is
// returned as it is, whatever the matching state.
package matching

import app.daldaria.SpeedLimit
import app.location.GeoLocation

object LocationMatcher {
    fun match(location: GeoLocation, state: SpeedLimit?): GeoLocation = location
}
