/*
 * Reads and writes an icon reference as a JSON object with a required reference string, an
 * optional shield content string and an optional list of affix strings. deserialize accepts fields
 * in any order, records each one it sees in a bitmask, and passes that mask to the model
 * constructor along with the values. serialize always writes reference and writes the two optional
 * fields only when they are non-null or the format asks for defaults. Element indices 0 to 2 must
 * stay the same across the descriptor, childSerializers and both methods.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.IconReferenceJsonModel

/**
 * Serializer for [IconReferenceJsonModel].
 */
@OptIn(InternalSerializationApi::class)
object IconReferenceJsonModelSerializer : GeneratedSerializer<IconReferenceJsonModel> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.IconReferenceJsonModel", this, 3).apply {
    // The order of these calls fixes the element indices that decode and encode use (reference 0,
    // shieldContent 1, affixes 2). The flag marks whether the key may be missing from the input.
    addElement("reference", false)
    addElement("shieldContent", true)
    addElement("affixes", true)
  }

  /**
   * Entries are positional and must line up with the descriptor indices. The two optional fields
   * use nullable wrappers, which allow an explicit JSON null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer().nullable,
      ListSerializer(String.serializer()).nullable)

  /**
   * decodeStructure opens the object, runs the block and then closes it, so the block sees only
   * this object's fields.
   */
  override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
    // Result ignored: elements are always decoded by index.
    decodeSequentially()
    // Bit (1 shl index) is set for each field that was read. For example, input with only
    // reference and affixes gives 0x1 or 0x4 = 0x5.
    var bitMask0 = 0
    var reference: String? = null
    var shieldContent: String? = null
    var affixes: List<String>? = null

    // Reads element indices until the decoder reports DECODE_DONE. An index outside 0 to 2 throws
    // UnknownFieldException.
    loop@while(true) {
        val index = decodeElementIndex(descriptor)
        when (index) {
            CompositeDecoder.DECODE_DONE -> {
                break@loop
            }

            0 -> {
                reference = decodeStringElement(descriptor, 0)
                bitMask0 = bitMask0 or 0x1
            }
            1 -> {
                // The current value is passed as the previous one, so a repeated key is decoded
                // with knowledge of what was read before.
                shieldContent = decodeNullableSerializableElement(descriptor, 1, String.serializer(), shieldContent)
                bitMask0 = bitMask0 or 0x2
            }
            2 -> {
                affixes = decodeNullableSerializableElement(descriptor, 2, ListSerializer(String.serializer()),
                    affixes)
                bitMask0 = bitMask0 or 0x4
            }
            else -> throw UnknownFieldException(index)
        }
    }
    // Arguments are positional and follow the constructor's order, not the descriptor's. reference
    // and shieldContent are both String?, so swapping them would still compile.
    IconReferenceJsonModel(
        affixes,
        bitMask0,
        reference,
        shieldContent,)
  }

  override fun serialize(encoder: Encoder, `value`: IconReferenceJsonModel) =
      encoder.encodeStructure(descriptor) {
    // reference is required, so it is written unconditionally.
    encodeStringElement(descriptor, 0, value.reference)
    // Null is left out unless the format asks for default values to be written, in which case an
    // explicit null is emitted.
    if (shouldEncodeElementDefault(descriptor, 1) || value.shieldContent != null) {
      encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.shieldContent)
    }
    if (shouldEncodeElementDefault(descriptor, 2) || value.affixes != null) {
      encodeNullableSerializableElement(descriptor, 2, ListSerializer(String.serializer()),
          value.affixes as List<String>?)
    }
  }
}
