/*
 * Places an OfflineMapUpdateEvent.Builder behind a Dsl receiver. The inline builders create it
 * with _create, let the lambda configure it, and obtain the immutable event from _build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object OfflineMapUpdateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder
  ) {
    public companion object {
      /**
       * It is internal yet PublishedApi, so public inline code can inline calls to it.
       * JvmSynthetic keeps it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent = _builder.build()

  }
}
