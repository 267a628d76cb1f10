/*
 * Handles the outcome of an announcements fetch for AnnouncementsViewModel, and the constructor's
 * switch value picks the role: 0 treats the argument as a successful BaseResponse, and any other
 * value treats it as a Throwable. On success it turns the response items into AnnouncementModel
 * objects, stores them in the view model's session and publishes them. On failure it publishes an
 * error built from the throwable. Both paths switch the loading state off.
 */
package ui.announcements;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.AnnouncementItem;
import com.pritarel.ekoldriverapp.data.response.AnnouncementsResponse;
import com.pritarel.ekoldriverapp.data.uiModel.AnnouncementModel;
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import limits.ListLimit;

public final class AnnouncementsLoader extends Lambda<Object> implements Function1<Object, Object> {

/**
 * Selects the branch of invoke. It is fixed for the life of the instance, so one instance serves
 * only success or only failure.
 */
public final int $switchField;
public final AnnouncementsViewModel viewModel;

public AnnouncementsLoader(AnnouncementsViewModel viewModel, int switchField) {
   super(1);
   this.$switchField = switchField;
   this.viewModel = viewModel;
}

    @Override
    public final Object invoke(Object value) {
   Unit unit = Unit.INSTANCE;
   String empty = "";
      switch (this.$switchField) {
      case 0: {
         BaseResponse response = (BaseResponse) value;
         Intrinsics.checkNotNullParameter(response, "it");
         ListLimit session = this.viewModel.session;
         AnnouncementsResponse annResponse = (AnnouncementsResponse) response.getEntity();
         ArrayList list = new ArrayList<>();
         // A missing entity or a missing url list leaves the list empty, and that empty list is
         // still stored and published.
         if (annResponse != null) {
            List<AnnouncementItem> urlList = annResponse.getUrlList();
            if (urlList != null) {
               for (AnnouncementItem it : urlList) {
                  Integer id;
                  String driverOrgCode;
                  Integer clusterId;
                  String url;
                  String description;
                  String name;
                  Integer sortNr;
                  // Null numbers become 0 and null strings become empty; for example, an item with
                  // a null id and the name "News" yields id 0 and name "News".
                  list.add(new AnnouncementModel((id = it.getId()) != null ? id.intValue() : 0,
                          (driverOrgCode = it.getDriverOrgCode()) == null ? "" : driverOrgCode,
                          (clusterId = it.getClusterId()) != null ? clusterId.intValue() : 0,
                          (url = it.getUrl()) == null ? "" : url,
                          (description = it.getDescription()) == null ? "" : description,
                          (name = it.getName()) == null ? "" : name,
                          (sortNr = it.getSortNr()) != null ? sortNr.intValue() : 0));
               }
            }
         }

         session.items = list;
         // Loading is switched off before the result state receives the session's items.
         this.viewModel.loadingState.setValue(Boolean.FALSE);
         this.viewModel.resultState.setValue(this.viewModel.session.items);
         return unit;
      }
      default: {
         Throwable it = (Throwable) value;
         Intrinsics.checkNotNullParameter(it, "it");
         this.viewModel.loadingState.setValue(Boolean.FALSE);
         MutableLiveData errorMessage = this.viewModel.errorMessage;
         String message = it.getMessage();
         // A throwable without a message is reported with an empty text, and the throwable itself
         // is still passed along.
         errorMessage.setValue(CommonUtils.toError(message != null ? message : empty, it));
         return unit;
      }
      }
}
}
