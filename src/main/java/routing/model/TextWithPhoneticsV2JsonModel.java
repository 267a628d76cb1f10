/*
 * Holds text with an optional phonetic transcription and its language code, as read from JSON. All
 * three fields are optional, so the mask constructor never throws and sets any field whose bit is
 * clear to null. equals, hashCode and toString handle null fields the same way, so two instances
 * with the same field values compare equal and hash the same.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class TextWithPhoneticsV2JsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final String text;
    public final String phonetic;
    public final String phoneticLanguageCode;

    /**
     * Bit 1 is text, 2 is phonetic and 4 is the language code. Example: mask 5 keeps the text and
     * language code and nulls phonetic, while mask 0 gives all three null.
     */
    public TextWithPhoneticsV2JsonModel(int presenceMask, String text, String phonetic, String phoneticLanguageCode) {
        if ((presenceMask & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((presenceMask & 2) == 0) {
            this.phonetic = null;
        } else {
            this.phonetic = phonetic;
        }
        if ((presenceMask & 4) == 0) {
            this.phoneticLanguageCode = null;
        } else {
            this.phoneticLanguageCode = phoneticLanguageCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithPhoneticsV2JsonModel)) {
            return false;
        }
        TextWithPhoneticsV2JsonModel textWithPhoneticsV2JsonModel = (TextWithPhoneticsV2JsonModel) obj;
        // Each field pair is equal when both are null or both hold equal strings; null against
        // non-null returns false.
        String ownText = this.text;
        String otherText = textWithPhoneticsV2JsonModel.text;
        if (ownText == null) {
            if (otherText != null) {
                return false;
            }
        } else if (otherText == null || !Intrinsics.areEqual(ownText, otherText)) {
            return false;
        }
        String ownPhonetic = this.phonetic;
        String otherPhonetic = textWithPhoneticsV2JsonModel.phonetic;
        if (ownPhonetic == null) {
            if (otherPhonetic != null) {
                return false;
            }
        } else if (otherPhonetic == null || !Intrinsics.areEqual(ownPhonetic, otherPhonetic)) {
            return false;
        }
        String ownLanguageCode = this.phoneticLanguageCode;
        String otherLanguageCode = textWithPhoneticsV2JsonModel.phoneticLanguageCode;
        if (ownLanguageCode == null) {
            if (otherLanguageCode != null) {
                return false;
            }
        } else if (otherLanguageCode == null || !Intrinsics.areEqual(ownLanguageCode, otherLanguageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ownText = this.text;
        // Null fields add 0; for example, with only phonetic set, the hash is phonetic.hashCode()
        // * 31.
        int result = (ownText == null ? 0 : ownText.hashCode()) * 31;
        String ownPhonetic = this.phonetic;
        result = (result + (ownPhonetic == null ? 0 : ownPhonetic.hashCode())) * 31;
        String ownLanguageCode = this.phoneticLanguageCode;
        return result + (ownLanguageCode != null ? ownLanguageCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextWithPhoneticsV2JsonModel(text=");
        builder.append(this.text);
        builder.append(", phonetic=");
        builder.append(this.phonetic);
        builder.append(", phoneticLanguageCode=");
        // This helper writes the language code and the closing parenthesis, and its return value
        // is the final string.
        return ToStringHelper.appendSuffix(builder, this.phoneticLanguageCode, ')');
    }
}
