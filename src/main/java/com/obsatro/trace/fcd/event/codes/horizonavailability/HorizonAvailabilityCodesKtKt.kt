package com.obsatro.trace.fcd.event.codes.horizonavailability

/**
 * Protobuf type `HorizonAvailabilityCodes`
 */
 @kotlin.jvm.JvmName("_initializehorizonAvailabilityCodes")
 @kotlin.jvm.JvmSynthetic
public inline fun horizonAvailabilityCodes(block: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes =
  com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `HorizonAvailabilityCodes`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.copy(block: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes =
  com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
