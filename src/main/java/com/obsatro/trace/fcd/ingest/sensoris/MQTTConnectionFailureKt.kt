package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Kotlin DSL wrapper for building MQTTConnectionFailure messages; every member delegates straight
 * to the wrapped builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MQTTConnectionFailureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder functions but hidden from Java callers; it wraps the
       * given builder without copying it.
       */
      @PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later changes through this Dsl would alter the builder but
     * not the message already returned.
     */
    @PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure = _builder.build()

    /**
     * <pre>
     * Envelope for the event
     * </pre>
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * The JvmName keeps the accessor name in step with the builder's Java-style getter.
       */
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
      // After clearing, hasEnvelope returns false and the getter yields the default envelope.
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
     * Type of error
     * </pre>
     */
     public var failureType: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.MQTTConnectionFailureType
      /**
       * An enum number the generated enum does not know cannot be read back as a named constant
       * here; use failureTypeValue to read or set the raw number.
       */
      @JvmName("getFailureType")
      get() = _builder.getFailureType()
      @JvmName("setFailureType")
      set(value) {
        _builder.setFailureType(value)
      }
    /**
     * <pre>
     * Type of error
     * </pre>
     */
     public var failureTypeValue: kotlin.Int
      /**
       * Raw wire number of failureType; setting it also changes what failureType reads, since both
       * go to the same builder field.
       */
      @JvmName("getFailureTypeValue")
      get() = _builder.getFailureTypeValue()
      @JvmName("setFailureTypeValue")
      set(value) {
        _builder.setFailureTypeValue(value)
      }
    /**
     * <pre>
     * Type of error
     * </pre>
     */
    public fun clearFailureType() {
      // This field has no presence check, so clearing only restores the default value.
      _builder.clearFailureType()
    }

     /**
      * This field carries no doc comment of its own; it has a presence check, so reasonCodeOrNull
      * can tell unset from a default value.
      */
     public var reasonCode: Int32Value
      @JvmName("getReasonCode")
      get() = _builder.getReasonCode()
      @JvmName("setReasonCode")
      set(value) {
        _builder.setReasonCode(value)
      }
    public fun clearReasonCode() {
      _builder.clearReasonCode()
    }
    /**
     * @return Whether the reasonCode field is set.
     */
    public fun hasReasonCode(): kotlin.Boolean {
      return _builder.hasReasonCode()
    }

    /**
     * <pre>
     * Endpoint of the connection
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
     * Endpoint of the connection
     * </pre>
     */
    public fun clearEndpointUri() {
      _builder.clearEndpointUri()
    }
    /**
     * <pre>
     * Endpoint of the connection
     * </pre>
     *
     * @return Whether the endpointUri field is set.
     */
    public fun hasEndpointUri(): kotlin.Boolean {
      return _builder.hasEndpointUri()
    }

    /**
     * <pre>
     * The client connection timeout
     * </pre>
     */
     public var clientTimeout: Int32Value
      @JvmName("getClientTimeout")
      get() = _builder.getClientTimeout()
      @JvmName("setClientTimeout")
      set(value) {
        _builder.setClientTimeout(value)
      }
    /**
     * <pre>
     * The client connection timeout
     * </pre>
     */
    public fun clearClientTimeout() {
      _builder.clearClientTimeout()
    }
    /**
     * <pre>
     * The client connection timeout
     * </pre>
     *
     * @return Whether the clientTimeout field is set.
     */
    public fun hasClientTimeout(): kotlin.Boolean {
      return _builder.hasClientTimeout()
    }

    /**
     * <pre>
     * Service provider for the client library
     * </pre>
     */
     public var clientLibraryType: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.MQTTClientLibraryType
      /**
       * As with failureType, use clientLibraryTypeValue for numbers outside the known enum
       * constants.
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
      _builder.clearClientLibraryType()
    }

    /**
     * <pre>
     * Type of the client
     * </pre>
     */
     public var clientType: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.MQTTConnectionClientType
      /**
       * As with failureType, use clientTypeValue for numbers outside the known enum constants.
       */
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    /**
     * <pre>
     * Type of the client
     * </pre>
     */
     public var clientTypeValue: kotlin.Int
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        _builder.setClientTypeValue(value)
      }
    /**
     * <pre>
     * Type of the client
     * </pre>
     */
    public fun clearClientType() {
      _builder.clearClientType()
    }

    /**
     * <pre>
     * Keep alive interval of the connection
     * </pre>
     */
     public var keepAliveInterval: Int32Value
      @JvmName("getKeepAliveInterval")
      get() = _builder.getKeepAliveInterval()
      @JvmName("setKeepAliveInterval")
      set(value) {
        _builder.setKeepAliveInterval(value)
      }
    /**
     * <pre>
     * Keep alive interval of the connection
     * </pre>
     */
    public fun clearKeepAliveInterval() {
      _builder.clearKeepAliveInterval()
    }
    /**
     * <pre>
     * Keep alive interval of the connection
     * </pre>
     *
     * @return Whether the keepAliveInterval field is set.
     */
    public fun hasKeepAliveInterval(): kotlin.Boolean {
      return _builder.hasKeepAliveInterval()
    }

    /**
     * <pre>
     * Token expiration date
     * </pre>
     */
     public var tokenExpirationDate: Int64Value
      /**
       * Unlike the other wrapped fields this one has type m5_2; it has a presence check of its
       * own.
       */
      @JvmName("getTokenExpirationDate")
      get() = _builder.getTokenExpirationDate()
      @JvmName("setTokenExpirationDate")
      set(value) {
        _builder.setTokenExpirationDate(value)
      }
    /**
     * <pre>
     * Token expiration date
     * </pre>
     */
    public fun clearTokenExpirationDate() {
      _builder.clearTokenExpirationDate()
    }
    /**
     * <pre>
     * Token expiration date
     * </pre>
     *
     * @return Whether the tokenExpirationDate field is set.
     */
    public fun hasTokenExpirationDate(): kotlin.Boolean {
      return _builder.hasTokenExpirationDate()
    }
  }
}
