/*
 * Defines the Kotlin builder scope for JobMessages, a message with one envelope submessage and two
 * repeated lists, one of job request messages and one of job status messages. The Dsl wraps a
 * single protobuf builder; every property, clear, has-check and list operation forwards to it, and
 * _build turns the accumulated state into the message. Proxy marker types give each list its own
 * DslList type, so list operators chosen for one field cannot be applied to the other. The
 * jobMessages and copy functions in the companion file are the shown callers of _create and
 * _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.job

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object JobMessagesKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessages.Builder
  ) {
    public companion object {
      /**
       * A private constructor plus this factory means a Dsl exists only around a builder supplied
       * by entry points such as jobMessages or copy.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessages.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this once, after the caller's block finishes, and then discard the
     * Dsl.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessages = _builder.build()

     /**
      * Reading returns the default instance when the envelope is unset; hasEnvelope() separates
      * that case from an explicitly set value.
      */
     public var envelope: org.dranorio.types.base.MessagesEnvelope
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class JobRequestMessageProxy private constructor() : DslProxy()

     /**
      * Elements keep the order they were added in; addAll appends the whole iterable after the
      * existing entries, so a list holding [a] followed by += listOf(b, c) gives [a, b, c].
      */
     public val jobRequestMessage: DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getJobRequestMessageList()
      )
    /**
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobRequestMessage")
    public fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.add(value: org.dranorio.messages.job.JobRequestMessage) {
      _builder.addJobRequestMessage(value)
    }
    /**
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobRequestMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobRequestMessage) {
      // Resolves to the add extension above through the receiver's proxy type, so += on
      // jobRequestMessage never reaches the status list.
      add(value)
    }
    /**
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobRequestMessage")
    public fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      _builder.addAllJobRequestMessage(values)
    }
    /**
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobRequestMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobRequestMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobRequestMessage")
    public operator fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobRequestMessage) {
    // The index must name an existing element; this replaces it in place and leaves the list
    // length unchanged.
    _builder.setJobRequestMessage(index, value)
    } 

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobRequestMessage")
    public fun DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.clear() {
      // Empties only the request list; the envelope and the status list are untouched.
      _builder.clearJobRequestMessage()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class JobStatusMessageProxy private constructor() : DslProxy()

     /**
      * Mirrors jobRequestMessage with its own proxy type. The add, addAll, set and clear
      * extensions for both lists share names and erase to the same JVM signatures on DslList, so
      * each carries a distinct JvmName to coexist in one class.
      */
     public val jobStatusMessage: DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getJobStatusMessageList()
      )
    /**
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobStatusMessage")
    public fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.add(value: org.dranorio.messages.job.JobStatusMessage) {
      _builder.addJobStatusMessage(value)
    }
    /**
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobStatusMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobStatusMessage) {
      add(value)
    }
    /**
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobStatusMessage")
    public fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      _builder.addAllJobStatusMessage(values)
    }
    /**
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobStatusMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobStatusMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobStatusMessage")
    public operator fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobStatusMessage) {
    // Same in-place replacement as for requests; an index past the current end is not appended.
    _builder.setJobStatusMessage(index, value)
    } 

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobStatusMessage")
    public fun DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.clear() {
      _builder.clearJobStatusMessage()
    }

  }
}
