/*
 * Builds a CountryPair message: each setter calls copyOnWrite so the builder owns a mutable
 * instance, then passes that instance to a static CountryPair setter.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BorderCrossingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Fills the pair's to-country slot; setCountry below fills the from-country slot.
     */
    public final void setAlternateCountry(Country value) {
        copyOnWrite();
        CountryPair.setToCountry((CountryPair) this.instance, value);
    }

    public final void setCountry(Country value) {
        copyOnWrite();
        CountryPair.setFromCountry((CountryPair) this.instance, value);
    }

    public BorderCrossingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
