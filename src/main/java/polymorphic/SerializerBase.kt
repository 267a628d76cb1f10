package polymorphic

import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlin.reflect.KClass

/**
 * The open polymorphic serializer the spot events' SafetyLocationSerializer extends: a type key and a value, the
 * value's serializer picked by the key among the subclasses the Json configuration registers for [baseClass].
 */
public open class SerializerBase<T : Any>(override val baseClass: KClass<T>) : AbstractPolymorphicSerializer<T>() {
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", PolymorphicKind.OPEN) {
            element("type", String.serializer().descriptor)
            element("value", buildClassSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>"))
        }
}
