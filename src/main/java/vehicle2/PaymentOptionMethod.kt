package vehicle2

/** A payment method of a PaymentOption, by name (the routing model's ChargingParkPaymentOption holds it as a string). */
@JvmInline
public value class PaymentOptionMethod(public val value: String)
