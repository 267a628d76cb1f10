@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

/**
 * Builds a MapStyleLoaded from a fresh builder by running the block against a Dsl wrapper. Fields
 * the block never sets keep their protobuf defaults, so an empty block yields an empty message.
 */
@kotlin.jvm.JvmName("-initializemapStyleLoaded")
inline fun mapStyleLoaded(block: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.newBuilder()).apply { block() }._build()
/**
 * ```
 * Message indicating that style has been loaded in map and is ready to use
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object MapStyleLoadedKt {
  // Wraps one builder for the length of a single DSL block. The constructor is private, so
  // instances come only from _create.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline functions mapStyleLoaded and copy call it,
       * and inline bodies may only reach internal members that carry this annotation.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder. After this, later changes to the builder do not reach the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded = _builder.build()

    /**
     * ```
     * Envelope carrying the supplementary information of the event.
     * ```
     */
    var envelope: EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        // Setting a message-typed field marks it present, so hasEnvelope returns true afterwards
        // even if the value equals the default envelope.
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * Envelope carrying the supplementary information of the event.
     * ```
     */
    fun clearEnvelope() {
      // Afterwards hasEnvelope returns false and the getter returns the default instance, not
      // null.
      _builder.clearEnvelope()
    }
    /**
     * ```
     * Envelope carrying the supplementary information of the event.
     * ```
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * Checksum slug of style which is currently loaded
     * ```
     */
    var styleChecksum: com.google.protobuf.StringValue
      /**
       * Returns the default StringValue when unset, so an empty value and an absent one look alike
       * here. Use hasStyleChecksum or styleChecksumOrNull to tell them apart.
       */
      @kotlin.jvm.JvmName("getStyleChecksum")
      get() = _builder.getStyleChecksum()
      @kotlin.jvm.JvmName("setStyleChecksum")
      set(value) {
        _builder.setStyleChecksum(value)
      }
    /**
     * ```
     * Checksum slug of style which is currently loaded
     * ```
     */
    fun clearStyleChecksum() {
      _builder.clearStyleChecksum()
    }
    /**
     * ```
     * Checksum slug of style which is currently loaded
     * ```
     * @return Whether the styleChecksum field is set.
     */
    fun hasStyleChecksum(): kotlin.Boolean {
      return _builder.hasStyleChecksum()
    }

    /**
     * ```
     * URI of style which is currently loaded
     * ```
     */
    var styleUri: com.google.protobuf.StringValue
      /**
       * Same as styleChecksum: an unset field reads as the default StringValue, never null.
       */
      @kotlin.jvm.JvmName("getStyleUri")
      get() = _builder.getStyleUri()
      @kotlin.jvm.JvmName("setStyleUri")
      set(value) {
        _builder.setStyleUri(value)
      }
    /**
     * ```
     * URI of style which is currently loaded
     * ```
     */
    fun clearStyleUri() {
      _builder.clearStyleUri()
    }
    /**
     * ```
     * URI of style which is currently loaded
     * ```
     * @return Whether the styleUri field is set.
     */
    fun hasStyleUri(): kotlin.Boolean {
      return _builder.hasStyleUri()
    }

    /**
     * ```
     * Indicator of the currently loaded style, true corresponds to dark style
     * ```
     */
    var isDarkStyle: com.google.protobuf.BoolValue
      /**
       * BoolValue wraps the flag so that "not reported" stays distinct from false. Reading this
       * getter alone loses that distinction.
       */
      @kotlin.jvm.JvmName("getIsDarkStyle")
      get() = _builder.getIsDarkStyle()
      @kotlin.jvm.JvmName("setIsDarkStyle")
      set(value) {
        _builder.setIsDarkStyle(value)
      }
    /**
     * ```
     * Indicator of the currently loaded style, true corresponds to dark style
     * ```
     */
    fun clearIsDarkStyle() {
      _builder.clearIsDarkStyle()
    }
    /**
     * ```
     * Indicator of the currently loaded style, true corresponds to dark style
     * ```
     * @return Whether the isDarkStyle field is set.
     */
    fun hasIsDarkStyle(): kotlin.Boolean {
      return _builder.hasIsDarkStyle()
    }
  }
}
/**
 * Starts from a builder seeded with this message, so only the fields touched in the block change.
 * The receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an absent field to null, which the plain getter cannot do because it returns a default
 * instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.styleChecksumOrNull: com.google.protobuf.StringValue?
  get() = if (hasStyleChecksum()) getStyleChecksum() else null

val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.styleUriOrNull: com.google.protobuf.StringValue?
  get() = if (hasStyleUri()) getStyleUri() else null

val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.isDarkStyleOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsDarkStyle()) getIsDarkStyle() else null

val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
