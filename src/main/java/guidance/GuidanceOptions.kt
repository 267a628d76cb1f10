/*
 * Holds guidance request settings and derives the API version from them: the init block rejects a
 * phonetics type of none, so every constructed instance carries OnlineApiVersion.V2. equals and
 * hashCode cover the derived version plus all four constructor fields, so equal instances hash
 * alike.
 */
package guidance

import java.util.Locale

class GuidanceOptions(
    val language: Locale,
    val roadShieldReferences: RoadShieldType,
    val phoneticsType: InstructionPhoneticsType,
    val extendedSections: ExtendedSectionsType
) {
    val guidanceVersion: OnlineApiVersion

    /**
     * Shorthand that defaults to no road shields and IPA phonetics, which always passes the init
     * check.
     */
    constructor(language: Locale, extendedSections: ExtendedSectionsType) : this(language, ROAD_SHIELD_TYPE_NONE, INSTRUCTION_PHONETICS_TYPE_IPA, extendedSections)

    init {
        // Example: passing INSTRUCTION_PHONETICS_TYPE_NONE fails construction with
        // IllegalArgumentException instead of producing an object.
        guidanceVersion = if (phoneticsType == INSTRUCTION_PHONETICS_TYPE_NONE) {
            throw IllegalArgumentException("Online Guidance API v2 requires instructionPhonetics to be used.")
        } else {
            OnlineApiVersion.V2
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceOptions

        if (guidanceVersion != other.guidanceVersion) return false
        if (language != other.language) return false
        if (roadShieldReferences != other.roadShieldReferences) return false
        if (phoneticsType != other.phoneticsType) return false
        if (extendedSections != other.extendedSections) return false

        return true
    }

    override fun hashCode(): Int {
        var result = guidanceVersion.hashCode()
        // Standard 31-multiplier fold over the same fields that equals compares.
        result = 31 * result + language.hashCode()
        result = 31 * result + roadShieldReferences.hashCode()
        result = 31 * result + phoneticsType.hashCode()
        result = 31 * result + extendedSections.hashCode()
        return result
    }

    override fun toString(): String =
        "GuidanceOptions(guidanceVersion=$guidanceVersion, language=$language, " +
            "roadShieldReferences=$roadShieldReferences, phoneticsType=$phoneticsType, " +
            "extendedSections=$extendedSections)"
}
