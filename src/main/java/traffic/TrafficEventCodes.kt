package traffic

// The codes of a traffic event on a horizon path, as horizon.mappers.HorizonAttributeHandler
// decodes them into app.attributes.TrafficAttribute.

/** What the event does to the traffic (native effect codes 2 to 7). */
data class TrafficEventEffect(@JvmField val value: Int)

/** The event's category: 1 accident, 2 fog, 3 dangerous conditions, ... 12 information. */
data class TrafficEventCategoryData(@JvmField val value: Int)

/** One cause of the event: its main cause code, sub cause and warning level (1 informative to 4 danger level 3). */
data class TrafficEventCauseData(
    @JvmField var mainCause: Int = 0,
    @JvmField var warningLevel: Int = 0,
    @JvmField var subCause: Int? = null,
)

/** A timed speed of the event as Java builds one (TimedSpeed's constructor takes a value class). */
@JvmName("timedSpeed")
fun timedSpeed(activeFrom: Long, speed: units.Speed?): com.obsatro.sdk.traffic.TimedSpeed = com.obsatro.sdk.traffic.TimedSpeed(activeFrom, speed)
