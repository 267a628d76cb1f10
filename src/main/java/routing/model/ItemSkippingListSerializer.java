/*
 * Abstract kotlinx list serializer that tolerates bad elements when decoding but writes lists
 * unchanged. Decoding reads the whole value as one JSON array and decodes each element separately
 * with elementSerializer. The descriptor and encoding both come from an ArrayListSerializer over
 * that same element serializer. It works only with a JSON decoder.
 */
package routing.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import lane.LaneSeparator;
import com.obsatro.sdk.logging.Logger;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.SerializationException;

// Decodes list items one by one; an item that fails to decode is logged and replaced by the fallback, null items are skipped.
public abstract class ItemSkippingListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final Object fallback;
    /**
     * Built once in the constructor and used only for the descriptor and for serialize, never for
     * decoding.
     */
    public final ArrayListSerializer listSerializer;

    public ItemSkippingListSerializer(KSerializer elementSerializer, LaneSeparator fallback) {
        this.elementSerializer = elementSerializer;
        this.fallback = fallback;
        this.listSerializer = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A decoder for any other format fails this cast with a ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonArray jsonArray = kotlinx.serialization.json.JsonElementKt.getJsonArray(jsonDecoder.decodeJsonElement());
        ArrayList arrayList = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) jsonArray) {
            // item starts as the raw element, so the log message below shows the JSON that failed
            // to decode.
            Object item = element;
            // Only a SerializationException from this call is caught; any other exception thrown
            // while decoding an element aborts the whole list.
            try {
                item = jsonDecoder.getJson().decodeFromJsonElement(this.elementSerializer, element);
            } catch (SerializationException e) {
                e.printStackTrace();
                LogLevel logLevel = LogLevel.ERROR;
                if (Logger.isLoggable(logLevel)) {
                    Logger.log("SerializationException", logLevel, "Error Decoding Item: " + item, e);
                }
                // With elements [a, bad, c] and fallback F, the result is [a, F, c]. A null
                // fallback gives [a, c], because of the null check below.
                item = this.fallback;
            }
            // Any element that decodes to null is dropped as well, so the output list can be
            // shorter than the JSON array.
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        ArrayListSerializer listSerializer = this.listSerializer;
        return listSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(list, "value");
        this.listSerializer.serialize(encoder, list);
    }
}
