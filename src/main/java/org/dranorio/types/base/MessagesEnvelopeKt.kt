/*
 * Provides a Kotlin builder DSL for the MessagesEnvelope protobuf message: one singular version
 * field and three repeated lists (submitter, extensionTypeUrlAndVersion and extension). Dsl wraps
 * a MessagesEnvelope.Builder, which holds all state. Reads of a list go through a DslList wrapper,
 * while writes go through member extension functions that call the builder directly. copy seeds
 * the builder from an existing envelope with toBuilder(), runs the caller's block and builds a new
 * envelope, leaving the original unchanged. Through JvmName and JvmMultifileClass, this file and
 * MessagesEnvelopeKtKt.kt compile into one facade class, MessagesEnvelopeKtKt.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@file:JvmName("MessagesEnvelopeKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

/**
 * Protobuf type `org.dranorio.types.base.MessagesEnvelope`
 */
public object MessagesEnvelopeKt {
  /**
   * Receiver for DSL blocks, and its only state is _builder. ProtoDslMarker keeps a nested block
   * from implicitly reaching an outer Dsl's members.
   */
  @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.MessagesEnvelope.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline copy and messagesEnvelope call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.MessagesEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable envelope from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.MessagesEnvelope = _builder.build()

     /**
      * If the field is unset, the getter returns the default Version rather than null. hasVersion
      * or versionOrNull tells the two apart.
      */
     public var version: org.dranorio.types.base.Version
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
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * Each access wraps the builder's list in a new read-only DslList, so size, get and iteration
     * read it, but it offers no mutators of its own. Changes go through the extension functions
     * below, which exist only inside a Dsl scope because they are members of Dsl.
     */
    public val submitter: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubmitterList()
      )

    /**
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
      // Appends to the builder's list, not to the DslList wrapper, so the next read of submitter
      // shows the new element at the end.
      _builder.addSubmitter(value)
    }
    /**
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
      // Example: messagesEnvelope { submitter += a; submitter += listOf(b, c) } yields [a, b, c].
      // The single-value overload forwards to add and the Iterable overload to addAll, and both
      // append in order.
      add(value)
    }
    /**
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list as
      // it was.
      _builder.addAllSubmitter(values)
    }
    /**
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The submitter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubmitter")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
      // Replaces an element that already exists. The index must lie in 0 until size, and set never
      // appends, so adding a new entry needs add or +=.
      _builder.setSubmitter(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubmitter")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
      // Empties the whole submitter list in the builder. The other two repeated lists are not
      // affected.
      _builder.clearSubmitter()
    }

    /**
     * Uses the same wrapper and extension pattern as submitter, with
     * ExtensionTypeUrlAndVersionProxy as the marker type.
     */
    public val extensionTypeUrlAndVersion: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionTypeUrlAndVersionList()
      )

    /**
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersion")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      _builder.addExtensionTypeUrlAndVersion(value)
    }
    /**
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersion")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      add(value)
    }
    /**
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersion")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      _builder.addAllExtensionTypeUrlAndVersion(values)
    }
    /**
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersion")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extensionTypeUrlAndVersion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersion")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      _builder.setExtensionTypeUrlAndVersion(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersion")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
      _builder.clearExtensionTypeUrlAndVersion()
    }


    /**
     * A repeated list of raw ByteString entries. No method here links a position in this list to
     * one in extensionTypeUrlAndVersion, so each list grows and clears on its own.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )

    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Never instantiated, since its constructor is private. It serves only as the second type
     * argument of DslList, so the add, set, clear and plusAssign written for submitter cannot be
     * applied to another repeated field's list, even one with the same element type. The two
     * proxies below play the same role for their fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionTypeUrlAndVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: env.copy { submitter += x } returns a new envelope whose submitter list ends with x,
 * while env keeps its old list, because toBuilder() starts a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.MessagesEnvelope.copy(block: org.dranorio.types.base.MessagesEnvelopeKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.base.MessagesEnvelope =
  org.dranorio.types.base.MessagesEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when version was never set, instead of the default Version that getVersion()
 * returns.
 */
public val org.dranorio.types.base.MessagesEnvelopeOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null
