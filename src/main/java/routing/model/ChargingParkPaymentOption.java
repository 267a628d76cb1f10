/*
 * Pairs a payment method name with a list of brands; equality, hashing and the text form use both
 * values, and either may be null.
 */
package routing.model;

import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingParkPaymentOption {
    public final String method;
    public final List brands;

    public ChargingParkPaymentOption(String method, List brands) {
        this.method = method;
        this.brands = brands;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ChargingParkPaymentOption)) {
            return false;
        }

        ChargingParkPaymentOption other = (ChargingParkPaymentOption) o;
        if(!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.brands, other.brands)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String method = this.method;
        // The hash is hash(method) * 31 + hash(brands), with null counted as 0; brands is stored
        // as the passed reference, so changing that list after putting this object in a hash set
        // changes its hash.
        int result = (method == null ? 0 : method.hashCode()) * 31;
        List brands = this.brands;
        return result + (brands != null ? brands.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ListAppender.appendListAndClose(new StringBuilder("ChargingParkPaymentOption(method=").append(this.method)
                .append(", brands="), this.brands, ')');
    }
}
