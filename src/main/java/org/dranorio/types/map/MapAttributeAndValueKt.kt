/*
 * Builds and copies immutable MapAttributeAndValue protobuf messages through a Kotlin builder
 * scope. Both mapAttributeAndValue and copy wrap a builder in Dsl via _create, run the caller's
 * block on it, then call _build. mapAttributeAndValue starts from an empty builder, while copy
 * starts from toBuilder of an existing message, which stays unchanged. Each Dsl property reads and
 * writes one field on that builder, so assignments inside the block end up in the result.
 */
package org.dranorio.types.map

import com.google.protobuf.StringValue

@kotlin.jvm.JvmName("-initializemapAttributeAndValue")
public inline fun mapAttributeAndValue(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(org.dranorio.types.map.MapAttributeAndValue.newBuilder()).apply { block() }._build()
public object MapAttributeAndValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapAttributeAndValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapAttributeAndValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapAttributeAndValue = _builder.build()

     /**
      * Reading attribute when it was never set returns the field's default instance rather than
      * null, so use hasAttribute or attributeOrNull to tell the two apart.
      */
     public var attribute: org.dranorio.types.map.MapAttribute
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    public fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    public fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }

     /**
      * values holds a single StringValue wrapper, not a list, and its presence is tracked apart
      * from attribute.
      */
     public var values: StringValue
      @JvmName("getValues")
      get() = _builder.getValues()
      @JvmName("setValues")
      set(value) {
        _builder.setValues(value)
      }
    public fun clearValues() {
      _builder.clearValues()
    }
    /**
     * @return Whether the values field is set.
     */
    public fun hasValues(): kotlin.Boolean {
      return _builder.hasValues()
    }
  }
}
public inline fun org.dranorio.types.map.MapAttributeAndValue.copy(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null only when attribute is absent, so a field explicitly set to the default instance
 * still comes back non-null.
 */
val org.dranorio.types.map.MapAttributeAndValueOrBuilder.attributeOrNull: org.dranorio.types.map.MapAttribute?
  get() = if (hasAttribute()) getAttribute() else null

val org.dranorio.types.map.MapAttributeAndValueOrBuilder.valuesOrNull: StringValue?
  get() = if (hasValues()) getValues() else null
