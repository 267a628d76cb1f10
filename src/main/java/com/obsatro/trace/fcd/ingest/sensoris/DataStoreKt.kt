/*
 * Provides builder-style Kotlin access to DataStore and its nested
 * NavigationTileStoreConfiguration message. Each of the two Dsl classes wraps one protobuf builder
 * and forwards property reads, writes, clears and has checks to it, with no state of its own.
 * navigationTileStoreConfiguration builds the nested message from a fresh builder and the caller's
 * block. Its result can then be assigned to the outer Dsl's navigationTileStoreConfiguration
 * property, which stores it in the DataStore builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

public object DataStoreKt {
  /**
   * Runs block on a fresh builder and returns the built message, and no reference to that builder
   * escapes, so each call yields an independent value. The hyphenated JVM name keeps it out of
   * reach of Java source.
   */
  @kotlin.jvm.JvmName("-initializenavigationTileStoreConfiguration")
  public inline fun navigationTileStoreConfiguration(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration =
    com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.NavigationTileStoreConfigurationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration.newBuilder()).apply { block() }._build()
  public object NavigationTileStoreConfigurationKt {
    // The private constructor means wrappers come only from _create, and each one always holds a
    // builder supplied by an inline builder or copy function.
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * PublishedApi lets the public inline functions call this internal build step after the
       * block has run.
       */
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration = _builder.build()

      /**
       * The Int32Value wrapper keeps a set width of 0 distinct from no width. The getter returns
       * the default instance when unset, so check hasPrefetchingCorridorWidthMeters first.
       */
      public var prefetchingCorridorWidthMeters: Int32Value
        @JvmName("getPrefetchingCorridorWidthMeters")
        get() = _builder.getPrefetchingCorridorWidthMeters()
        @JvmName("setPrefetchingCorridorWidthMeters")
        set(value) {
          _builder.setPrefetchingCorridorWidthMeters(value)
        }
      public fun clearPrefetchingCorridorWidthMeters() {
        _builder.clearPrefetchingCorridorWidthMeters()
      }
      /**
       * @return Whether the prefetchingCorridorWidthMeters field is set.
       */
      public fun hasPrefetchingCorridorWidthMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingCorridorWidthMeters()
      }

      /**
       * The same presence rule as for the corridor width holds here and for the minimum corridor
       * length below.
       */
      public var prefetchingAreaRadiusMeters: Int32Value
        @JvmName("getPrefetchingAreaRadiusMeters")
        get() = _builder.getPrefetchingAreaRadiusMeters()
        @JvmName("setPrefetchingAreaRadiusMeters")
        set(value) {
          _builder.setPrefetchingAreaRadiusMeters(value)
        }
      public fun clearPrefetchingAreaRadiusMeters() {
        _builder.clearPrefetchingAreaRadiusMeters()
      }
      /**
       * @return Whether the prefetchingAreaRadiusMeters field is set.
       */
      public fun hasPrefetchingAreaRadiusMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingAreaRadiusMeters()
      }

      public var prefetchingMinCorridorLengthMeters: Int32Value
        @JvmName("getPrefetchingMinCorridorLengthMeters")
        get() = _builder.getPrefetchingMinCorridorLengthMeters()
        @JvmName("setPrefetchingMinCorridorLengthMeters")
        set(value) {
          _builder.setPrefetchingMinCorridorLengthMeters(value)
        }
      public fun clearPrefetchingMinCorridorLengthMeters() {
        _builder.clearPrefetchingMinCorridorLengthMeters()
      }
      /**
       * @return Whether the prefetchingMinCorridorLengthMeters field is set.
       */
      public fun hasPrefetchingMinCorridorLengthMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingMinCorridorLengthMeters()
      }
    }
  }

  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataStore = _builder.build()

    /**
     * Reading while unset returns the default EventEnvelope rather than null.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Stores the given message in this builder. Because built messages are immutable, nothing done
     * later to the value it came from can change what is stored.
     */
    public var navigationTileStoreConfiguration: com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration
      @JvmName("getNavigationTileStoreConfiguration")
      get() = _builder.getNavigationTileStoreConfiguration()
      @JvmName("setNavigationTileStoreConfiguration")
      set(value) {
        _builder.setNavigationTileStoreConfiguration(value)
      }
    public fun clearNavigationTileStoreConfiguration() {
      _builder.clearNavigationTileStoreConfiguration()
    }
    /**
     * @return Whether the navigationTileStoreConfiguration field is set.
     */
    public fun hasNavigationTileStoreConfiguration(): kotlin.Boolean {
      return _builder.hasNavigationTileStoreConfiguration()
    }

    /**
     * Yields UNRECOGNIZED when the stored number has no matching constant, and
     * dataStoreEventTypeValue carries the raw number.
     */
    public var dataStoreEventType: com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType
      @JvmName("getDataStoreEventType")
      get() = _builder.getDataStoreEventType()
      @JvmName("setDataStoreEventType")
      set(value) {
        _builder.setDataStoreEventType(value)
      }
    public fun clearDataStoreEventType() {
      _builder.clearDataStoreEventType()
    }
    /**
     * Writes the raw enum number directly, so numbers outside the known constants can be stored.
     */
    public var dataStoreEventTypeValue: kotlin.Int
      @JvmName("getDataStoreEventTypeValue")
      get() = _builder.getDataStoreEventTypeValue()
      @JvmName("setDataStoreEventTypeValue")
      set(value) {
        _builder.setDataStoreEventTypeValue(value)
      }
  }
}
