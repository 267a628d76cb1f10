/*
 * Value type pairing a payment method with its brands, with equality and hash over both fields;
 * brands defaults to an empty list.
 */
package vehicle2

/**
 * Electric vehicle payment option.
 *
 * @param method payment option method.
 * @param brands payment option brands.
 */
public class PaymentOption(
    public val method: PaymentOptionMethod,
    public val brands: List<PaymentOptionBrand> = emptyList()
) {

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match means a subclass instance is never equal to this class.
        if (other?.let { it::class } != PaymentOption::class) return false

        other as PaymentOption

        if (method != other.method) return false
        // List equality depends on order, so the same brands in another order make two options
        // unequal.
        if (brands != other.brands) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = method.hashCode()
        result = 31 * result + brands.hashCode()
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "PaymentOption(" +
            "method=$method, " +
            "brands=$brands" +
            ")"
    }
}
