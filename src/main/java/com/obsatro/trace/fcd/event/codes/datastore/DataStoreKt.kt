/*
 * Lets a DataStore message be built or copied through a scoped block; the Dsl holds one builder
 * from _create until _build turns it into the message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.event.codes.datastore

/**
 * Protobuf type `DataStore`
 */
public object DataStoreKt {
  /**
   * The marker keeps nested DSL blocks from implicitly calling this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.datastore.DataStore.Builder
  ) {
    public companion object {
      /**
       * @suppress
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.datastore.DataStore.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.datastore.DataStore = _builder.build()

  }
}
