package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

/**
 * Kotlin DSL wrapper for building MQTTTimeToConnect messages; every member delegates to the
 * wrapped builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MQTTTimeToConnectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder function but hidden from Java; the builder is wrapped
       * without copying.
       */
      @PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at call time.
     */
    @PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect = _builder.build()

    /**
     * <pre>
     * Envelope for the event
     * </pre>
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope for the event
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope for the event
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * The time to connect interval
     * </pre>
     */
     public var timeToConnectInterval: Int32Value
      /**
       * Has a presence check, so the setting can be told apart from a default value through
       * hasTimeToConnectInterval.
       */
      @JvmName("getTimeToConnectInterval")
      get() = _builder.getTimeToConnectInterval()
      @JvmName("setTimeToConnectInterval")
      set(value) {
        _builder.setTimeToConnectInterval(value)
      }
    /**
     * <pre>
     * The time to connect interval
     * </pre>
     */
    public fun clearTimeToConnectInterval() {
      _builder.clearTimeToConnectInterval()
    }
    /**
     * <pre>
     * The time to connect interval
     * </pre>
     *
     * @return Whether the timeToConnectInterval field is set.
     */
    public fun hasTimeToConnectInterval(): kotlin.Boolean {
      return _builder.hasTimeToConnectInterval()
    }

    /**
     * <pre>
     * The timeout
     * </pre>
     */
     public var timeout: Int32Value
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * <pre>
     * The timeout
     * </pre>
     */
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * <pre>
     * The timeout
     * </pre>
     *
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }

    /**
     * <pre>
     * Endpoint for the connection
     * </pre>
     */
     public var endpointUri: com.google.protobuf.StringValue
      @JvmName("getEndpointUri")
      get() = _builder.getEndpointUri()
      @JvmName("setEndpointUri")
      set(value) {
        _builder.setEndpointUri(value)
      }
    /**
     * <pre>
     * Endpoint for the connection
     * </pre>
     */
    public fun clearEndpointUri() {
      _builder.clearEndpointUri()
    }
    /**
     * <pre>
     * Endpoint for the connection
     * </pre>
     *
     * @return Whether the endpointUri field is set.
     */
    public fun hasEndpointUri(): kotlin.Boolean {
      return _builder.hasEndpointUri()
    }

    /**
     * <pre>
     * Service provider for the client library
     * </pre>
     */
     public var clientLibraryType: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.MQTTClientLibraryType
      /**
       * Use clientLibraryTypeValue to read or set numbers outside the known enum constants.
       */
      @JvmName("getClientLibraryType")
      get() = _builder.getClientLibraryType()
      @JvmName("setClientLibraryType")
      set(value) {
        _builder.setClientLibraryType(value)
      }
    /**
     * <pre>
     * Service provider for the client library
     * </pre>
     */
     public var clientLibraryTypeValue: kotlin.Int
      @JvmName("getClientLibraryTypeValue")
      get() = _builder.getClientLibraryTypeValue()
      @JvmName("setClientLibraryTypeValue")
      set(value) {
        _builder.setClientLibraryTypeValue(value)
      }
    /**
     * <pre>
     * Service provider for the client library
     * </pre>
     */
    public fun clearClientLibraryType() {
      // This enum field has no presence check; clearing restores the default value.
      _builder.clearClientLibraryType()
    }
  }
}
