package swig

/**
 * Next value for an enum constant declared without one; each constant sets it as it is built.
 */
object SwigEnumCounter {
    @JvmField
    var next: Int = 0
}
