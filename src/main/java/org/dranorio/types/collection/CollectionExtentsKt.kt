/*
 * Wraps a CollectionExtents builder in a Kotlin DSL: _create takes the builder, the block's
 * assignments write straight through to it, and _build turns it into a message.
 */
package org.dranorio.types.collection

/**
 * Builder DSL for [CollectionExtents], used by the copy and collectionExtents functions in
 * CollectionExtentsKtKt.kt.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollectionExtentsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionExtents.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, while JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionExtents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionExtents = _builder.build()

    /**
     * Each property delegates to the builder, so a value set here is read back before _build.
     */
    public var count: com.google.protobuf.Int64Value
      get() = _builder.getCount()
      set(value) {
        _builder.setCount(value)
      }

    public var dataMessageSize: com.google.protobuf.Int64Value
      get() = _builder.getDataMessageSize()
      set(value) {
        _builder.setDataMessageSize(value)
      }

    public var duration: com.google.protobuf.Int64Value
      get() = _builder.getDuration()
      set(value) {
        _builder.setDuration(value)
      }

    public var pathLength: com.google.protobuf.Int64Value
      get() = _builder.getPathLength()
      set(value) {
        _builder.setPathLength(value)
      }
  }
}
