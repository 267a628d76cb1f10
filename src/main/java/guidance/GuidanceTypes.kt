package guidance

/** Kind of road shield references the guidance returns. */
enum class RoadShieldType { NONE, ALL }

/** Phonetic alphabet of the spoken instruction texts. */
enum class InstructionPhoneticsType { NONE, LHP, IPA }

/** Extra route sections the guidance returns. */
enum class ExtendedSectionsType { NONE }

/** Version of the online guidance API the options ask for. */
enum class OnlineApiVersion { V2 }

val ROAD_SHIELD_TYPE_NONE = RoadShieldType.NONE
val INSTRUCTION_PHONETICS_TYPE_IPA = InstructionPhoneticsType.IPA
val INSTRUCTION_PHONETICS_TYPE_NONE = InstructionPhoneticsType.NONE
