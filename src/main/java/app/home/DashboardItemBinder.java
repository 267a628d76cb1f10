/*
 * Fills an adapter row's data-binding views from the model already set on that binding. Each
 * instance is a one-argument Kotlin function object, so it can be passed wherever a binder
 * callback is expected. Kind 0 writes a profile row, and every other kind writes a dashboard tile.
 * invoke is the entry point; it forwards to bind and returns Unit.
 */
package app.home;

import app.databinding.DashboardItemBinding;
import app.databinding.ProfileBinding2;
import app.navigation.CommonUtils;
import app.navigation.ImageLoadingKt;

import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemModel;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardItemBinder extends Lambda implements Function1 {
    /**
     * Two shared instances: kind 0 for the profile row and kind 1 for dashboard tiles. Neither
     * holds any state beyond its kind.
     */
    public static final DashboardItemBinder PROFILE_BINDER = new DashboardItemBinder(0);
    public static final DashboardItemBinder DASHBOARD_BINDER = new DashboardItemBinder(1);

    public final int type;

    public DashboardItemBinder(int i) {
        super(1);
        this.type = i;
    }

    /**
     * The holder's binding must match the kind, or the cast throws ClassCastException. When the
     * binding's model is null, the views are left untouched, so a reused holder keeps its previous
     * content.
     */
    public final void bind(adapter.AdapterViewHolder adapterViewHolder) {
        Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
        switch (this.type) {
            case 0:
                ProfileBinding2 binding = (ProfileBinding2) adapterViewHolder.getBinding();

                ProfileModel profile = binding.profile;
                if (profile != null) {
                    // The image URL goes to statusImageView, the name to statusTextView and the
                    // car plate to nameTextView.
                    ImageLoadingKt.loadImage(binding.statusImageView, profile.getUrl());
                    binding.statusTextView.setText(profile.getName());
                    binding.nameTextView.setText(profile.getCarPlate());
                }
                return;
            default:
                DashboardItemBinding itemBinding = (DashboardItemBinding) adapterViewHolder.getBinding();

                DashboardItemModel dashboardItem = itemBinding.dashboardItem;
                if (dashboardItem != null) {
                    itemBinding.iconImageView.setImageDrawable(dashboardItem.getImage());
                    itemBinding.iconImageView.setBackground(dashboardItem.getBackground());
                    itemBinding.titleTextView.setText(dashboardItem.getName());
                }
        }
    }

    /**
     * Every kind routes to bind, which then switches on the kind itself. An argument that is not
     * an AdapterViewHolder fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.type;
        if (i == 0) {
            bind((adapter.AdapterViewHolder) obj);
            return unit2;
        }
        if (i == 1) {
            bind((adapter.AdapterViewHolder) obj);
            return unit2;
        }

        bind((adapter.AdapterViewHolder) obj);
        return unit2;
    }
}
