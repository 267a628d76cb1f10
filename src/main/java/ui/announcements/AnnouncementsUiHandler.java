/*
 * Drives the announcements screen of AnnouncementsFragment through one callback class, and the
 * constructor's switch value picks the job. Value 0 binds a single announcement row, 1 builds and
 * installs the list adapter, 2 shows or hides the loading dialog, and any other value routes an
 * Error to the shared error handler. Mode 1 creates a mode-0 instance for each adapter it builds,
 * so row binding runs inside that adapter.
 */
package ui.announcements;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;

import app.databinding.AnnouncementBaseBinding;
import app.dispatch.ActionDispatcher;
import app.navigation.CommonUtils;
import app.ui.dialog.DialogManager;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.AnnouncementModel;
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment;

import helpers.DialogDismissHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.PhotoClickListener;

public final class AnnouncementsUiHandler
        extends Lambda<Object>
        implements Function1<Object, Object> {
   public final int $switchField;
   public final AnnouncementsFragment fragment;

   public AnnouncementsUiHandler(AnnouncementsFragment fragment, int switchField) {
      super(1);
      this.$switchField = switchField;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      AnnouncementsFragment fragment = this.fragment;
      switch ($switchField) {
         case 0: {
            AdapterViewHolder row = (AdapterViewHolder) value;
            Intrinsics.checkNotNullParameter(row, "row");
            AnnouncementBaseBinding binding = (AnnouncementBaseBinding) row.getBinding();
            // A row without a bound announcement is left untouched, including its click listener.
            AnnouncementModel announcement = binding.announcement;

            if (announcement != null) {
               // The texts come from the model as body = name, header = description and link =
               // url. Tapping the link image goes to a PhotoClickListener built with the model and
               // the fragment.
               binding.bodyTextView.setText(announcement.getName());
               binding.headerTextView.setText(announcement.getDescription());
               binding.linkTextView.setText(announcement.getUrl());

               PhotoClickListener listener = new PhotoClickListener(8, announcement, fragment);
               binding.linkImageView.setOnClickListener(listener);
            }
            return unit;
         }
         case 1: {
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "it");
            // Builds a fresh adapter for each list received. It registers AnnouncementModel rows
            // with the item_announcement layout, mode-0 binding and AnnouncementRowBinder on
            // recycle, then replaces the recycler view's adapter.
            MultiTypeAdapter adapter = new MultiTypeAdapter(list);
            AdapterItem item = new AdapterItem(R.layout.item_announcement, null);
            item.onBind = new AnnouncementsUiHandler(fragment, 0);
            item.onRecycle = AnnouncementRowBinder.INSTANCE;
            adapter.itemTypes.put(AnnouncementModel.class, item);
            RecyclerView recyclerView = fragment.getBinding().announcementsRecyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "announcementsRecyclerView");
            recyclerView.setAdapter(adapter);
            return unit;
         }
         case 2: {
            Boolean showLoader = (Boolean) value;
            // A null flag fails here instead of being taken as false.
            Intrinsics.checkNotNull(showLoader);

            if (showLoader) {
               DialogManager manager = DialogManager.INSTANCE;
               Context context = fragment.requireContext();
               Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
               DialogManager.show(context);
            } else {
               // Hiding dismisses only a dialog that exists, has a window and is showing, and the
               // dismissal is handed to DialogDismissHelper with a handler on the main looper.
               Dialog dialog = DialogManager.dialog;
               if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                  DialogDismissHelper.dismissDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
               }
            }
            return unit;
         }
         default: {
            com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) value;
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // A null error fails here before anything is dispatched.
            Intrinsics.checkNotNull(error);
            ActionDispatcher dispatcher = new ActionDispatcher(12, fragment, error);
            // CommonUtils.handleError receives the activity, the error and a callback that runs an
            // ActionDispatcher built from the fragment and the error.
            CommonUtils.handleError(activity, error, () -> { dispatcher.invoke(); return Unit.INSTANCE; });
            return unit;
         }
      }
   }
}
