package vehicle2

/** A brand a PaymentOption accepts, by name (the routing model's ChargingParkPaymentOption holds them as strings). */
@JvmInline
public value class PaymentOptionBrand(public val value: String)
