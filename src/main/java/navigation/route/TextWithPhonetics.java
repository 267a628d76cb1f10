/*
 * Text together with its language and an optional phonetic form; Road uses it for its name. Only
 * plainText is validated, as non-null and non-empty. hashCode calls the language's hashCode, so a
 * null language makes hashCode throw, while equals still compares it through Intrinsics.areEqual.
 */
package navigation.route;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TextWithPhonetics {
    public final PhoneticString phoneticString;
    public final String plainText;
    public final Locale plainTextLanguage;

    public TextWithPhonetics(String plainText, Locale plainTextLanguage, PhoneticString phoneticString) {
        // A null plainText throws here before any assignment; an empty string passes this check
        // and is rejected by the length test below.
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        this.plainText = plainText;
        this.plainTextLanguage = plainTextLanguage;
        this.phoneticString = phoneticString;
        if (!(plainText.length() > 0)) {
            throw new IllegalArgumentException("Value must be provided for plainText.".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithPhonetics)) {
            return false;
        }
        TextWithPhonetics textWithPhonetics = (TextWithPhonetics) obj;
        return Intrinsics.areEqual(this.plainText, textWithPhonetics.plainText) && Intrinsics.areEqual(this.plainTextLanguage, textWithPhonetics.plainTextLanguage) && Intrinsics.areEqual(this.phoneticString, textWithPhonetics.phoneticString);
    }

    public int hashCode() {
        int hashCode = ((this.plainText.hashCode() * 31) + this.plainTextLanguage.hashCode()) * 31;
        PhoneticString phoneticString = this.phoneticString;
        // A missing phonetic form contributes 0, so two texts that differ only in having phonetics
        // usually hash differently.
        return hashCode + (phoneticString == null ? 0 : phoneticString.hashCode());
    }

    public String toString() {
        return "TextWithPhonetics(plainText=" + this.plainText + ", plainTextLanguage=" + this.plainTextLanguage + ", phoneticString=" + this.phoneticString + ')';
    }
}
