/*
 * Builds a request header that carries the supplier-id metadata map as Base64-encoded JSON.
 * getContent reads the map from MetadataProvider, converts each value with toMetadataValue and
 * leaves out values it cannot convert. It then encodes the resulting JSON object as UTF-8 bytes
 * and those bytes as standard Base64. shouldBeAdded reads the same map and reports whether it has
 * any entries, so the header is sent only when metadata exists.
 */
package com.obsatro.sdk.common.net.header;

import com.obsatro.sdk.common.metadata.MetadataProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Map;
import java.util.Set;


import encoding.SharedCompanion;

import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;



import kotlin.collections.MapsKt;

public final class MetadataHeader implements RequestHeader {

    public static final KClass logger;

    static {
        // Creates the shared companion instance for this class.
        new SharedCompanion(11, 0);
        logger= Reflection.getOrCreateKotlinClass(MetadataHeader.class);
    }

    /**
     * Converts Boolean, String and Integer to JSON primitives and any Collection to a JsonArray,
     * recursing into its elements. Null elements and unsupported elements are left out, so [1,
     * null, 2.5, a] becomes [1,"a"]. Any other type, such as Long or Double, is logged and yields
     * null.
     */
    public static JsonElement toMetadataValue(Object obj) {
        if (obj instanceof Boolean) {
            Boolean bool= (Boolean) obj;
            return bool == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(bool);
        } else if (obj instanceof String) {
            return JsonElementKt.JsonPrimitive((String) obj);
        } else if (obj instanceof Integer) {
            return JsonElementKt.JsonPrimitive((Number) obj);
        } else if (obj instanceof Collection) {
            Iterable iterable= (Iterable) obj;
            ArrayList arrayList= new ArrayList();

            for (Object item : iterable) {

                JsonElement value;
                if (item != null) {
                    value= toMetadataValue(item);
                } else {
                    value= null;
                }

                if (value != null) {
                    arrayList.add(value);
                }
            }

            return new JsonArray(arrayList);
        }

        // The error is written only when ERROR logging is enabled, but null is returned either
        // way, so callers drop the value.
        LogLevel logLevel= LogLevel.ERROR;
        if (LogBridge.isLoggable(logLevel)) {
            String str;
            str= "Type " + obj.getClass() + " is not supported for TomTom-SDK-Metadata header.";
            LogBridge.writeLogForCaller(logger, logLevel, str, null);
        }
        return null;
    }

    @Override
    public final String getContent() {
        Base64.Encoder encoder= Base64.getEncoder();
        JsonObjectBuilder jsonBuilder= new JsonObjectBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((Map) MetadataProvider.INSTANCE.getMapSupplierIds()).entrySet()) {
            // Entries whose value converts to null are skipped, so the JSON object can have fewer
            // keys than the map.
            JsonElement value= toMetadataValue(entry.getValue());
            if (value != null) {
                jsonBuilder.put((String) entry.getKey(), value);
            }
        }

        // Example: the map {a=x} gives the JSON {"a":"x"} and the header value eyJhIjoieCJ9.
        String json= jsonBuilder.build().toString();
        Charset charset= Charsets.UTF_8;
        byte[] bytes= json.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        String encodeToString= encoder.encodeToString(bytes);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "getEncoder().encodeToStr\u2026toString().toByteArray())");
        return encodeToString;
    }

    @Override
    public final String getName() {
        return "TomTom-SDK-Metadata";
    }

    @Override
    public final boolean shouldBeAdded() {
        // Only emptiness is checked, so a map whose values are all unsupported still adds the
        // header, carrying the encoded empty object e30=.
        return !MapsKt.toMap((Map) MetadataProvider.INSTANCE.getMapSupplierIds()).isEmpty();
    }
}
