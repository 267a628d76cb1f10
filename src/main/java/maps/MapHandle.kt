package maps

/** Views of the combined instruction panel: its [root], the maneuver icon and the maneuver text. */
class MapHandle(@JvmField val root: Any?, first: Any?, second: Any?) {
    @JvmField val maneuverIcon: Any? = first
    @JvmField val maneuverText: Any? = second
}
