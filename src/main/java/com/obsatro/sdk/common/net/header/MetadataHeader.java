package com.obsatro.sdk.common.net.header;

import com.obsatro.sdk.common.metadata.MetadataProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

import ht.BooleanValue;
import ht.ListValue;
import ht.MetadataValue;
import ht.NullValue;
import ht.ValueFactory;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Map;
import java.util.Set;


import encoding.SharedCompanion;

import qg.LogLevel;

import app.logging.LogBridge;



import u2.JsonBuilder;

import yp.MapBuilder;

public final class MetadataHeader implements RequestHeader {

    public static final KClass logger;

    static {
        // Creates the shared companion instance for this class.
        new SharedCompanion(11, 0);
        logger= Reflection.getOrCreateKotlinClass(MetadataHeader.class);
    }

    /**
     * Supports only Boolean, String, Integer and Collection; any other type is logged and yields
     * null so the caller can skip it.
     */
    public static MetadataValue toMetadataValue(Object obj) {
        if (obj instanceof Boolean) {
            Boolean bool= (Boolean) obj;
            return bool == null ? NullValue.INSTANCE : new BooleanValue(bool, false, null);
        } else if (obj instanceof String) {
            return ValueFactory.fromString((String) obj);
        } else if (obj instanceof Integer) {
            return ValueFactory.fromNumber((Number) obj);
        } else if (obj instanceof Collection) {
            Iterable iterable= (Iterable) obj;
            ArrayList arrayList= new ArrayList();

            // Null elements and unsupported elements are left out of the list rather than failing
            // the whole collection.
            for (Object item : iterable) {

                MetadataValue value;
                if (item != null) {
                    value= toMetadataValue(item);
                } else {
                    value= null;
                }

                if (value != null) {
                    arrayList.add(value);
                }
            }

            return new ListValue(arrayList);
        }

        LogLevel logLevel= LogLevel.ERROR;
        if (LogBridge.isLoggable(logLevel)) {
            String str;
            // A null input reaches this line and throws on getClass.
            str= "Type " + obj.getClass() + " is not supported for TomTom-SDK-Metadata header.";
            LogBridge.writeLogForCaller(logger, logLevel, str, null);
        }
        return null;
    }

    /**
     * Builds a JSON object from the metadata map, UTF-8 encodes it, then Base64-encodes it so it
     * fits in a header value.
     */
    @Override
    public final String getContent() {
        Base64.Encoder encoder= Base64.getEncoder();
        JsonBuilder jsonBuilder= new JsonBuilder(8,0);
        for (Map.Entry entry : (Set<Map.Entry>) MapBuilder.toMap((Map) MetadataProvider.metadata.getValue()).entrySet()) {
            MetadataValue value= toMetadataValue(entry.getValue());
            // Entries whose value type is unsupported are omitted from the JSON.
            if (value != null) {
                jsonBuilder.put((String) entry.getKey(), value);
            }
        }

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

    /**
     * The header is sent only when the metadata map has at least one entry.
     */
    @Override
    public final boolean shouldBeAdded() {
        return !MapBuilder.toMap((Map) MetadataProvider.metadata.getValue()).isEmpty();
    }
}
