/*
 * Wraps the generated protobuf builders for the Versions message and its nested MapVersion message
 * so they can be filled in with Kotlin property syntax. Each Dsl instance owns one builder:
 * _create wraps it, the caller's lambda changes it through the properties, and _build calls
 * build() once the lambda returns. Every getter, setter, clear and has member forwards straight to
 * that builder, so the Dsl keeps no state of its own. mapVersionStruct and mapVersionString form a
 * protobuf oneof, reported by MapVersionCase, so setting one replaces the other.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

public object VersionsKt {
  /**
   * Kotlin DSL wrapper around a [Versions.Builder].
   */
  public class Dsl private constructor(
    private val _builder: Versions.Builder
  ) {
    /**
     * Construction goes only through _create because the constructor is private; it is
     * PublishedApi so the public inline builder functions can call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Versions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; build() returns an immutable message, so setter
     * calls made on the builder afterwards do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Versions = _builder.build()

    /**
     * One member of the map-version oneof: assigning it switches MapVersionCase to the struct case
     * and drops any mapVersionString value.
     */
    public var mapVersionStruct: Versions.MapVersion
      @JvmName("getMapVersionStruct")
      get() = _builder.getMapVersionStruct()
      @JvmName("setMapVersionStruct")
      set(value) {
        _builder.setMapVersionStruct(value)
      }
    public fun clearMapVersionStruct() {
      _builder.clearMapVersionStruct()
    }
    /**
     * @return Whether the mapVersionStruct field is set.
     */
    public fun hasMapVersionStruct(): kotlin.Boolean {
      return _builder.hasMapVersionStruct()
    }

    /**
     * The other member of the oneof: assigning a string here drops any mapVersionStruct set
     * earlier.
     */
    public var mapVersionString: kotlin.String
      @JvmName("getMapVersionString")
      get() = _builder.getMapVersionString()
      @JvmName("setMapVersionString")
      set(value) {
        _builder.setMapVersionString(value)
      }
    public fun clearMapVersionString() {
      _builder.clearMapVersionString()
    }
    /**
     * @return Whether the mapVersionString field is set.
     */
    public fun hasMapVersionString(): kotlin.Boolean {
      return _builder.hasMapVersionString()
    }

    /**
     * A StringValue wrapper rather than a plain String, so hasOsNameAndVersion can tell an unset
     * field from a set one; sdkVersion and applicationVersion work the same way.
     */
    public var osNameAndVersion: StringValue
      @JvmName("getOsNameAndVersion")
      get() = _builder.getOsNameAndVersion()
      @JvmName("setOsNameAndVersion")
      set(value) {
        _builder.setOsNameAndVersion(value)
      }
    public fun clearOsNameAndVersion() {
      _builder.clearOsNameAndVersion()
    }
    /**
     * @return Whether the osNameAndVersion field is set.
     */
    public fun hasOsNameAndVersion(): kotlin.Boolean {
      return _builder.hasOsNameAndVersion()
    }

    public var sdkVersion: StringValue
      @JvmName("getSdkVersion")
      get() = _builder.getSdkVersion()
      @JvmName("setSdkVersion")
      set(value) {
        _builder.setSdkVersion(value)
      }
    public fun clearSdkVersion() {
      _builder.clearSdkVersion()
    }
    /**
     * @return Whether the sdkVersion field is set.
     */
    public fun hasSdkVersion(): kotlin.Boolean {
      return _builder.hasSdkVersion()
    }

    public var applicationVersion: StringValue
      @JvmName("getApplicationVersion")
      get() = _builder.getApplicationVersion()
      @JvmName("setApplicationVersion")
      set(value) {
        _builder.setApplicationVersion(value)
      }
    public fun clearApplicationVersion() {
      _builder.clearApplicationVersion()
    }
    /**
     * @return Whether the applicationVersion field is set.
     */
    public fun hasApplicationVersion(): kotlin.Boolean {
      return _builder.hasApplicationVersion()
    }

    public var envelope: EventEnvelope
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
     * Reports which oneof member is set, if either is. Read it before the getters, because the
     * getter of the unset member returns a default instance rather than null.
     */
    public val MapVersionCase: Versions.MapVersionCase
      @JvmName("getMapVersionCase")
      get() = _builder.getMapVersionCase()

    /**
     * Clears whichever oneof member is set. clearMapVersionStruct and clearMapVersionString each
     * affect only their own member.
     */
    public fun clearMapVersion() {
      _builder.clearMapVersion()
    }
  }
  /**
   * Builds a MapVersion from a fresh builder. Assign the result to mapVersionStruct to fill the
   * struct case of the oneof.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializemapVersion")
  public inline fun mapVersion(block: VersionsKt.MapVersionKt.Dsl.() -> kotlin.Unit): Versions.MapVersion =
      VersionsKt.MapVersionKt.Dsl._create(Versions.MapVersion.newBuilder()).apply { block() }._build()
  public object MapVersionKt {
    /**
     * Kotlin DSL wrapper around a [Versions.MapVersion.Builder].
     */
    public class Dsl private constructor(
      private val _builder: Versions.MapVersion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Versions.MapVersion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Versions.MapVersion = _builder.build()

      /**
       * MapVersion fields are plain scalars with no has method, so a field that was never set
       * reads the same as one set to its default value.
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }

      public var freshness: kotlin.String
        @JvmName("getFreshness")
        get() = _builder.getFreshness()
        @JvmName("setFreshness")
        set(value) {
          _builder.setFreshness(value)
        }
      public fun clearFreshness() {
        _builder.clearFreshness()
      }

      public var market: kotlin.String
        @JvmName("getMarket")
        get() = _builder.getMarket()
        @JvmName("setMarket")
        set(value) {
          _builder.setMarket(value)
        }
      public fun clearMarket() {
        _builder.clearMarket()
      }

      /**
       * Assigning 0 here leaves the builder in the same state as calling clearLastOtaUpdate.
       */
      public var lastOtaUpdate: kotlin.Long
        @JvmName("getLastOtaUpdate")
        get() = _builder.getLastOtaUpdate()
        @JvmName("setLastOtaUpdate")
        set(value) {
          _builder.setLastOtaUpdate(value)
        }
      public fun clearLastOtaUpdate() {
        _builder.clearLastOtaUpdate()
      }
    }
  }
}
