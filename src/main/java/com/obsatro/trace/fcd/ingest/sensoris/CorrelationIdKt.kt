/*
 * Provides Kotlin builder-style construction of CorrelationId and its nested CohortDevice message.
 * Each Dsl wraps one protobuf builder and forwards every property read, write, clear and has check
 * straight to it, holding no state of its own. The inline cohortDevice function makes a fresh
 * builder, wraps it, runs the caller's block on it and then builds. The message therefore exists
 * only once the block returns.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object CorrelationIdKt {
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal while still letting public inline functions reach it,
       * because their bodies are inlined into callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is an immutable message, so any later edit through the same Dsl would change the
     * builder but not a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId = _builder.build()

    /**
     * Reading while unset returns the default instance rather than null, so hasCohortDevice is the
     * only way to tell the two cases apart.
     */
    public var cohortDevice: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice
      @JvmName("getCohortDevice")
      get() = _builder.getCohortDevice()
      @JvmName("setCohortDevice")
      set(value) {
        _builder.setCohortDevice(value)
      }
    public fun clearCohortDevice() {
      _builder.clearCohortDevice()
    }
    /**
     * @return Whether the cohortDevice field is set.
     */
    public fun hasCohortDevice(): kotlin.Boolean {
      return _builder.hasCohortDevice()
    }

    public var routingId: kotlin.String
      @JvmName("getRoutingId")
      get() = _builder.getRoutingId()
      @JvmName("setRoutingId")
      set(value) {
        _builder.setRoutingId(value)
      }
    public fun clearRoutingId() {
      _builder.clearRoutingId()
    }
    /**
     * @return Whether the routingId field is set.
     */
    public fun hasRoutingId(): kotlin.Boolean {
      return _builder.hasRoutingId()
    }

    public var sessionCode: kotlin.String
      @JvmName("getSessionCode")
      get() = _builder.getSessionCode()
      @JvmName("setSessionCode")
      set(value) {
        _builder.setSessionCode(value)
      }
    public fun clearSessionCode() {
      _builder.clearSessionCode()
    }
    /**
     * @return Whether the sessionCode field is set.
     */
    public fun hasSessionCode(): kotlin.Boolean {
      return _builder.hasSessionCode()
    }

    /**
     * Read-only because the builder derives it from whichever member of the code oneof was last
     * set.
     */
    public val codeCase: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CodeCase
      @JvmName("getCodeCase")
      get() = _builder.getCodeCase()

    /**
     * Clears whichever member of the code oneof is currently set, so codeCase no longer names any
     * member.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }

  /**
   * The leading hyphen makes this JVM name unusable from Java source, so Java callers use the
   * message builder directly.
   */
  @kotlin.jvm.JvmName("-initializecohortDevice")
  public inline fun cohortDevice(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
    com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.newBuilder()).apply { block() }._build()
  public object CohortDeviceKt {
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice = _builder.build()

      public var cohort: kotlin.String
        @JvmName("getCohort")
        get() = _builder.getCohort()
        @JvmName("setCohort")
        set(value) {
          _builder.setCohort(value)
        }
      public fun clearCohort() {
        _builder.clearCohort()
      }

      public var deviceId: kotlin.String
        @JvmName("getDeviceId")
        get() = _builder.getDeviceId()
        @JvmName("setDeviceId")
        set(value) {
          _builder.setDeviceId(value)
        }
      public fun clearDeviceId() {
        _builder.clearDeviceId()
      }
    }
  }
}
