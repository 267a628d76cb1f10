/*
 * Wraps a non-blank provider ID string, compared and hashed by that string alone.
 */
package app.charging

class EMobilityServiceProviderId(val id: String) {

    init {
        // Whitespace-only input counts as blank, so it also fails and throws
        // IllegalArgumentException.
        require(!id.isBlank()) { "EMSP ID cannot be blank" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != EMobilityServiceProviderId::class.java) return false
        other as EMobilityServiceProviderId
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}
