/*
 * Builder for Transliteration that copies on write before each delegated setter.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransliterationBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Null strings throw here and in setValue, but setLanguage stores whatever it gets and marks
     * the language present.
     */
    public final void setAlphabet(String str) {
        copyOnWrite();
        Transliteration.setAlphabet((Transliteration) this.instance, str);
    }

    public final void setLanguage(IsoLocale value) {
        copyOnWrite();
        Transliteration.setLanguage((Transliteration) this.instance, value);
    }

    public final void setValue(String str) {
        copyOnWrite();
        Transliteration.setValue((Transliteration) this.instance, str);
    }

    /**
     * Starts from the default instance Transliteration passes in.
     */
    public TransliterationBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
