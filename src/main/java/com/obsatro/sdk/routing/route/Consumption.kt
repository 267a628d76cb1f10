/*
 * Gives the two consumption kinds, energy and fuel, arithmetic operators that keep the kind of the
 * value. Each operator checks the concrete type of its operands and builds a new value of the same
 * kind. Mixing energy with fuel, or passing any other Consumption type, throws
 * IllegalArgumentException. Scaling by a Double truncates toward zero when converting back to a
 * whole amount, while dividing one consumption by another yields a plain Double ratio.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.route.model.Consumption
import app.route.model.EnergyConsumption
import app.route.model.FuelConsumption

/**
 * Divides the consumption by [divisor].
 *
 */
@InternalTomTomSdkApi
public operator fun Consumption.div(divisor: Double): Consumption {
    return if (this is EnergyConsumption) {
        // The quotient is cut toward zero by toLong, so 7 divided by 2.0 gives 3. A divisor of 0.0
        // gives an infinite quotient that toLong clamps to Long.MAX_VALUE, or Long.MIN_VALUE for a
        // negative amount, and 0 divided by 0.0 gives NaN, which becomes 0.
        EnergyConsumption((amount / divisor).toLong())
    } else if (this is FuelConsumption) {
        FuelConsumption((amount / divisor).toLong())
    } else {
        throw IllegalArgumentException("Unknown Consumption type")
    }
}

@InternalTomTomSdkApi
public operator fun Consumption.div(divisor: Consumption): Double {
    // Both operands must be the same kind. The numerator is turned into a Double before dividing,
    // so 3 over 4 gives 0.75 rather than 0, and a zero divisor amount gives Infinity or NaN
    // instead of throwing.
    return if (this is EnergyConsumption && divisor is EnergyConsumption) {
        amount.toDouble() / divisor.amount
    } else if (this is FuelConsumption && divisor is FuelConsumption) {
        amount.toDouble() / divisor.amount
    } else {
        throw IllegalArgumentException("Cannot divide Consumptions of different types")
    }
}

@InternalTomTomSdkApi
public operator fun Consumption.minus(subtrahend: Consumption): Consumption {
    return if (this is EnergyConsumption && subtrahend is EnergyConsumption) {
        // Whole-amount subtraction whose result can go below zero, e.g. 100 minus 150 gives -50.
        EnergyConsumption(amount - subtrahend.amount)
    } else if (this is FuelConsumption && subtrahend is FuelConsumption) {
        FuelConsumption(amount - subtrahend.amount)
    } else {
        throw IllegalArgumentException("Cannot subtract Consumptions of different types")
    }
}

@InternalTomTomSdkApi
public operator fun Consumption.plus(addend: Consumption): Consumption {
    return if (this is EnergyConsumption && addend is EnergyConsumption) {
        EnergyConsumption(amount + addend.amount)
    } else if (this is FuelConsumption && addend is FuelConsumption) {
        FuelConsumption(amount + addend.amount)
    } else {
        throw IllegalArgumentException("Cannot add Consumptions of different types")
    }
}

@InternalTomTomSdkApi
public operator fun Consumption.times(factor: Double): Consumption {
    return if (this is EnergyConsumption) {
        // The product is truncated toward zero, so 10 times 0.25 gives 2, not 2.5, and a negative
        // factor yields a negative amount.
        EnergyConsumption((amount * factor).toLong())
    } else if (this is FuelConsumption) {
        FuelConsumption((amount * factor).toLong())
    } else {
        throw IllegalArgumentException("Unknown Consumption type")
    }
}
