/*
 * Backs the DSL for HorizonAvailabilityCodes: each Dsl owns the single builder passed to _create,
 * the caller's block acts on it, and _build returns the message built from it.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.horizonavailability

/**
 * Protobuf type `HorizonAvailabilityCodes`
 */
public object HorizonAvailabilityCodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.Builder
  ) {
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so public inline functions can call it; JvmSynthetic keeps it out
     * of Java's view.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes = _builder.build()

  }
}
