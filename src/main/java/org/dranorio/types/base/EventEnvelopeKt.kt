/*
 * Gives EventEnvelope and its nested DetectionType message a Kotlin builder DSL in which each Dsl
 * wraps one protobuf builder and forwards every property read, write and clear straight to it.
 * Callers never construct a Dsl themselves. eventEnvelope, copy and detectionType create one over
 * a builder through _create, run the caller's block on it, then call _build once to get the
 * immutable message. The extension list appears as a DslList tagged with ExtensionProxy, and that
 * list's member extension functions send each edit back to the builder.
 */
package org.dranorio.types.base

import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object EventEnvelopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventEnvelope.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are copied into callers outside the module; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the returned message is immutable, so edits made later
     * through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventEnvelope = _builder.build()

    public var id: Int64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var detectionType: org.dranorio.types.base.EventEnvelope.DetectionType
      @JvmName("getDetectionType")
      get() = _builder.getDetectionType()
      @JvmName("setDetectionType")
      set(value) {
        _builder.setDetectionType(value)
      }
    public fun clearDetectionType() {
      _builder.clearDetectionType()
    }
    /**
     * @return Whether the detectionType field is set.
     */
    public fun hasDetectionType(): kotlin.Boolean {
      return _builder.hasDetectionType()
    }

    public var timestamp: org.dranorio.types.base.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Each read wraps the builder's current extension list in a new DslList, so it shows additions
     * made earlier in the same block; the list is changed only through the extension functions
     * that follow.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtension")
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // The receiver list is ignored and the value goes straight to the builder, so both
      // extension.add(x) and extension += x append one element at the end, and adding the same
      // value twice keeps both copies.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing element rather than inserting, so the index must fall inside the
      // current list; with two elements, for example, only 0 and 1 are valid.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Its constructor is private, so no instance ever exists; the class only tags the DslList type
     * so that these operators bind to the extension list and not to other DslLists.
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }

  @kotlin.jvm.JvmName("_initializedetectionType")
  public inline fun detectionType(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
    org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.DetectionType.newBuilder()).apply { block() }._build()

  public object DetectionTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.EventEnvelope.DetectionType = _builder.build()

      /**
       * type and typeValue read and write the same field, typeValue as the raw enum number;
       * clearType resets it to the zero-numbered default, and since the field has no presence flag
       * there is no hasType.
       */
      public var type: org.dranorio.types.base.EventEnvelope.DetectionType.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
