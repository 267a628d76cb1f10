package app.location

/**
 * Represents a road shield, containing road number details and country appropriate road designator.
 *
 * @property fullRoadNumber The combined road number string including any designators or qualifiers.
 * @property shieldContent The appropriate road shield symbol UTF-16 character content. If no symbol
 * can be expressed, this should be an empty string.
 */
class RoadShield(
    /**
     * The combined road number string including any designators or qualifiers (without symbol).
     */
    val fullRoadNumber: String,
    /**
     * The appropriate road shield symbol UTF-16 character content. If no symbol can be expressed,
     * this should be an empty string.
     */
    val shieldContent: String,
    val affixes: List<String>,
    /**
     * The US state code for US based roads, which is left blank for non US based roads.
     */
    val stateCode: String,
    /**
     * The country code of the road.
     */
    val countryCode: String,
    /**
     * The road reference for sorting purposes.
     */
    val reference: String
) {
    /**
     * An empty full road number is rejected with IllegalArgumentException at construction, while
     * shieldContent may be empty.
     */
    init {
        require(fullRoadNumber.isNotEmpty())
    }

    /**
     * All six fields take part, including affixes by list order and content, so equal shields must
     * agree on every one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as RoadShield

        if (fullRoadNumber != other.fullRoadNumber) return false
        if (shieldContent != other.shieldContent) return false
        if (affixes != other.affixes) return false
        if (stateCode != other.stateCode) return false
        if (countryCode != other.countryCode) return false
        if (reference != other.reference) return false

        return true
    }

    /**
     * Must use the same fields as equals so equal shields hash alike when used as map keys or set
     * members.
     */
    override fun hashCode(): Int {
        var result = fullRoadNumber.hashCode()
        result = 31 * result + shieldContent.hashCode()
        result = 31 * result + affixes.hashCode()
        result = 31 * result + stateCode.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + reference.hashCode()
        return result
    }

    override fun toString(): String {
        return "RoadShield(fullRoadNumber=$fullRoadNumber, shieldContent=$shieldContent, " +
                "affixes=$affixes, stateCode=$stateCode, countryCode=$countryCode, reference=$reference)"
    }
}
