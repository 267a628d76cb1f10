/*
 * Reformats phone number input as the user types by feeding each dialable character to a
 * NumberFormatter with the country code in front. beforeTextChanged and onTextChanged set
 * ignoreChanges when a separator is deleted or typed, and formatting then stays off until the
 * field is empty. afterTextChanged formats the whole text, replaces it and puts the cursor back at
 * the same digit.
 */
package app.countrypicker;

import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import phone.NumberFormatter;

public final class PhoneNumberFormatter implements TextWatcher {
    /**
     * Set only around the replace call, so the callbacks fired by replace return at once instead
     * of formatting their own output.
     */
    public boolean formatting;
    public int countryCode;
    public boolean prefixPlus;
    public Editable text;
    public boolean ignoreChanges;
    public NumberFormatter formatter;
    public boolean hasPendingDelete;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (this.formatting || this.ignoreChanges || count <= 0) {
            return;
        }
        // A non-dialable character in the range being replaced means a separator is being deleted.
        // That turns formatting off unless hasPendingDelete is set.
        for (int i = start; i < start + count; i++) {
            if (PhoneNumberUtils.isNonSeparator(charSequence.charAt(i))) {
                continue;
            }
            if (!this.hasPendingDelete) {
                this.ignoreChanges = true;
                this.formatter.clear();
            }
            return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (this.formatting || this.ignoreChanges || count <= 0) {
            return;
        }
        for (int i = start; i < start + count; i++) {
            if (PhoneNumberUtils.isNonSeparator(charSequence.charAt(i))) {
                continue;
            }
            // Typing or pasting a separator turns formatting off in the same way.
            this.ignoreChanges = true;
            this.formatter.clear();
            return;
        }
    }

    @Override
    public final synchronized void afterTextChanged(Editable editable) {
        if (this.ignoreChanges) {
            // Formatting stays off while the field has text, and emptying the field turns it back
            // on.
            this.ignoreChanges = editable.length() != 0;
            return;
        }
        if (this.formatting) {
            return;
        }
        int selectionEnd = Selection.getSelectionEnd(editable);
        boolean atEnd = selectionEnd == editable.length();
        String formatted = this.formatNumber(editable);
        FORMAT:
        {
            if (!formatted.equals(editable.toString())) {
                if (!atEnd) {
                    int digitsBeforeCursor;
                    int tempCursorPosition;
                    int digitsSeen;
                    RestCursorCount:
                    {
                        // Counts the dialable characters before the cursor, then walks the
                        // formatted text until as many have been passed. Example: "1234" with the
                        // cursor at 2 maps to index 2 of "12 34". If the formatted text runs out
                        // first, the cursor goes to 0.
                        digitsBeforeCursor = 0;
                        int index;
                        for (index = 0; index < editable.length() && index < selectionEnd; ++index) {
                            if (!PhoneNumberUtils.isNonSeparator(editable.charAt(index)))
                                continue;
                            ++digitsBeforeCursor;
                        }
                        tempCursorPosition = 0;
                        digitsSeen = 0;
                        while (true) {
                            if (tempCursorPosition >= formatted.length()) {
                                tempCursorPosition = 0;
                                break RestCursorCount;
                            }
                            if (digitsSeen == digitsBeforeCursor) break;
                            if (PhoneNumberUtils.isNonSeparator(formatted.charAt(tempCursorPosition))) {
                                ++digitsSeen;
                            }
                            ++tempCursorPosition;
                        }
                    }
                    selectionEnd = tempCursorPosition;
                    break FORMAT;
                }
                selectionEnd = formatted.length();
            }
        }
        if (!atEnd) {
            // Moves the cursor back over separators so it sits just after a dialable character,
            // stopping at position 1.
            while (selectionEnd - 1 > 0 && !PhoneNumberUtils.isNonSeparator(formatted.charAt(selectionEnd - 1))) {
                --selectionEnd;
            }
        }
        try {
            this.formatting = true;
            editable.replace(0, editable.length(), formatted, 0, formatted.length());
            this.formatting = false;
            this.text = editable;
            Selection.setSelection(editable, selectionEnd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Formats the number with the country code prefix, then strips that prefix from the result.
    public final String formatNumber(final CharSequence phoneCharSequence) {
        this.formatter.clear();
        final String countryCodePrefix = "+" + this.countryCode;
        final boolean prefixPlus = this.prefixPlus;
        CharSequence string = phoneCharSequence;
        // A leading 0 without prefixPlus skips the "+" prefix, and that result is later returned
        // without any stripping.
        if (prefixPlus || (phoneCharSequence.length() > 0 && phoneCharSequence.charAt(0) != '0')) {
            string = countryCodePrefix + phoneCharSequence;
        }
        char lastDigit = '\0';
        String result = "";
        for (int i = 0; i < string.length(); ++i) {
            final char ch = string.charAt(i);
            if (PhoneNumberUtils.isNonSeparator(ch)) {
                // Each character is fed one step late, and the last one after the loop, which
                // leaves result as the formatter's output for the final character. Separators are
                // skipped.
                if (lastDigit != '\0') {
                    result = this.formatter.inputDigit(lastDigit);
                }
                lastDigit = ch;
            }
        }
        if (lastDigit != '\0') {
            result = this.formatter.inputDigit(lastDigit);
        }
        final String trimmed = result.trim();
        // Example: code 44 and input "7911" are fed as "+447911". If the formatter returns "+44
        // 7911", cutting the prefix and its space gives "7911". Output no longer than the prefix
        // becomes empty.
        if (this.prefixPlus || phoneCharSequence.length() == 0 || phoneCharSequence.charAt(0) != '0') {
            if (trimmed.length() > countryCodePrefix.length()) {
                if (trimmed.charAt(countryCodePrefix.length()) == ' ') {
                    return trimmed.substring(countryCodePrefix.length() + 1);
                }
                return trimmed.substring(countryCodePrefix.length());
            }
            else {
                return "";
            }
        }
        return trimmed;
    }
}
