/*
 * Provides the Kotlin builder scope for JobMessageEnvelope: a Dsl that wraps one protobuf builder
 * and forwards every property read, write, clear and list edit straight to it. Instances come only
 * from _create, which the top-level jobMessageEnvelope and copy functions call before running the
 * caller's block and then _build. The opt-in is needed to use the DslList and DslProxy APIs.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.job

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object JobMessageEnvelopeKt {
  /**
   * Holds no state of its own; the wrapped builder is the only storage, so two Dsl objects over
   * the same builder would see each other's changes.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessageEnvelope.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions outside this class call this internal factory,
       * since their bodies are inlined at call sites.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessageEnvelope.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessageEnvelope = _builder.build()

     /**
      * Assigning replaces the whole Ids submessage; reading when unset yields the default
      * instance, so use hasJobIds() to tell the two cases apart.
      */
     public var jobIds: org.dranorio.types.job.Ids
      @JvmName("getJobIds")
      get() = _builder.getJobIds()
      @JvmName("setJobIds")
      set(value) {
        _builder.setJobIds(value)
      }

    public fun clearJobIds() {
      _builder.clearJobIds()
    }
    /**
     * @return Whether the jobIds field is set.
     */
    public fun hasJobIds(): kotlin.Boolean {
      return _builder.hasJobIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current extension list in a new DslList; the add, set and
      * clear extensions below use that receiver only to select the overload and write through
      * _builder.
      */
     public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
    // The index must point at an existing element; this replaces it in place and does not grow the
    // list.
    _builder.setExtension(index, value)
    } 

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

  }
}
