/*
 * Serializes a PropertiesJsonModel by carrying its json text through as real JSON when the format
 * is JSON, and as a plain string in any other format.
 */
package geojson.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;

/**
 * Reads and writes feature properties as raw JSON text.
 */
public final class RawJsonSerializer implements KSerializer<PropertiesJsonModel> {
    /**
     * One shared instance serves every call.
     */
    public static final RawJsonSerializer INSTANCE = new RawJsonSerializer();
    /**
     * The descriptor declares a primitive string kind named json, which matches the plain-string
     * path used by non-JSON formats.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("json", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final PropertiesJsonModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // With a JSON decoder, the whole current element (object, array or primitive) is read and
        // rendered back to text, so an input of {"a":1} is stored as the text {"a":1}. Other
        // decoders must supply a string.
        return new PropertiesJsonModel(decoder instanceof JsonDecoder ? ((JsonDecoder) decoder).decodeJsonElement().toString() : decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PropertiesJsonModel propertiesJsonModel) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(propertiesJsonModel, "value");
        if (encoder instanceof JsonEncoder) {
            // A null json becomes JsonNull. Otherwise the stored text is embedded as JSON, so
            // properties read as {"a":1} are written back as an object and not as the string
            // "{\"a\":1}".
            String str = propertiesJsonModel.json;
            // The text is written unquoted; a literal "null" text is rejected.
            ((JsonEncoder) encoder).encodeJsonElement(str == null ? JsonNull.INSTANCE : JsonElementKt.JsonUnquotedLiteral(str));
        } else {
            // Non-JSON encoders receive the stored text as an ordinary string value.
            encoder.encodeString(propertiesJsonModel.json);
        }
    }
}
