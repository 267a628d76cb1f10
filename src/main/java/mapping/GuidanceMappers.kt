package mapping

import navigation.route.TextWithPhonetics

/**
 * Turns the road, signpost and country of a route instruction into the plain-text forms that
 * guidance instructions carry (see CommonUtils.convertInstruction).
 */
object GuidanceMappers {

    fun toGuidanceRoad(road: navigation.route.Road): guidance.instruction.Road =
        guidance.instruction.Road(
            road.name?.plainText ?: "",
            ArrayList(road.numbers.map { (it as TextWithPhonetics).plainText }),
            road.shields,
            road.types,
        )

    fun toGuidanceSignpost(signpost: app.route.model.Signpost): guidance.instruction.Signpost =
        guidance.instruction.Signpost(
            signpost.exitNumber?.plainText ?: "",
            signpost.exitName?.plainText ?: "",
            signpost.towardName?.plainText ?: "",
            signpost.exitIconReference,
        )

    /**
     * A country without a name is named by its code, as guidance countries need both.
     */
    fun toGuidanceCountry(country: app.navigation.model.Country): guidance.instruction.Country =
        guidance.instruction.Country(country.code, country.name?.plainText ?: country.code)
}
