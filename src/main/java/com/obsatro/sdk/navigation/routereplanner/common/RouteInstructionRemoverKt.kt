/*
 * Strips the leading ignored instructions from a route's first leg, unless the route has to be
 * kept as it is, and drops the lane sections that start at the first ignored instruction's
 * maneuver point. The result is a copy of the route with the new first leg and sections, while the
 * other legs and section lists are carried over unchanged.
 */
@file:JvmName("RouteInstructionRemoverKt")

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.Route
import ignored.IgnoredInstruction
import units.Distance
import units.Meter
import java.util.Locale

/**
 * Distance travelled below which a language change alone keeps the route unchanged.
 */
val departInstructionDistance = Distance.of(10.0, Meter.INSTANCE)

@InternalTomTomSdkApi
@JvmName("removeDepartInstruction_d7cpudw")
fun Route.removeDepartInstruction(
    distanceAlongRoute: Distance,
    oldLanguage: Locale?,
) = run {
    val firstLeg = legs.first()
    val plannedLeg = this.plannedWith?.guidanceOptions?.language
    val languageChanged =
        (plannedLeg != null).and(oldLanguage != null).and(plannedLeg != oldLanguage)
    // True when the first leg has no instructions or only ignored ones, in which case there is
    // nothing to strip.
    val departInstruction = firstLeg.instructions
        .takeIf { it.isNotEmpty() }?.all {
            it is IgnoredInstruction
        }
        ?: true

    // Keep the route when there is nothing to strip, or when under 10 m have been travelled and
    // the language changed.
    val keepRoute = departInstruction.or(
        (distanceAlongRoute < departInstructionDistance)
            .and(languageChanged),
    )

    if (keepRoute) {
        this
    } else {
        // Drops the leading ignored instructions of the first leg.
        var isFirstIgnoredInstruction = true
        val instructions = firstLeg.instructions
        val newInstructions = instructions.filter { instruction ->
            if (isFirstIgnoredInstruction) {
                // The flag stays true while instructions are ignored ones, dropping them, and
                // turns false at the first other instruction, after which everything is kept:
                // [Ignored, Ignored, Turn, Ignored] becomes [Turn, Ignored].
                isFirstIgnoredInstruction = (instruction is IgnoredInstruction)
                !isFirstIgnoredInstruction
            } else {
                true
            }
        }
        val newFirstLeg = firstLeg.copy(
            instructions = newInstructions,
        )
        val newLegs = listOf(newFirstLeg) + legs.drop(1)
        // Maneuver point of the first ignored instruction in the original list, or null if there
        // is none.
        val firstIgnoredInstruction = instructions.firstOrNull {
            it is IgnoredInstruction
        }?.maneuverPoint
        val newSections =
            firstIgnoredInstruction.let { shapePoint ->
                (
                    sections.laneSections.any {
                        it.sectionLocation.startPoint == shapePoint
                    }
                    ).takeIf { it }?.let {
                    // Sections are copied only when some lane section starts at that point;
                    // otherwise the original sections object is returned.
                    sections.copy(
                        laneSections = sections.laneSections.filter {
                            it.sectionLocation.startPoint != shapePoint
                        },
                        trafficSections = sections.trafficSections,
                        vehicleRestrictedSections = sections.vehicleRestrictedSections,
                        speedLimitSections = sections.speedLimitSections,
                        carpoolSections = sections.carpoolSections,
                        carTrainSections = sections.carTrainSections,
                        countrySections = sections.countrySections,
                        ferrySections = sections.ferrySections,
                        dalmeRioSections = sections.dalmeRioSections,
                        motorwaySections = sections.motorwaySections,
                        pedestrianSections = sections.pedestrianSections,
                        roadShieldSections = sections.roadShieldSections,
                        tollSections = sections.tollSections,
                        tollVignetteSections = sections.tollVignetteSections,
                        tunnelSections = sections.tunnelSections,
                        unpavedSections = sections.unpavedSections,
                        urbanSections = sections.urbanSections,
                    )
                } ?: sections
            }
        copy(legs = newLegs, sections = newSections)
    }
}
