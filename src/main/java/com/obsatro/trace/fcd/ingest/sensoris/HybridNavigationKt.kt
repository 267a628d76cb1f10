/*
 * Lets Kotlin code create and edit HybridNavigation messages in a builder style. The Dsl class
 * wraps one HybridNavigation.Builder, and every property, clear and has call writes straight
 * through to that builder. _create wraps a builder, the caller's block sets fields, and _build
 * then turns the builder into an immutable message, so a Dsl lives only for one block. The copy
 * extension starts from the existing message's toBuilder(), and envelopeOrNull checks presence
 * before it reads the value. This file and the one that defines hybridNavigation share the JvmName
 * HybridNavigationKtKt, so their top-level functions end up in one JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HybridNavigationKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HybridNavigationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the message; copy and hybridNavigation call it once, after
     * their block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation = _builder.build()

    /**
     * generic event envelope
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()

      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the 'envelope' field
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Checks whether the 'envelope' field has been set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Type of the event.
     */
     public var type: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType
      @JvmName("getType")
      get() = _builder.getType()

      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Value of `type`.
     */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()

      /**
       * Writing a raw number can store a value that has no enum constant; reading type after that
       * gives UNRECOGNIZED, while typeValue still returns the number.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the value of the 'type' field
     */
    public fun clearType() {
      // Resets type to the enum's zero number, which is what an unset field reads as.
      _builder.clearType()
    }
     /**
      * Works like type and typeValue: domain and domainValue read and write the same field, so
      * setting one changes what the other returns.
      */
     public var domain: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain
      @JvmName("getDomain")
      get() = _builder.getDomain()

      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * Value of `domain`.
     */
     public var domainValue: kotlin.Int
      @JvmName("getDomainValue")
      get() = _builder.getDomainValue()

      @JvmName("setDomainValue")
      set(value) {
        _builder.setDomainValue(value)
      }
    /**
     * Clears the value of the 'domain' field
     */
    public fun clearDomain() {
      _builder.clearDomain()
    }
     /**
      * Also an enum and number pair over one field; clearNavigationDataSource resets both views to
      * number 0.
      */
     public var navigationDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getNavigationDataSource")
      get() = _builder.getNavigationDataSource()

      @JvmName("setNavigationDataSource")
      set(value) {
        _builder.setNavigationDataSource(value)
      }
     public var navigationDataSourceValue: kotlin.Int
      @JvmName("getNavigationDataSourceValue")
      get() = _builder.getNavigationDataSourceValue()

      @JvmName("setNavigationDataSourceValue")
      set(value) {
        _builder.setNavigationDataSourceValue(value)
      }
    /**
     * Clears the value of the 'navigationDataSource' field
     */
    public fun clearNavigationDataSource() {
      _builder.clearNavigationDataSource()
    }
     /**
      * This reason's enum comes from the source-change codes package, not from the hybrid
      * navigation codes used by the fields above.
      */
     public var fallbackRouteReplanReason: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason
      @JvmName("getFallbackRouteReplanReason")
      get() = _builder.getFallbackRouteReplanReason()

      @JvmName("setFallbackRouteReplanReason")
      set(value) {
        _builder.setFallbackRouteReplanReason(value)
      }
     public var fallbackRouteReplanReasonValue: kotlin.Int
      @JvmName("getFallbackRouteReplanReasonValue")
      get() = _builder.getFallbackRouteReplanReasonValue()

      @JvmName("setFallbackRouteReplanReasonValue")
      set(value) {
        _builder.setFallbackRouteReplanReasonValue(value)
      }
    /**
     * Clears the value of the 'fallbackRouteReplanReason' field
     */
    public fun clearFallbackRouteReplanReason() {
      _builder.clearFallbackRouteReplanReason()
    }
  }
}
/**
 * The receiver stays unchanged, because the block edits a builder taken from toBuilder(). Fields
 * the block does not touch keep their old values, so copy { clearDomain() } returns a message
 * equal to the original except for a reset domain.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation =
  com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * generic event envelope
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
