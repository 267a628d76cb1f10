package app.daldaria

import app.logging.LogBridge
import java.util.Objects
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

class NumberOfLanes {
    /**
     * The constructor of the class [NumberOfLanes].
     *
     * @param inDrivingDirection Number of lanes in the driving direction, can be null for unknown.
     * @param inOppositeDirection Number of lanes in the opposite direction, can be null for unknown.
     */
    constructor(
        inDrivingDirection: Int?,
        inOppositeDirection: Int?,
    ) {
        // Counts outside LongRange(0, 15) are logged and stored as null, so an invalid count
        // reads the same as an unknown one. Null input stays null without logging.
        if (inDrivingDirection == null ||
            LongRange(0L, 15L).contains(inDrivingDirection.toLong())
        ) {
            this.inDrivingDirection = inDrivingDirection
        } else {
            // The isEnabled check means the message string is only built when ERROR logging is on.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(
                    logger,
                    LogLevel.ERROR,
                    "Invalid NumberOfLanesInDrivingDirection: $inDrivingDirection",
                    null
                )
            }
            this.inDrivingDirection = null
        }
        // The opposite direction is checked on its own, so one invalid value never clears the
        // other.
        if (inOppositeDirection == null ||
            LongRange(0L, 15L).contains(inOppositeDirection.toLong())
        ) {
            this.inOppositeDirection = inOppositeDirection
        } else {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(
                    logger,
                    LogLevel.ERROR,
                    "Invalid NumberOfLanesInOppositeDirection: $inOppositeDirection",
                    null
                )
            }
            this.inOppositeDirection = null
        }
    }

    /**
     * Number of lanes in the driving direction, can be null for unknown.
     */
    val inDrivingDirection: Int?

    /**
     * Number of lanes in the opposite direction, can be null for unknown.
     */
    val inOppositeDirection: Int?

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing javaClass means a subclass instance never equals a NumberOfLanes, which keeps
        // equals symmetric.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as NumberOfLanes
        return inDrivingDirection == that.inDrivingDirection &&
            inOppositeDirection == that.inOppositeDirection
    }

    /**
     * This hashes the same two fields equals compares, so equal instances share a hash; both null
     * is a valid key.
     */
    override fun hashCode(): Int {
        return Objects.hash(inDrivingDirection, inOppositeDirection)
    }

    override fun toString(): String {
        return "NumberOfLanes(" +
            "inDrivingDirection=" + inDrivingDirection + ", " +
            "inOppositeDirection=" + inOppositeDirection +
        ")"
    }

    companion object {
        private val logger = NumberOfLanes::class
    }
}
