/*
 * Builds a Country message; each setter calls copyOnWrite before passing the instance to Country's
 * static setter, so the shared default instance and already built messages stay unchanged.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * A null code throws NullPointerException inside Country.setIsoCountryCode.
     */
    public final void setIsoCountryCode(String value) {
        copyOnWrite();
        Country.setIsoCountryCode((Country) this.instance, value);
    }

    public final void setCountryName(LocalizedText value) {
        copyOnWrite();
        Country.setCountryName((Country) this.instance, value);
    }

    public CountryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
