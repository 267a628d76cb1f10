/*
 * Builds a LocalizedText message; every setter first calls copyOnWrite, then delegates to
 * LocalizedText's static setter on the builder's own instance.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocalizedTextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Also sets presence bit 2 in LocalizedText.bitField0_.
     */
    public final void setGenericUseCasePhoneticString(Transliteration value) {
        copyOnWrite();
        LocalizedText.setGenericUseCasePhoneticString((LocalizedText) this.instance, value);
    }

    /**
     * Text has no presence bit, and a null value throws NullPointerException.
     */
    public final void setText(String value) {
        copyOnWrite();
        LocalizedText.setText((LocalizedText) this.instance, value);
    }

    /**
     * Also sets presence bit 1, so the language counts as present.
     */
    public final void setTextLanguage(IsoLocale value) {
        copyOnWrite();
        LocalizedText.setTextLanguage((LocalizedText) this.instance, value);
    }

    public LocalizedTextBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
