/*
 * Wraps an int toll payment method code and names it in toString; codes 0 to 10 map to names and
 * any other code prints as Invalid.
 */
package app.route.model;

public final class TollPaymentMethod {
    public final int code;

    public TollPaymentMethod(int i10) {
        this.code = i10;
    }

    /**
     * Plain int equality, used by toString to match each code.
     */
    public static final boolean valuesEqual(int i10, int i11) {
        if (i10 == i11) {
            return true;
        }
        return false;
    }

    public boolean equals(Object obj) {
        // Equality and hashing use only the int code, so an unnamed code still equals another with
        // the same value.
        if (!(obj instanceof TollPaymentMethod) || this.code != ((TollPaymentMethod) obj).code) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Codes are checked in order from 0 upward; example: 7 gives ETC, 10 gives Subscription, and
     * -1 or 11 gives Invalid.
     */
    public String toString() {
        int i10 = this.code;
        if (valuesEqual(i10, 0)) {
            return "CashCoinsAndBills";
        }
        if (valuesEqual(i10, 1)) {
            return "CashBillsOnly";
        }
        if (valuesEqual(i10, 2)) {
            return "CashCoinsOnly";
        }
        if (valuesEqual(i10, 3)) {
            return "CashExactChange";
        }
        if (valuesEqual(i10, 4)) {
            return "CreditCard";
        }
        if (valuesEqual(i10, 5)) {
            return "DebitCard";
        }
        if (valuesEqual(i10, 6)) {
            return "TravelCard";
        }
        if (valuesEqual(i10, 7)) {
            return "ETC";
        }
        if (valuesEqual(i10, 8)) {
            return "EtcTransponder";
        }
        if (valuesEqual(i10, 9)) {
            return "EtcVideoCamera";
        }
        return valuesEqual(i10, 10) ? "Subscription" : "Invalid";
    }
}
