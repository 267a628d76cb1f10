package config

/**
 * List holder of the forms (kind 0), past forms (1), telephone directory (2) and message (3)
 * screens; the view model factory builds one per view model and the fragments fill [items].
 */
class ScreenConfig(val kind: Int, val flags: Int) {
    val items = ArrayList<Any>()
}
