/*
 * Binds a MQTTClientCodes.Builder to a Dsl receiver. _create wraps the builder, the caller's
 * lambda runs against it, and _build returns the immutable message.
 */
package com.obsatro.trace.fcd.event.codes.mqttclient

public object MQTTClientCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes = _builder.build()

  }
}
