/*
 * Provides a Kotlin builder scope for DataMessages and its nested Envelope message. Each Dsl class
 * wraps one protobuf builder, exposes singular fields as properties and repeated fields as DslList
 * views, and builds an immutable message at the end. Callers reach a Dsl only through an
 * initializer or copy function, which creates it around a fresh or copied builder, runs the
 * caller's block against it and then builds. List operations are extension functions on DslList
 * tagged by a proxy marker type, so they resolve only inside the matching Dsl receiver.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.data

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.Entity
import org.dranorio.types.base.ExtensionTypeUrlAndVersion
import org.dranorio.types.base.Version

/**
 * Holds no state of its own; every call works on the builder passed into a Dsl.
 */
public object DataMessagesKt {
  /**
   * A new Envelope builder is wrapped, the block sets fields on it, and build() returns the
   * result; an empty block yields an Envelope with every field unset, so hasVersion() is false.
   */
  public inline fun `_initializeenvelope`(block: DataMessagesKt.EnvelopeKt.Dsl.() -> Unit): org.dranorio.messages.data.DataMessages.Envelope =
    DataMessagesKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.DataMessages.Envelope.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so instances come only from _create, and the wrapped builder is
   * used only by this scope until _build reads it.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.data.DataMessages.Builder
  ) {
    /**
     * Marker type for the data message list.
     */
    public class DataMessageProxy private constructor() : DslProxy()

    // Reading an unset envelope returns the default Envelope rather than null, so use hasEnvelope
    // to tell unset from empty; assigning replaces the whole nested message rather than merging
    // into it.
    public var envelope: org.dranorio.messages.data.DataMessages.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    // Afterwards hasEnvelope returns false and the getter gives the default Envelope again.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    // Each read wraps whatever list the builder returns at that moment; changes go through the
    // extension operators below, which write to the builder.
    public val dataMessage: DslList<DataMessage, DataMessageProxy>
      @JvmName("getDataMessage")
      get() = DslList(_builder.getDataMessageList())

    /**
     * @param value The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDataMessage")
    public fun DslList<DataMessage, DataMessageProxy>.add(value: org.dranorio.messages.data.DataMessage) {
      // Appends to the end and keeps duplicates, so adding the same message twice gives two
      // entries.
      _builder.addDataMessage(value)
    }

    /**
     * @param value The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDataMessage")
    public inline operator fun DslList<DataMessage, DataMessageProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage) {
      // Lets callers write dataMessage += item; it forwards to add, so order and duplicates behave
      // the same.
      add(value)
    }

    /**
     * @param values The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDataMessage")
    public fun DslList<DataMessage, DataMessageProxy>.addAll(values: Iterable<org.dranorio.messages.data.DataMessage>) {
      // Appends the items in iteration order after the existing ones; an empty Iterable leaves the
      // list unchanged.
      _builder.addAllDataMessage(values)
    }

    /**
     * @param values The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDataMessage")
    public inline operator fun DslList<DataMessage, DataMessageProxy>.plusAssign(values: Iterable<org.dranorio.messages.data.DataMessage>) {
      // The Iterable parameter type picks this overload of += over the single-item form.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The dataMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDataMessage")
    public operator fun DslList<DataMessage, DataMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage) {
      // Replaces an existing element and never grows the list: with two entries, indices 0 and 1
      // are valid and index 2 fails, so use add to append.
      _builder.setDataMessage(index, value)
    }

    // Removes every dataMessage entry; the envelope field is untouched.
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDataMessage")
    public fun DslList<DataMessage, DataMessageProxy>.clear() {
      _builder.clearDataMessage()
    }


    // PublishedApi lets the public inline initializers and copy functions call _create while it
    // stays internal, and JvmSynthetic hides it from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.DataMessages.Builder): Dsl = Dsl(builder)
    }

    // Must run after the block: it calls build() on the same builder, so every change made through
    // this scope is in the result.
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.data.DataMessages = _builder.build()
  }

  /**
   * Nests the Envelope scope under its own name so it and the outer Dsl can both be called Dsl.
   */
  public object EnvelopeKt {
    /**
     * Follows the outer Dsl's pattern for Envelope: one singular field and three repeated fields,
     * each with its own proxy marker.
     */
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessages.Envelope.Builder
    ) {
      /**
       * Marker type for the submitter list.
       */
      public class SubmitterProxy private constructor() : DslProxy()

      /**
       * Marker type for the extension type URL and version list.
       */
      public class ExtensionTypeUrlAndVersionProxy private constructor() : DslProxy()

      /**
       * Marker type for the extension list.
       */
      public class ExtensionProxy private constructor() : DslProxy()

      /**
       * An unset version reads as the default Version, not null; hasVersion tells the two apart,
       * and versionOrNull relies on that.
       */
      public var version: Version
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }

      public fun clearVersion() {
        _builder.clearVersion()
      }

      /**
       * @return Whether the version field is set.
       */
      public fun hasVersion(): Boolean {
        return _builder.hasVersion()
      }

      /**
       * The SubmitterProxy type argument makes add, set and clear below resolve to the submitter
       * methods rather than another list's.
       */
      public val submitter: DslList<Entity, SubmitterProxy>
        @JvmName("getSubmitter")
        get() = DslList(_builder.getSubmitterList())

      /**
       * @param value The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSubmitter")
      public fun DslList<Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
        _builder.addSubmitter(value)
      }

      /**
       * @param value The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignSubmitter")
      public inline operator fun DslList<Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
        add(value)
      }

      /**
       * @param values The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSubmitter")
      public fun DslList<Entity, SubmitterProxy>.addAll(values: Iterable<org.dranorio.types.base.Entity>) {
        _builder.addAllSubmitter(values)
      }

      /**
       * @param values The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllSubmitter")
      public inline operator fun DslList<Entity, SubmitterProxy>.plusAssign(values: Iterable<org.dranorio.types.base.Entity>) {
        addAll(values)
      }

      /**
       * @param index The index to set the value at.
       * @param value The submitter to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSubmitter")
      public operator fun DslList<Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
        // The index must already exist, from 0 to size minus 1; this replaces and never inserts.
        _builder.setSubmitter(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSubmitter")
      public fun DslList<Entity, SubmitterProxy>.clear() {
        _builder.clearSubmitter()
      }

      /**
       * Offers the same list operations as submitter, writing to the builder's
       * extensionTypeUrlAndVersion field.
       */
      public val extensionTypeUrlAndVersion: DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
        @JvmName("getExtensionTypeUrlAndVersion")
        get() = DslList(_builder.getExtensionTypeUrlAndVersionList())

      /**
       * @param value The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addExtensionTypeUrlAndVersion")
      public fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        _builder.addExtensionTypeUrlAndVersion(value)
      }

      /**
       * @param value The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignExtensionTypeUrlAndVersion")
      public inline operator fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        add(value)
      }

      /**
       * @param values The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllExtensionTypeUrlAndVersion")
      public fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
        _builder.addAllExtensionTypeUrlAndVersion(values)
      }

      /**
       * @param values The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllExtensionTypeUrlAndVersion")
      public inline operator fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
        addAll(values)
      }

      /**
       * @param index The index to set the value at.
       * @param value The extensionTypeUrlAndVersion to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setExtensionTypeUrlAndVersion")
      public operator fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        _builder.setExtensionTypeUrlAndVersion(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearExtensionTypeUrlAndVersion")
      public fun DslList<ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
        _builder.clearExtensionTypeUrlAndVersion()
      }

      /**
       * Entries are protobuf Any values, each carrying its own type URL and packed bytes; these
       * methods change this list and extensionTypeUrlAndVersion independently of each other.
       */
      public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
        @JvmName("getExtension")
        get() = DslList(_builder.getExtensionList())

      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }

      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllExtension")
      public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }

      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setExtension")
      public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // As with the other set operators, the index must point at an existing entry.
        _builder.setExtension(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearExtension")
      public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties only the extension list; submitter and extensionTypeUrlAndVersion keep their
        // entries.
        _builder.clearExtension()
      }


      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessages.Envelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Envelope from this scope's builder once the caller's block has returned.
       */
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessages.Envelope = _builder.build()
    }
  }
}
