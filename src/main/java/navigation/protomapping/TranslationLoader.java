/*
 * Zero-argument function whose index selects one of two loaders behind BaseTextGenerator's lazy
 * fields. Index 0 turns the names from TranslationProvider.listPoFiles into Locale objects. Any
 * other index reads every listed .po asset into a map from language tag to file text, encodes it
 * as JSON, and returns the handle from the owner's engine.create. An IOException from listing or
 * opening assets is rethrown unchecked.
 */
package navigation.protomapping;

import app.logging.LogBridge;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import com.obsatro.sdk.logging.common.LogLevel;




import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import com.obsatro.sdk.logging.Logger;

public final class TranslationLoader extends Lambda implements Function0 {
    /**
     * 0 selects the locale list; any other value selects handle creation.
     */
    public final int mResumeIndex;
    public final BaseTextGenerator owner;

    public TranslationLoader(BaseTextGenerator baseTextGenerator, int i) {
        super(0);
        this.mResumeIndex = i;
        this.owner = baseTextGenerator;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mResumeIndex) {
                case 0: {
                    // Locales of the bundled translation files.
                    TranslationProvider translationProvider = this.owner.translationProvider;
                    Iterable iterable = translationProvider.listPoFiles();
                    // The size of the list is the initial capacity; 10 is used only when the
                    // iterable is not a Collection.
                    ArrayList languageTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String fileName : (Iterable<String>) iterable) {
                        // Turns a file name into a language tag, for example "fr-FR.po" into
                        // "fr-FR". removePrefix leaves a name without that prefix unchanged.
                        languageTags.add(StringsKt.removeSuffix(StringsKt.removePrefix(fileName, "/assets/po_files/"), ".po"));
                    }
                    ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languageTags, 10));
                    for (String languageTag : (ArrayList<String>) languageTags) {
                        locales.add(Locale.forLanguageTag(languageTag));
                    }
                    return locales;
                }
                default: {
                    // Native handle created from all translation files, serialized as a JSON map.
                    TranslationProvider translationProvider = this.owner.translationProvider;
                    List fileNames = translationProvider.listPoFiles();
                    String translationsJson;
                    // With no files, an error is logged when that level is enabled, and create
                    // still runs with an empty string.
                    if (fileNames.isEmpty()) {
                        LogLevel level = LogLevel.ERROR;
                        if (LogBridge.isLoggable(level)) {
                            Logger.log("TranslationProvider", level,
                                    "Translation files not found in assets. Text generator will produce fallback messages that are not production quality.",
                                    null);
                        }
                        translationsJson = "";
                    } else {
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(fileNames, 10));
                        // The capacity is sized for the file count, with a floor of 16.
                        Map translations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (String fileName : (List<String>) fileNames) {
                            String languageTag = StringsKt.removeSuffix(StringsKt.removePrefix(fileName, "/assets/po_files/"), ".po");
                            // Opens the file from the same "po_files" directory that listPoFiles
                            // lists.
                            InputStream stream = translationProvider.context.getAssets().open("po_files/".concat(fileName));
                            // Files are decoded as UTF-8 through an 8192-character buffer.
                            Reader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            String content;
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // Copies chunks until read returns -1 at end of stream.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                content = writer.toString();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(reader, e);
                                }
                            }
                            // Success path: closes the reader, and with it the asset stream.
                            CloseableKt.closeFinally(reader, null);
                            // LinkedHashMap keeps the listing order in the JSON that is produced.
                            translations.put(languageTag, content);
                        }
                        // Produces one JSON object whose keys are language tags and whose values
                        // are raw .po texts.
                        translationsJson = Json.Default.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), translations);
                    }
                    // The long handle is boxed, which is why getNativeHandle reads it as a Number.
                    return this.owner.engine.create(translationsJson);
                }
            }
        } catch (IOException e) {
            // This covers both listPoFiles and AssetManager.open.
            throw sneakyThrow(e);
        }
    }

    // Propagates checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
