/*
 * Builder for IsoLocale: each setter copies on write, then calls IsoLocale's static setter, which
 * throws on a null string and otherwise stores it as given.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IsoLocaleBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setIsoCountryCode(String str) {
        copyOnWrite();
        IsoLocale.setIsoCountryCode((IsoLocale) this.instance, str);
    }

    public final void setIsoLanguageCode(String str) {
        copyOnWrite();
        IsoLocale.setIsoLanguageCode((IsoLocale) this.instance, str);
    }

    public final void setIsoScriptCode(String str) {
        copyOnWrite();
        IsoLocale.setIsoScriptCode((IsoLocale) this.instance, str);
    }

    /**
     * Starts from the passed message, which IsoLocale supplies as its default.
     */
    public IsoLocaleBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
