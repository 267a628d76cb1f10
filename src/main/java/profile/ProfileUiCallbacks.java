/*
 * Kotlin callbacks for the profile screen, with variant choosing the job. Variants 0 and 1
 * navigate to the change-password and edit-profile destinations, 2 fills a nested list inside the
 * sub-wrapper row, 3 handles an error, and any other value turns a ProfileResponse into list
 * items. Variant 2 creates new instances with variants 0 and 1 as click handlers for the nested
 * buttons. The last variant writes into the view model's items list, which backs the fragment's
 * adapter. Each variant expects its own argument type, so pairing a variant with the wrong object
 * fails at the cast.
 */
package profile;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.ProfileResponse;
import com.pritarel.ekoldriverapp.data.uiModel.ButtonModel;
import com.pritarel.ekoldriverapp.data.uiModel.EditButtonModel;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubModel;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubWrapperModel;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileUi;
import com.pritarel.ekoldriverapp.ui.profile.ProfileFragment;
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel;

import app.databinding.ProfileSubWrapperBinding;

import app.dispatch.ActionDispatcher;


import app.home.FormValidator;

import java.util.ArrayList;


import androidx.navigation.NavController;

import app.navigation.CommonUtils;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;



public final class ProfileUiCallbacks extends Lambda implements Function1 {
    public final int variant;
    public final ProfileFragment fragment;

    public ProfileUiCallbacks(ProfileFragment profileFragment, int i) {
        // Arity 1: every variant takes exactly one argument.
        super(1);
        this.variant = i;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 all delegate to bindHolder, which branches on variant again;
                // variants 0 and 1 ignore the holder they receive.
                bindHolder((AdapterViewHolder) obj);
                return unit2;
            case 1:
                bindHolder((AdapterViewHolder) obj);
                return unit2;
            case 2:
                bindHolder((AdapterViewHolder) obj);
                return unit2;
            case 3:
                com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) obj;
                // requireActivity throws if the fragment is no longer attached when the error
                // arrives.
                FragmentActivity requireActivity = this.fragment.requireActivity();
                // The handler gets the activity and a callback that builds ActionDispatcher(15,
                // fragment, error), runs it and returns Unit.
                CommonUtils.handleError(requireActivity, error, () -> { new ActionDispatcher(15, this.fragment, error).invoke(); return Unit.INSTANCE; });
                return unit2;
            default:
                ProfileResponse profileResponse = (ProfileResponse) obj;
                // A null response leaves the current items and adapter untouched.
                if (profileResponse != null) {
                    ProfileViewModel profileViewModel = this.fragment.getViewModel();
                    ArrayList arrayList = profileViewModel.getItems();
                    // Items are cleared first so each response replaces the list rather than
                    // adding to it.
                    arrayList.clear();
                    FormValidator formValidator = profileViewModel.dispatcher;
                    // Forces a null check on the dispatcher before its resourceProvider is used
                    // for labels.
                    formValidator.getClass();
                    // All fields come from the first user summary, so an empty summary list makes
                    // first throw NoSuchElementException. Null texts become an empty string,
                    // except cluster, which shows a dash. For example, a summary with a null name
                    // and a null cluster gives name "" and cluster "-". The image is passed
                    // through as is. The sub list holds twelve labelled rows followed by the
                    // update-password button and the edit-profile button, in that order.
                    ProfileUi profileUi = new ProfileUi(
                            new ProfileModel(CollectionsKt.first(profileResponse.getUserSummary()).getImage(), CollectionsKt.first(profileResponse.getUserSummary()).getName() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getName(), CollectionsKt.first(profileResponse.getUserSummary()).getPlateNo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getPlateNo()),
                            new ProfileSubWrapperModel(CollectionsKt.listOf(
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.vehicle_representative), CollectionsKt.first(profileResponse.getUserSummary()).getVehicleRepresentative() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getVehicleRepresentative()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.cluster), CollectionsKt.first(profileResponse.getUserSummary()).getCluster() == null ? "-" : CollectionsKt.first(profileResponse.getUserSummary()).getCluster()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.gateway), CollectionsKt.first(profileResponse.getUserSummary()).getGateway() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getGateway()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.zone), CollectionsKt.first(profileResponse.getUserSummary()).getZone() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getZone()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.visa_info), CollectionsKt.first(profileResponse.getUserSummary()).getVisa() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getVisa()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.license), CollectionsKt.first(profileResponse.getUserSummary()).getLicenseInfo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getLicenseInfo()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.digital_license), CollectionsKt.first(profileResponse.getUserSummary()).getDigitalCardNo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getDigitalCardNo()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.adr), CollectionsKt.first(profileResponse.getUserSummary()).getAdr() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getAdr()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.professional_qualification), CollectionsKt.first(profileResponse.getUserSummary()).getSrcInfo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getSrcInfo()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.psychotec), CollectionsKt.first(profileResponse.getUserSummary()).getPsychotecInfo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getPsychotecInfo()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.passport), CollectionsKt.first(profileResponse.getUserSummary()).getPassportInfo() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getPassportInfo()),
                                    new ProfileSubModel(formValidator.resourceProvider.getLocalizedString(R.string.phone_no), CollectionsKt.first(profileResponse.getUserSummary()).getPhoneNr() == null ? "" : CollectionsKt.first(profileResponse.getUserSummary()).getPhoneNr()),
                                    new ButtonModel(formValidator.resourceProvider.getLocalizedString(R.string.update_password)),
                                    new EditButtonModel(formValidator.resourceProvider.getLocalizedString(R.string.edit_profile_info)))));
                    // The list ends up with exactly two entries: the profile header, then the
                    // wrapper whose nested list bindHolder fills.
                    arrayList.add(profileUi.getProfile());
                    arrayList.add(profileUi.getProfileSubWrapperModel());
                    androidx.recyclerview.widget.RecyclerView.Adapter profileAdapter = this.fragment.getAdapter();
                    // A full refresh, since every item was replaced.
                    profileAdapter.notifyDataSetChanged();
                }
                return unit2;
        }
    }

    /**
     * Does the holder-side work for variants 0 to 2: 0 and 1 are the nested button click handlers,
     * and any other value binds the sub-wrapper row.
     */
    public final void bindHolder(AdapterViewHolder adapterViewHolder) {
        switch (this.variant) {
            case 0:
                NavController findNavController = NavHostFragment.findNavController(this.fragment);
                // Navigates with an empty argument bundle and null navigation options.
                findNavController.navigate(R.id.action_profileFragment_to_changePasswordFragment, new Bundle(), null);
                return;
            case 1:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_profileFragment_to_editProfileInfoFragment, new Bundle(), null);
                return;
            default:
                ProfileSubWrapperBinding profileSubWrapperBinding = (ProfileSubWrapperBinding) adapterViewHolder.getBinding();
                // If the binding has no model yet, nothing is set up and the nested list keeps
                // whatever adapter it had.
                ProfileSubWrapperModel profileSubWrapperModel = profileSubWrapperBinding.subWrapperModel;
                if (profileSubWrapperModel != null) {
                    // A new nested adapter is built on every bind, over the wrapper's sub models.
                    MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(profileSubWrapperModel.getSubModels());
                    AdapterItem adapterItem = new AdapterItem(R.layout.item_profile_sub_layout, null);
                    adapterItem.onBind = ProfileItemBinder.PROFILE_CHILD;
                    // itemTypes is keyed by model class, mapping each class to a layout, a binder
                    // and an optional click handler. Three classes get entries: the labelled rows,
                    // the password button and the edit button.
                    multiTypeAdapter.itemTypes.put(ProfileSubModel.class, adapterItem);
                    AdapterItem adapterItem2 = new AdapterItem(R.layout.item_button_layout, null);
                    adapterItem2.onBind = ProfileItemBinder.BUTTON;
                    // Clicking the password button runs variant 0, which opens the change-password
                    // destination.
                    adapterItem2.onClick = new ProfileUiCallbacks(this.fragment, 0);
                    multiTypeAdapter.itemTypes.put(ButtonModel.class, adapterItem2);
                    AdapterItem adapterItem3 = new AdapterItem(R.layout.item_edit_button_layout, null);
                    adapterItem3.onBind = ProfileItemBinder.EDIT_BUTTON;
                    // Clicking the edit button runs variant 1, which opens the edit-profile
                    // destination.
                    adapterItem3.onClick = new ProfileUiCallbacks(this.fragment, 1);
                    multiTypeAdapter.itemTypes.put(EditButtonModel.class, adapterItem3);
                    RecyclerView recyclerView = profileSubWrapperBinding.recyclerView;
                    // Replaces whatever adapter the recycled row held before.
                    recyclerView.setAdapter(multiTypeAdapter);
                    return;
                }
                return;
        }
    }
}
