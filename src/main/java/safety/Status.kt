package safety

/**
 * The status a data provider's response to the native horizon carries.
 */
@JvmInline
value class Status(val value: Int) {
    companion object {
        val Success = Status(0)
        val InvalidRequest = Status(1)
        val InvalidResponse = Status(2)
    }
}
