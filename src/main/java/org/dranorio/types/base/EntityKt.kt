@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.base

import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * A fresh builder per call; fields not set in block stay unset and their has checks return false.
 */
@kotlin.jvm.JvmName("_initializeentity")
public inline fun entity(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(org.dranorio.types.base.Entity.newBuilder()).apply { block() }._build()
public object EntityKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Entity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Entity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Entity = _builder.build()

    /**
     * Each of these five fields tracks presence: reading one that is unset yields its default
     * rather than null, so check the matching has function or use the OrNull property below.
     */
    public var type: StringValue
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After clearing, hasType returns false and the getter falls back to the default.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var primaryId: StringValue
      @JvmName("getPrimaryId")
      get() = _builder.getPrimaryId()
      @JvmName("setPrimaryId")
      set(value) {
        _builder.setPrimaryId(value)
      }
    public fun clearPrimaryId() {
      _builder.clearPrimaryId()
    }
    /**
     * @return Whether the primaryId field is set.
     */
    public fun hasPrimaryId(): kotlin.Boolean {
      return _builder.hasPrimaryId()
    }

    public var secondaryId: StringValue
      @JvmName("getSecondaryId")
      get() = _builder.getSecondaryId()
      @JvmName("setSecondaryId")
      set(value) {
        _builder.setSecondaryId(value)
      }
    public fun clearSecondaryId() {
      _builder.clearSecondaryId()
    }
    /**
     * @return Whether the secondaryId field is set.
     */
    public fun hasSecondaryId(): kotlin.Boolean {
      return _builder.hasSecondaryId()
    }

    /**
     * hardwareVersion and softwareVersion share the Version type but are separate fields; setting
     * one leaves the other untouched.
     */
    public var hardwareVersion: org.dranorio.types.base.Version
      @JvmName("getHardwareVersion")
      get() = _builder.getHardwareVersion()
      @JvmName("setHardwareVersion")
      set(value) {
        _builder.setHardwareVersion(value)
      }
    public fun clearHardwareVersion() {
      _builder.clearHardwareVersion()
    }
    /**
     * @return Whether the hardwareVersion field is set.
     */
    public fun hasHardwareVersion(): kotlin.Boolean {
      return _builder.hasHardwareVersion()
    }

    public var softwareVersion: org.dranorio.types.base.Version
      @JvmName("getSoftwareVersion")
      get() = _builder.getSoftwareVersion()
      @JvmName("setSoftwareVersion")
      set(value) {
        _builder.setSoftwareVersion(value)
      }
    public fun clearSoftwareVersion() {
      _builder.clearSoftwareVersion()
    }
    /**
     * @return Whether the softwareVersion field is set.
     */
    public fun hasSoftwareVersion(): kotlin.Boolean {
      return _builder.hasSoftwareVersion()
    }

    /**
     * Wraps the builder's extension list.
     * To modify the contents, use add, addAll, set, clear or plusAssign.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(_builder.extensionList)

    /**
     * Adds a single element at the end.
     * [value] element that should be appended to the list.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends through this Dsl's builder; the ProtoList receiver only selects this overload.
        _builder.addExtension(value)
    }

    /**
     * Plus operator overload that provides a similar syntax to add elements to the list.
     * [value] element that should be appended to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
    }
  
    /**
     * Adds all elements of [values] collection at the end of the list.
     * [values] elements that should be added to the list.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
    }

    /**
     * Plus operator overload that provides a similar syntax to add the collection of elements to the list.
     * [values] elements that should be added to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
    }
  
    /**
     * Assigns the given [value] to the element at [index].
     * [index] index at which [value] should be added.
     * [value] element that should be added to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Overwrites the element at an index already in the list; it does not append.
        _builder.setExtension(index, value)
    }

    /**
     * Clears the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties the list; later add calls start again from index zero.
        _builder.clearExtension()
    }


    /**
     * Never instantiated; it only marks the extension list type so these operations bind to it.
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }
}
/**
 * Copies every field of the receiver, the extension list included; block then changes the copy
 * only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Entity.copy(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasType() is false; declared on EntityOrBuilder, so it works on messages and
 * builders alike.
 */
public val org.dranorio.types.base.EntityOrBuilder.typeOrNull: StringValue?
  get() = if (hasType()) getType() else null

public val org.dranorio.types.base.EntityOrBuilder.primaryIdOrNull: StringValue?
  get() = if (hasPrimaryId()) getPrimaryId() else null

/**
 * Same rule as typeOrNull: an unset secondaryId reads as null here but as the default through
 * getSecondaryId.
 */
public val org.dranorio.types.base.EntityOrBuilder.secondaryIdOrNull: StringValue?
  get() = if (hasSecondaryId()) getSecondaryId() else null

public val org.dranorio.types.base.EntityOrBuilder.hardwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasHardwareVersion()) getHardwareVersion() else null

public val org.dranorio.types.base.EntityOrBuilder.softwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasSoftwareVersion()) getSoftwareVersion() else null
