package org.dranorio.messages.job

import com.google.protobuf.StringValue

/**
 * Kotlin DSL over the JobStatusMessage builder; every property reads and writes the wrapped
 * builder directly, so changes show on the next build.
 */
public object JobStatusMessageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobStatusMessage.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so public inline builder functions can call it from other
       * modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobStatusMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; a block that throws before this point produces no
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobStatusMessage = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's present list, so later adds through the builder show up in
     * lists read earlier only if the underlying list is shared.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.extensionList)

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * Plain alias for add, letting callers write extension += value inside the DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index; an index outside the current list size goes through to the
     * builder unchecked here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }


    public var status: org.dranorio.messages.job.JobStatusMessage.Status
      @kotlin.jvm.JvmName("getStatus")
      get() = _builder.status
      @kotlin.jvm.JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw number of the status enum, so values this build has no constant for can still be set and
     * read back.
     */
    public var statusValue: kotlin.Int
      @kotlin.jvm.JvmName("getStatusValue")
      get() = _builder.statusValue
      @kotlin.jvm.JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets status to its default enum value; an enum field has no separate has check here.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    public var envelope: org.dranorio.messages.job.JobMessageEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.envelope
      @kotlin.jvm.JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false while the envelope getter still gives a default
     * instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var details: StringValue
      @kotlin.jvm.JvmName("getDetails")
      get() = _builder.details
      @kotlin.jvm.JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    public var timestamp: org.dranorio.types.base.Timestamp
      @kotlin.jvm.JvmName("getTimestamp")
      get() = _builder.timestamp
      @kotlin.jvm.JvmName("setTimestamp")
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
  }
}
