/*
 * Checks a speed-to-consumption map and throws IllegalArgumentException through require at the
 * first broken rule. Every value must be in range and there must be 1 to 25 pairs. With two or
 * more pairs, the fastest speed must not consume less than the next fastest, and a straight line
 * through the two slowest points must not go below zero at zero speed.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Quantity
import units.Speed
import units.Unit2
import vehicle2.ConsumptionToValue

@InternalTomTomSdkApi
fun <UnitType : Unit2, QuantityType : Quantity> validateSpeedConsumptionMap(speedConsumption: Map<Speed, QuantityType>) {
    // Turns a quantity into a plain Double, which both the range check and the final sign check
    // compare.
    val toValue = { quantity: Quantity -> ConsumptionToValue.INSTANCE.invoke(quantity) as Double }

    require(speedConsumption.all { toValue(it.value) in 0.01..100000.0 }) { "All consumption values must be between 0.01 and 100000.0 (in l/100km or kWh/100km)." }
    // An empty map passes the range check with no elements and is rejected here.
    require(speedConsumption.size in 1..<26) { "There must be between 1 and 25 speed/consumption pairs." }

    if (speedConsumption.size == 1) {
        return // no further checks needed
    }

    val speedsAscending = speedConsumption.keys.sorted()

    val largestSpeed = speedsAscending.last()
    val penultimateLargestSpeed = speedsAscending[speedsAscending.size - 2]

    val largestSpeedConsumption = speedConsumption[largestSpeed]!!
    val penultimateLargestSpeedConsumption = speedConsumption[penultimateLargestSpeed]!!

    require(penultimateLargestSpeedConsumption.compareMagnitude(largestSpeedConsumption) <= 0) {
        "The consumption specified for the largest speed must be greater than or equal to that of the penultimate largest speed."
    }

    val smallestSpeed = speedsAscending[0]
    val secondSmallestSpeed = speedsAscending[1]
    val smallestSpeedConsumption = speedConsumption[smallestSpeed]!!
    val secondSmallestSpeedConsumption = speedConsumption[secondSmallestSpeed]!!

    // Linear extrapolation of the two smallest speeds down to Speed.ZERO
    val lowestExtrapolatedConsumption = smallestSpeedConsumption.add(
        secondSmallestSpeedConsumption.subtract(smallestSpeedConsumption)
            .scaleBy((Speed.ZERO - smallestSpeed).value.toDouble() / (secondSmallestSpeed - smallestSpeed).value)
    )

    // Example: consumption 5 at speed 10 and 8 at speed 20 gives 5 + 3 × (−10/10) = 2, which
    // passes. Consumption 5 and 20 at the same speeds gives 5 + 15 × (−1) = −10, which fails.
    require(toValue(lowestExtrapolatedConsumption) >= 0.0) {
        "Consumption values specified for the two smallest speeds must not lead to a negative consumption rate for any smaller speed."
    }
}
