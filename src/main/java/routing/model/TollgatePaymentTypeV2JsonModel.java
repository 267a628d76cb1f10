package routing.model;

import kotlinx.serialization.Serializable;

/**
 * Way of paying at a tollgate, as the routing response names it in a section's tollPaymentTypes
 * (the same eleven names as {@link app.route.model.TollPaymentMethod}).
 */
@Serializable
public enum TollgatePaymentTypeV2JsonModel {
    CashCoinsAndBills,
    CashBillsOnly,
    CashCoinsOnly,
    CashExactChange,
    CreditCard,
    DebitCard,
    TravelCard,
    ETC,
    EtcTransponder,
    EtcVideoCamera,
    Subscription;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
}
