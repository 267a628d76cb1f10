/*
 * Categories a phone number can be sorted into, with UNKNOWN as a further value.
 */
package app.countrypicker;

public enum PhoneNumberType {
    MOBILE,
    FIXED_LINE,
    FIXED_LINE_OR_MOBILE,
    TOLL_FREE,
    PREMIUM_RATE,
    SHARED_COST,
    VOIP,
    PERSONAL_NUMBER,
    PAGER,
    UAN,
    VOICEMAIL,
    UNKNOWN
}
