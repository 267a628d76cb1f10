package timing

/** When a fix was taken: wall-clock milliseconds and elapsed-realtime nanoseconds. */
public data class TimeData(val time: Long, val elapsedRealtimeNanos: Long)
