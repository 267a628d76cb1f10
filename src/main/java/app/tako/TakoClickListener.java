/*
 * Handles two clicks on the tako screen; which one is set by the action number. Action 0 navigates
 * up. Any other action turns the fragment's current tako response into detail rows and opens the
 * detail destination with them. Rows come only from the first driver entry of the response, and
 * each pairs a localized label with values from that entry. The two drive rows also carry a parsed
 * percentage, while the four rest rows carry a start–end range instead.
 */
package app.tako;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.DriverTachoInfo;
import com.pritarel.ekoldriverapp.data.response.TakoResponse;
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel;
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment;
import com.pritarel.ekoldriverapp.ui.tako.TakoViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.home.FormValidator;

import app.support.render.RoomDatabaseFactory;





public final class TakoClickListener implements View.OnClickListener {
    /**
     * 0 means navigate up; every other value builds the rows and opens the detail screen.
     */
    public final int action;
    public final TakoFragment fragment;

    public TakoClickListener(TakoFragment takoFragment, int i) {
        this.action = i;
        this.fragment = takoFragment;
    }

    @Override
    public final void onClick(final View view) {
        int i = this.action;
        final TakoFragment takoFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = TakoFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(takoFragment, "this$0");
                NavHostFragment.findNavController(takoFragment).navigateUp();
                return;
            default:
                int i3 = TakoFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(takoFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(takoFragment);
                TakoViewModel takoViewModel = takoFragment.getViewModel();
                TakoResponse takoResponse = takoFragment.getTakoResponse();
                FormValidator formValidator = takoViewModel.takoRepository;
                formValidator.getClass();
                // Starts as the empty list, so a null response or one with no driver entries still
                // navigates, just with an empty array.
                List list = EmptyList.INSTANCE;
                ArrayList arrayList = new ArrayList();
                // Goes on only when a response exists and holds at least one driver entry; entries
                // after the first are ignored.
                if (!(takoResponse == null || takoResponse.getDriverTachoInfo().size() < 1)) {
                    DriverTachoInfo driverTachoInfo = CollectionsKt.first(takoResponse.getDriverTachoInfo());
                    RoomDatabaseFactory roomDatabaseFactory = formValidator.resourceProvider;
                    String contDrivingInfoPercentage;
                    // Every % is removed from the percentage text and the rest is parsed as an
                    // integer: 75% gives 75, text that is not a whole number gives null, and a
                    // null string stays null.
                    arrayList.add(new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.consecutive_drive_day), driverTachoInfo.getContDrivingInfo(), driverTachoInfo.getContDrivingInfoRef(), (contDrivingInfoPercentage = driverTachoInfo.getContDrivingInfoPercentage()) != null ? StringsKt.toIntOrNull(StringsKt.replace(contDrivingInfoPercentage, "%", "", false)) : null, null));
                    String twoWeekDrivePercentage;
                    TakoItemModel takoItemModel = new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.two_weekly_remain_drive_time), driverTachoInfo.getTwoWeekDriveInfo(), driverTachoInfo.getTwoWeekDriveInfoRef(), (twoWeekDrivePercentage = driverTachoInfo.getTwoWeekDrivePercentage()) != null ? StringsKt.toIntOrNull(StringsKt.replace(twoWeekDrivePercentage, "%", "", false)) : null, null);
                    arrayList.add(takoItemModel);
                    // The rest rows have no percentage; their third value joins a start and an end
                    // with a spaced hyphen, so A and B give A - B.
                    arrayList.add(new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.available_weekly_rest_time), driverTachoInfo.getWeeklyRestInfoW4(), driverTachoInfo.getWeeklyRestCurrStart() + " - " + driverTachoInfo.getWeeklyRestCurrEnd(), null, null));
                    arrayList.add(new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.last_weekly_rest_time), driverTachoInfo.getWeeklyRestInfoW3(), driverTachoInfo.getWeeklyRestPrevStart() + " - " + driverTachoInfo.getWeeklyRestPrevEnd(), null, null));
                    arrayList.add(new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.last_two_weekly_rest_time), driverTachoInfo.getWeeklyRestInfoW2(), driverTachoInfo.getWeeklyRestP2Start() + " - " + driverTachoInfo.getWeeklyRestP2End(), null, null));
                    arrayList.add(new TakoItemModel(roomDatabaseFactory.getLocalizedString(R.string.last_three_weekly_rest_time), driverTachoInfo.getWeeklyRestInfoW1(), driverTachoInfo.getWeeklyRestP3Start() + " - " + driverTachoInfo.getWeeklyRestP3End(), null, null));
                    list = arrayList;
                }
                // The list is turned into a TakoItemModel array because the bundle stores it with
                // putParcelableArray under takoItems, which is passed along with the navigation
                // action.
                TakoItemModel[] array = (TakoItemModel[]) ((Collection) list).toArray(new TakoItemModel[0]);
                Intrinsics.checkNotNullParameter(array, "takoItems");
                Bundle bundle = new Bundle();
                bundle.putParcelableArray("takoItems", (Parcelable[]) array);
                navController.navigate(R.id.action_takoFragment_to_takoDetailFragment, bundle);
                return;
        }
    }
}
