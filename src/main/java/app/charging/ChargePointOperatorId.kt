/*
 * Wraps a non-blank operator ID string, and equality and hashing depend only on that string.
 */
package app.charging

class ChargePointOperatorId(val id: String) {

    init {
        require(!id.isBlank()) { "CPO ID cannot be blank" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so an instance of a subclass never equals this one.
        if (other?.javaClass != ChargePointOperatorId::class.java) return false
        other as ChargePointOperatorId
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}
