package profile;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.ProfileResponse;
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse;
import com.pritarel.ekoldriverapp.data.response.UserSummary;
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel;


import java.util.ArrayList;


import app.navigation.CommonUtils;

import com.blankj.utilcode.util.SPUtils;


/**
 * Callback class for profile view-model requests; variants 0 and 2 take responses, 1 and 3 take
 * failures.
 */
public final class ProfileViewModelCallbacks extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ProfileViewModelCallbacks(ProfileViewModel profileViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onResponse((BaseResponse) obj);
                return unit2;
            case 1:
                invoke((Throwable) obj);
                return unit2;
            case 2:
                onResponse((BaseResponse) obj);
                return unit2;
            default:
                invoke((Throwable) obj);
                return unit2;
        }
    }

    /**
     * Variant 0 stores the profile and caches counts and the representative in preferences; any
     * other variant reads the project list.
     */
    public final void onResponse(BaseResponse baseResponse) {
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.responseLiveData.setValue(baseResponse.getEntity());
                MutableLiveData h02 = profileViewModel.unreadCount;
                ProfileResponse profileResponse = (ProfileResponse) baseResponse.getEntity();
                Integer unreadNotificationCount = profileResponse != null ? profileResponse.getUnreadNotificationCount() : null;
                // A missing unread count shows as 0 on screen but is stored below as -1, so saved
                // data can tell "unknown" from "none".
                h02.setValue(unreadNotificationCount != null ? unreadNotificationCount : 0);
                ProfileResponse profileResponse1 = (ProfileResponse) baseResponse.getEntity();
                Integer unreadCount = profileResponse1 != null ? profileResponse1.getUnreadNotificationCount() : null;
                int intValue = unreadCount != null ? unreadCount : -1;
                SPUtils.getInstance("").put("UNREAD_MESSAGE_COUNT", intValue);
                ProfileResponse profileResponse2 = (ProfileResponse) baseResponse.getEntity();
                ArrayList<UserSummary> userSummary;
                UserSummary summary;
                String vehicleRepresentative;
                // Each step may be null, in which case a null representative is stored.
                if (profileResponse2 != null && (userSummary = profileResponse2.getUserSummary()) != null
                        && (summary = CollectionsKt.first(userSummary)) != null) {
                    vehicleRepresentative = summary.getVehicleRepresentative();
                } else {
                    vehicleRepresentative = null;
                }
                SPUtils.getInstance("").put("VEHICLE_REPRESENTATIVE", vehicleRepresentative, false);
                Integer vehicleRepresentativeId = null;
                ProfileResponse profileResponse3 = (ProfileResponse) baseResponse.getEntity();
                if (profileResponse3 != null) {
                    ArrayList<UserSummary> userSummary2 = profileResponse3.getUserSummary();
                    if (userSummary2 != null) {
                        UserSummary summary2 = CollectionsKt.first(userSummary2);
                        if (summary2 != null) {
                            vehicleRepresentativeId = summary2.getVehicleRepresentativeId();
                        }
                    }
                }
                SPUtils preferences = SPUtils.getInstance("");
                // -1 marks a missing representative id.
                preferences.put("VEHICLE_REPRESENTATIVE_ID", vehicleRepresentativeId != null ? vehicleRepresentativeId.intValue() : -1);
                return;
            default:
                // The response is stored first and then read back, so the index comes from the
                // value just set.
                profileViewModel.errorLiveData.setValue(baseResponse);
                MutableLiveData h03 = profileViewModel.selectedIndex;
                Integer selected = null;
                BaseResponse baseResponse2 = (BaseResponse) profileViewModel.errorLiveData.getValue();
                if (baseResponse2 != null) {
                    ProjectListResponse projectListResponse = (ProjectListResponse) baseResponse2.getEntity();
                    if (projectListResponse != null) {
                        int projectId = projectListResponse.getProjectId();
                        // Known project ids 1 to 4 keep their value, anything else maps to 0
                        int index = 0;
                        if (projectId == 1) {
                            index = 1;
                        } else if (projectId == 2) {
                            index = 2;
                        } else if (projectId == 3) {
                            index = 3;
                        } else if (projectId == 4) {
                            index = 4;
                        }
                        selected = index;
                    }
                }
                // Null is posted when there is no project entity, unlike the failure path, which
                // resets to 0.
                h03.setValue(selected);
                return;
        }
    }

    public final void invoke(Throwable th) {
        switch (this.variant) {
            // Variant 1 posts an error built from the message, using an empty string when there is
            // none; postValue makes this safe off the main thread.
            case 1:
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                MutableLiveData h02 = profileViewModel.projectsLiveData;
                String message = th.getMessage();
                if (message == null) {
                    message = "";
                }
                h02.postValue(CommonUtils.toError(message, th));
                th.printStackTrace();
                return;
            default:
                // On any other failure the selection resets to the first index and loading stops.
                ProfileViewModel profileViewModel2 = this.viewModel;
                profileViewModel2.selectedIndex.setValue(0);
                profileViewModel2.loadingState.setValue(Boolean.FALSE);
                return;
        }
    }
}
