/*
 * Immutable phonetic transcription: a value, the language it belongs to and the phonetic alphabet
 * it is written in. The constructor rejects an empty value, a locale whose ISO 3 language code is
 * empty, and an empty alphabet, so every instance that is built carries all three.
 */
package navigation.route;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneticString {
    public final String alphabet;
    public final Locale language;
    public final String value;

    public PhoneticString(String value, Locale language, String alphabet) {
        this.value = value;
        this.language = language;
        this.alphabet = alphabet;
        // Checks run in the order value, language, alphabet, so input with several problems
        // reports only the first. The fields are assigned before the checks, but a throw leaves no
        // usable object.
        if (!(value.length() > 0)) {
            throw new IllegalArgumentException("value must be provided for PhoneticString.".toString());
        } else if (language.getISO3Language().length() > 0) {
            if (!(alphabet.length() > 0)) {
                throw new IllegalArgumentException("alphabet must be provided for PhoneticString.".toString());
            }
        } else {
            throw new IllegalArgumentException("language must be provided for PhoneticString.".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneticString)) {
            return false;
        }
        PhoneticString phoneticString = (PhoneticString) obj;
        return Intrinsics.areEqual(this.value, phoneticString.value) && Intrinsics.areEqual(this.language, phoneticString.language) && Intrinsics.areEqual(this.alphabet, phoneticString.alphabet);
    }

    public int hashCode() {
        return (((this.value.hashCode() * 31) + this.language.hashCode()) * 31) + this.alphabet.hashCode();
    }

    public String toString() {
        return "PhoneticString(value=" + this.value + ", language=" + this.language + ", alphabet=" + this.alphabet + ')';
    }
}
