/*
 * Carries the navigation arguments for the order detail screen and rebuilds them from a Bundle.
 * fromBundle requires a non-null sub-order model and fills the other three values with defaults
 * when their keys are absent. equals, hashCode and toString cover all four fields, so two
 * instances built from equal values compare equal.
 */
package app.orderdetail;

import android.os.Bundle;
import android.os.Parcelable;

import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;

import helpers.DialogDismissHelper;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

public final class OrderDetailFragmentArgs implements NavArgs {

    /**
     * -1 when the bundle carries no position.
     */
    public final int position;

    public final SubOrderDetailModel subOrderDetailModel;

    public final boolean isActive;

    public final boolean isChildFirstItem;

    public OrderDetailFragmentArgs(SubOrderDetailModel model, boolean active, boolean childFirstItem, int position){

        this.subOrderDetailModel = model;

        this.isActive = active;

        this.isChildFirstItem = childFirstItem;

        this.position = position;
    }

    public static final OrderDetailFragmentArgs fromBundle(Bundle bundle) {

        Intrinsics.checkNotNullParameter(bundle, "bundle");

        // Lets the Bundle unparcel SubOrderDetailModel with the app's class loader.
        bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());

        if (!bundle.containsKey("subOrderDetailModel")) {
            throw new IllegalArgumentException("Required argument \"subOrderDetailModel\" is missing and does not have an android:defaultValue");
        }

        // Checks the model's class, not the value; it passes whenever SubOrderDetailModel is
        // Parcelable or Serializable.
        if (!Parcelable.class.isAssignableFrom(SubOrderDetailModel.class)
                && !Serializable.class.isAssignableFrom(SubOrderDetailModel.class)) {
            throw new UnsupportedOperationException(SubOrderDetailModel.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }

        // A key that is present with a null value is rejected just below.
        SubOrderDetailModel model = (SubOrderDetailModel) bundle.get("subOrderDetailModel");

        if (model == null) {
            throw new IllegalArgumentException("Argument \"subOrderDetailModel\" is marked as non-null but was passed a null value.");
        }

        // Optional arguments fall back to their defaults when absent
        boolean active = bundle.containsKey("isActive") ? bundle.getBoolean("isActive") : false;

        boolean childFirstItem = bundle.containsKey("isChildFirstItem") ? bundle.getBoolean("isChildFirstItem") : false;

        int position = bundle.containsKey("position") ? bundle.getInt("position") : -1;

        return new OrderDetailFragmentArgs(model, active, childFirstItem, position);
    }

    @Override
    public final boolean equals(Object object) {

        if(this == object)

            return true;

        if(!(object instanceof OrderDetailFragmentArgs) || !Intrinsics.areEqual(subOrderDetailModel, ((OrderDetailFragmentArgs)object).subOrderDetailModel) || isActive != ((OrderDetailFragmentArgs) object).isActive || isChildFirstItem != ((OrderDetailFragmentArgs) object).isChildFirstItem || position != ((OrderDetailFragmentArgs) object).position)

            return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Example: model hash h, active true, child-first false, position 2 gives
        // ((h*31+1)*31+0)*31+2 = 29791h+963, with int overflow wrapping. Needs a non-null model,
        // which fromBundle ensures.
        int value = (((subOrderDetailModel.hashCode() * 31 + (isActive ? 1 : 0)) * 31 + (isChildFirstItem ? 1 : 0)) * 31) + Integer.hashCode(position);

        return value;
    }

    @Override
    public final String toString() {

        int pos = position;

        StringBuilder sb = new StringBuilder();

        sb.append("OrderDetailFragmentArgs(subOrderDetailModel=");

        sb.append(subOrderDetailModel);

        sb.append(", isActive=");

        sb.append(isActive);

        sb.append(", isChildFirstItem=");

        sb.append(isChildFirstItem);

        sb.append(", position=");

        // Hands the builder and the position to DialogDismissHelper.finishToString together with
        // the closing parenthesis.
        return DialogDismissHelper.finishToString(sb, pos, ')');
    }
}
