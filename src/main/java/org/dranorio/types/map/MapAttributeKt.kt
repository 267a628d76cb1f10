/*
 * Builds and copies MapAttribute messages, whose only field here is urn. mapAttribute seeds Dsl
 * with a new builder, and copy seeds it with toBuilder of an existing message. Either one runs the
 * block, then _build returns a new immutable message. urnOrNull maps an absent urn to null.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapAttribute")
public inline fun mapAttribute(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(org.dranorio.types.map.MapAttribute.newBuilder()).apply { block() }._build()
public object MapAttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapAttribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapAttribute = _builder.build()

     /**
      * Getting urn when it is unset yields the default Urn instance, not null, so check hasUrn
      * first when absence matters.
      */
     public var urn: org.dranorio.types.base.Urn
      @JvmName("getUrn")
      get() = _builder.getUrn()
      @JvmName("setUrn")
      set(value) {
        _builder.setUrn(value)
      }
    public fun clearUrn() {
      _builder.clearUrn()
    }
    /**
     * @return Whether the urn field is set.
     */
    public fun hasUrn(): kotlin.Boolean {
      return _builder.hasUrn()
    }
  }
}
/**
 * The receiver is not modified, and any fields the block leaves alone keep their values from it.
 */
public inline fun org.dranorio.types.map.MapAttribute.copy(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.map.MapAttributeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null
