/*
 * Turns layout resource ids into data-binding objects for the app's screens, list rows and
 * toolbars, and maps root-view tag strings back to layout ids. A static table gives each of 103
 * R.layout ids a local number from 1 to 103. getDataBinder reads that number, requires the view to
 * carry a tag, picks a block of fifty numbers and, inside that block's switch, compares the tag
 * with the exact string for the layout before building anything. Most cases pass the root view to
 * a binding constructor; a few gather child views into an array, cast them by slot and attach the
 * new binding to the view themselves. getLayoutId goes the other way through reflection on
 * R.layout, and collectDependencies adds one mapper from the data-binding library.
 */
package com.pritarel.ekoldriverapp;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.databinding.AnnouncementItemBinding;
import app.databinding.AnnouncementsBinding;
import app.databinding.AnswerItemBinding;
import app.databinding.ButtonBinding;
import app.databinding.CameraPreviewBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.ConstraintContainerBinding;
import app.databinding.CountryItemBinding;
import app.databinding.DashboardBinding;
import app.databinding.DashboardItemBinding2;
import app.databinding.DateQuestionBindingImpl;
import app.databinding.DateTimeQuestionBinding;
import app.databinding.DepartmentsBinding;
import app.databinding.DualQuestionBinding;
import app.databinding.DurationItemBinding;
import app.databinding.EditButtonBinding;
import app.databinding.EnterPhoneBinding;
import app.databinding.EquipmentItemBinding;
import app.databinding.ExpenseItemBinding3;
import app.databinding.ExpenseApprovalsBinding;
import app.databinding.ExpenseDetailBinding2;
import app.databinding.ExpenseDetailBindingImpl;
import app.databinding.ExpenseItemBindingImpl;
import app.databinding.ExpenseFormBinding;
import app.databinding.ExpenseItemBinding;
import app.databinding.FieldInputBinding;
import app.databinding.ExpenseItemBinding2;
import app.databinding.ContinueCardBinding;
import app.databinding.ExpenseListBinding;
import app.databinding.ExpenseListFragmentBinding;
import app.databinding.FieldCompleteBinding;
import app.databinding.FieldItemBinding;
import app.databinding.FormsBinding;
import app.databinding.GasStationBinding;
import app.databinding.GasStationItemBinding;
import app.databinding.AppBarToolbarBinding;
import app.databinding.LocationAccessBinding;
import app.databinding.LoginBinding;
import app.databinding.MainActivityBinding;
import app.databinding.MaintenanceInputBinding2;
import app.databinding.MaintenanceFormBinding;
import app.databinding.MaintenanceInputBindingImpl;
import app.databinding.MapNavigationBinding;
import app.databinding.MenuItemBinding;
import app.databinding.MenuRecyclerBinding;
import app.databinding.MessageComposeBinding;
import app.databinding.MessageItemBinding;
import app.databinding.MessageItemBinding2;
import app.databinding.MessagesFragmentBinding;
import app.databinding.MessagesFragmentBinding2;
import app.databinding.SelectionQuestionBinding2;
import app.databinding.NavHostBinding;
import app.databinding.NavigationButtonBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.NotificationsBinding;
import app.databinding.OrderDetailBindingImpl;
import app.databinding.OrderItemBinding;
import app.databinding.SubOrderDetailBinding2;
import app.databinding.OrdersBinding;
import app.databinding.PasswordResetBinding;
import app.databinding.PastFormItemBinding;
import app.databinding.PastFormsBinding;
import app.databinding.PendingMessageBinding;
import app.databinding.SentMessageItemBinding;
import app.databinding.PerformanceDataBinding;
import app.databinding.PhoneItemBindingImpl;
import app.databinding.PhotoQuestionItemBinding;
import app.databinding.PhotoItemBinding;
import app.databinding.PlateNumberCardBindingImpl;
import app.databinding.ProfileBinding;
import app.databinding.ProfileCardBinding;
import app.databinding.ProfileSubItemBinding;
import app.databinding.ProfileSubWrapperBindingImpl;
import app.databinding.ProjectListBinding;
import app.databinding.ProjectListFragmentBinding;
import app.databinding.ProjectSearchBinding;
import app.databinding.WorkOrderItemBinding;
import app.databinding.WorkOrderItemBinding2;
import app.databinding.QuestionAnswerBinding;
import app.databinding.RoadStatusBinding;
import app.databinding.SearchFragmentBinding;
import app.databinding.SearchListBinding;
import app.databinding.SearchProjectBinding;
import app.databinding.RadioItemBinding;
import app.databinding.SendFormBinding;
import app.databinding.SendMessageBinding;
import app.databinding.MessagesBinding;
import app.databinding.FreeTextQuestionBinding;
import app.databinding.StepActionArrivedBinding;
import app.databinding.SubOrderItemBinding;
import app.databinding.DurationChartBindingImpl;
import app.databinding.TakoDetailBinding;
import app.databinding.TakoItemBinding2;
import app.databinding.TelephoneBinding;
import app.databinding.TelephoneItemBinding2;
import app.databinding.TimeQuestionFragmentBinding;
import app.databinding.ToolbarBinding;
import app.databinding.ToolbarTransparentBinding;
import app.databinding.TripItemBinding;
import app.databinding.UnattachedExpenseBinding;
import app.databinding.OtpVerificationBinding2;
import app.databinding.WebViewBinding;
import app.databinding.WelcomeBinding;
import bindings.BindingViews;
import bindings.WhiteToolbarBinding;

import java.util.ArrayList;
import java.util.List;

import text.ToStringHelper;

/**
 * All shared state lives in the static layoutIds table, which the static initializer fills once
 * when the class loads. Instances carry no fields of their own, so every instance answers
 * identically. Adding a layout takes three matching edits: a new constant, a put in the static
 * block, and a case in the switch of the block its number falls in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder and getLayoutId both treat 0 as "layout not in this table", so a constant of 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DATEFORMFIELDLAYOUT = 6;

  private static final int LAYOUT_DATETIMEFORMFIELDLAYOUT = 7;

  private static final int LAYOUT_DIALOGLIST = 8;

  private static final int LAYOUT_DIALOGPRIVACYNOTICELAYOUT = 9;

  private static final int LAYOUT_DIALOGSEARCH = 10;

  private static final int LAYOUT_DUALCHOICELAYOUT = 11;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTS = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTDETAILTAKO = 14;

  private static final int LAYOUT_FRAGMENTEDITPROFILEINFO = 15;

  private static final int LAYOUT_FRAGMENTENTRANCE = 16;

  private static final int LAYOUT_FRAGMENTEXPENSE = 17;

  private static final int LAYOUT_FRAGMENTEXPENSEADDTRIP = 18;

  private static final int LAYOUT_FRAGMENTEXPENSEAPPROVALS = 19;

  private static final int LAYOUT_FRAGMENTEXPENSEDETAIL = 20;

  private static final int LAYOUT_FRAGMENTEXPENSEITEMADD = 21;

  private static final int LAYOUT_FRAGMENTEXPENSELIST = 22;

  private static final int LAYOUT_FRAGMENTEXPENSETRIPDETAIL = 23;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 24;

  private static final int LAYOUT_FRAGMENTFORMDETAIL = 25;

  private static final int LAYOUT_FRAGMENTFORMS = 26;

  private static final int LAYOUT_FRAGMENTFUELPERFORMANCE = 27;

  private static final int LAYOUT_FRAGMENTGASSTATIONS = 28;

  private static final int LAYOUT_FRAGMENTGOOGLENAVIGATION = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTINBOXMESSAGE = 31;

  private static final int LAYOUT_FRAGMENTLOGIN = 32;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 33;

  private static final int LAYOUT_FRAGMENTMENU = 34;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 35;

  private static final int LAYOUT_FRAGMENTMESSAGES = 36;

  private static final int LAYOUT_FRAGMENTMULTISELECTION = 37;

  private static final int LAYOUT_FRAGMENTNEWMESSAGE = 38;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 39;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 40;

  private static final int LAYOUT_FRAGMENTORDERS = 41;

  private static final int LAYOUT_FRAGMENTPASTFORMS = 42;

  private static final int LAYOUT_FRAGMENTPENDINGMESSAGE = 43;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 44;

  private static final int LAYOUT_FRAGMENTPROFILE = 45;

  private static final int LAYOUT_FRAGMENTPROJECTORDERSTYPE1 = 46;

  private static final int LAYOUT_FRAGMENTPROJECTORDERSTYPE2 = 47;

  private static final int LAYOUT_FRAGMENTPROJECTORDERSTYPE3 = 48;

  private static final int LAYOUT_FRAGMENTPROJECTORDERSTYPE4 = 49;

  /**
   * 50 is the last number handled by getFirstBlockBinding: (50 - 1) / 50 = 0, while 51 already
   * gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTREPLYMESSAGE = 50;

  /**
   * First number of the second block. It is handled by the inline switch in getDataBinder rather
   * than by getFirstBlockBinding, so renumbering a layout across the 50/51 boundary moves it to
   * the other switch as well.
   */
  private static final int LAYOUT_FRAGMENTSELECTDEPARTMENT = 51;

  private static final int LAYOUT_FRAGMENTSENTMESSAGE = 52;

  private static final int LAYOUT_FRAGMENTTAKO = 53;

  private static final int LAYOUT_FRAGMENTTELEPHONEDIRECTORY = 54;

  private static final int LAYOUT_FRAGMENTTOMTOMNAVIGATION = 55;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 56;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 57;

  private static final int LAYOUT_ITEMANSWERLAYOUT = 58;

  private static final int LAYOUT_ITEMBUTTONLAYOUT = 59;

  private static final int LAYOUT_ITEMDASHBOARDLAYOUT = 60;

  private static final int LAYOUT_ITEMDURATION = 61;

  private static final int LAYOUT_ITEMEDITBUTTONLAYOUT = 62;

  private static final int LAYOUT_ITEMEQUIPMENTLISTLAYOUT = 63;

  private static final int LAYOUT_ITEMEXPENSE = 64;

  private static final int LAYOUT_ITEMEXPENSEAPPROVAL = 65;

  private static final int LAYOUT_ITEMEXPENSEDETAIL = 66;

  private static final int LAYOUT_ITEMEXPENSELIST = 67;

  private static final int LAYOUT_ITEMEXPENSETRIPDETAIL = 68;

  private static final int LAYOUT_ITEMFIELD = 69;

  private static final int LAYOUT_ITEMFORMLAYOUT = 70;

  private static final int LAYOUT_ITEMGASSTATIONLAYOUT = 71;

  private static final int LAYOUT_ITEMMAINTENANCE = 72;

  private static final int LAYOUT_ITEMMAINTENANCEDESC = 73;

  private static final int LAYOUT_ITEMMENULAYOUT = 74;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 75;

  private static final int LAYOUT_ITEMNOTIFICATIONLAYOUT = 76;

  private static final int LAYOUT_ITEMOFLIST = 77;

  private static final int LAYOUT_ITEMOFLISTGASCOUNTRY = 78;

  private static final int LAYOUT_ITEMOFLISTPHONES = 79;

  private static final int LAYOUT_ITEMORDERLAYOUT = 80;

  private static final int LAYOUT_ITEMORDERPARTLAYOUT = 81;

  private static final int LAYOUT_ITEMPASTFORMLAYOUT = 82;

  private static final int LAYOUT_ITEMPENDINGMESSAGELAYOUT = 83;

  private static final int LAYOUT_ITEMPHOTOLAYOUT = 84;

  private static final int LAYOUT_ITEMPLATENR = 85;

  private static final int LAYOUT_ITEMPROFILELAYOUT = 86;

  private static final int LAYOUT_ITEMPROFILESUBLAYOUT = 87;

  private static final int LAYOUT_ITEMPROJECTTYPE1 = 88;

  private static final int LAYOUT_ITEMPROJECTTYPE2 = 89;

  private static final int LAYOUT_ITEMPROJECTTYPE3 = 90;

  private static final int LAYOUT_ITEMSELECTOR = 91;

  private static final int LAYOUT_ITEMSTEPACTION = 92;

  private static final int LAYOUT_ITEMSUBORDERLAYOUT = 93;

  private static final int LAYOUT_ITEMTAKO = 94;

  private static final int LAYOUT_ITEMTELEPHONEDIRECTORYLAYOUT = 95;

  private static final int LAYOUT_MULTISELECTIONFORMFIELDLAYOUT = 96;

  private static final int LAYOUT_PHOTOFORMFIELDLAYOUT = 97;

  private static final int LAYOUT_PROFILESUBWRAPPERLAYOUT = 98;

  private static final int LAYOUT_ROADSTATUSNOTIFICATIONLAYOUT = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SIMPLEFORMINPUTLAYOUT = 100;

  private static final int LAYOUT_TIMEFORMFIELDLAYOUT = 101;

  private static final int LAYOUT_VIEWTOOLBARTRANSPARENT = 102;

  /**
   * Highest number in use. Block 2 covers 101 to 150, so up to 47 more layouts fit there before
   * the arithmetic would produce a fourth block.
   */
  private static final int LAYOUT_VIEWTOOLBARWHITE = 103;

  /**
   * Keyed by R.layout id, with the local number as the value. The initial capacity of 103 equals
   * the count of puts below, so filling it does not grow the backing arrays. Every lookup in this
   * class reads this table directly.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(103);

  static {
    // Each put pairs one generated R.layout id with one constant. A layout without a put here is
    // invisible to this mapper: getDataBinder falls through to null for it, and getLayoutId
    // answers 0.
    layoutIds.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    layoutIds.put(R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.date_form_field_layout, LAYOUT_DATEFORMFIELDLAYOUT);
    layoutIds.put(R.layout.date_time_form_field_layout, LAYOUT_DATETIMEFORMFIELDLAYOUT);
    layoutIds.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    layoutIds.put(R.layout.dialog_privacy_notice_layout, LAYOUT_DIALOGPRIVACYNOTICELAYOUT);
    layoutIds.put(R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
    layoutIds.put(R.layout.dual_choice_layout, LAYOUT_DUALCHOICELAYOUT);
    layoutIds.put(R.layout.fragment_announcements, LAYOUT_FRAGMENTANNOUNCEMENTS);
    layoutIds.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    layoutIds.put(R.layout.fragment_detail_tako, LAYOUT_FRAGMENTDETAILTAKO);
    layoutIds.put(R.layout.fragment_edit_profile_info, LAYOUT_FRAGMENTEDITPROFILEINFO);
    layoutIds.put(R.layout.fragment_entrance, LAYOUT_FRAGMENTENTRANCE);
    layoutIds.put(R.layout.fragment_expense, LAYOUT_FRAGMENTEXPENSE);
    layoutIds.put(R.layout.fragment_expense_add_trip, LAYOUT_FRAGMENTEXPENSEADDTRIP);
    layoutIds.put(R.layout.fragment_expense_approvals, LAYOUT_FRAGMENTEXPENSEAPPROVALS);
    layoutIds.put(R.layout.fragment_expense_detail, LAYOUT_FRAGMENTEXPENSEDETAIL);
    layoutIds.put(R.layout.fragment_expense_item_add, LAYOUT_FRAGMENTEXPENSEITEMADD);
    layoutIds.put(R.layout.fragment_expense_list, LAYOUT_FRAGMENTEXPENSELIST);
    layoutIds.put(R.layout.fragment_expense_trip_detail, LAYOUT_FRAGMENTEXPENSETRIPDETAIL);
    layoutIds.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    layoutIds.put(R.layout.fragment_form_detail, LAYOUT_FRAGMENTFORMDETAIL);
    layoutIds.put(R.layout.fragment_forms, LAYOUT_FRAGMENTFORMS);
    layoutIds.put(R.layout.fragment_fuel_performance, LAYOUT_FRAGMENTFUELPERFORMANCE);
    layoutIds.put(R.layout.fragment_gas_stations, LAYOUT_FRAGMENTGASSTATIONS);
    layoutIds.put(R.layout.fragment_google_navigation, LAYOUT_FRAGMENTGOOGLENAVIGATION);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_inbox_message, LAYOUT_FRAGMENTINBOXMESSAGE);
    layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    layoutIds.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    layoutIds.put(R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    layoutIds.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    layoutIds.put(R.layout.fragment_multi_selection, LAYOUT_FRAGMENTMULTISELECTION);
    layoutIds.put(R.layout.fragment_new_message, LAYOUT_FRAGMENTNEWMESSAGE);
    layoutIds.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    layoutIds.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIds.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    layoutIds.put(R.layout.fragment_past_forms, LAYOUT_FRAGMENTPASTFORMS);
    layoutIds.put(R.layout.fragment_pending_message, LAYOUT_FRAGMENTPENDINGMESSAGE);
    layoutIds.put(R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_project_orders_type1, LAYOUT_FRAGMENTPROJECTORDERSTYPE1);
    layoutIds.put(R.layout.fragment_project_orders_type2, LAYOUT_FRAGMENTPROJECTORDERSTYPE2);
    layoutIds.put(R.layout.fragment_project_orders_type3, LAYOUT_FRAGMENTPROJECTORDERSTYPE3);
    layoutIds.put(R.layout.fragment_project_orders_type4, LAYOUT_FRAGMENTPROJECTORDERSTYPE4);
    layoutIds.put(R.layout.fragment_reply_message, LAYOUT_FRAGMENTREPLYMESSAGE);
    layoutIds.put(R.layout.fragment_select_department, LAYOUT_FRAGMENTSELECTDEPARTMENT);
    layoutIds.put(R.layout.fragment_sent_message, LAYOUT_FRAGMENTSENTMESSAGE);
    layoutIds.put(R.layout.fragment_tako, LAYOUT_FRAGMENTTAKO);
    layoutIds.put(R.layout.fragment_telephone_directory, LAYOUT_FRAGMENTTELEPHONEDIRECTORY);
    layoutIds.put(R.layout.fragment_tomtom_navigation, LAYOUT_FRAGMENTTOMTOMNAVIGATION);
    layoutIds.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    layoutIds.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    layoutIds.put(R.layout.item_answer_layout, LAYOUT_ITEMANSWERLAYOUT);
    layoutIds.put(R.layout.item_button_layout, LAYOUT_ITEMBUTTONLAYOUT);
    layoutIds.put(R.layout.item_dashboard_layout, LAYOUT_ITEMDASHBOARDLAYOUT);
    layoutIds.put(R.layout.item_duration, LAYOUT_ITEMDURATION);
    layoutIds.put(R.layout.item_edit_button_layout, LAYOUT_ITEMEDITBUTTONLAYOUT);
    layoutIds.put(R.layout.item_equipment_list_layout, LAYOUT_ITEMEQUIPMENTLISTLAYOUT);
    layoutIds.put(R.layout.item_expense, LAYOUT_ITEMEXPENSE);
    layoutIds.put(R.layout.item_expense_approval, LAYOUT_ITEMEXPENSEAPPROVAL);
    layoutIds.put(R.layout.item_expense_detail, LAYOUT_ITEMEXPENSEDETAIL);
    layoutIds.put(R.layout.item_expense_list, LAYOUT_ITEMEXPENSELIST);
    layoutIds.put(R.layout.item_expense_trip_detail, LAYOUT_ITEMEXPENSETRIPDETAIL);
    layoutIds.put(R.layout.item_field, LAYOUT_ITEMFIELD);
    layoutIds.put(R.layout.item_form_layout, LAYOUT_ITEMFORMLAYOUT);
    layoutIds.put(R.layout.item_gas_station_layout, LAYOUT_ITEMGASSTATIONLAYOUT);
    layoutIds.put(R.layout.item_maintenance, LAYOUT_ITEMMAINTENANCE);
    layoutIds.put(R.layout.item_maintenance_desc, LAYOUT_ITEMMAINTENANCEDESC);
    layoutIds.put(R.layout.item_menu_layout, LAYOUT_ITEMMENULAYOUT);
    layoutIds.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    layoutIds.put(R.layout.item_notification_layout, LAYOUT_ITEMNOTIFICATIONLAYOUT);
    layoutIds.put(R.layout.item_of_list, LAYOUT_ITEMOFLIST);
    layoutIds.put(R.layout.item_of_list_gas_country, LAYOUT_ITEMOFLISTGASCOUNTRY);
    layoutIds.put(R.layout.item_of_list_phones, LAYOUT_ITEMOFLISTPHONES);
    layoutIds.put(R.layout.item_order_layout, LAYOUT_ITEMORDERLAYOUT);
    layoutIds.put(R.layout.item_order_part_layout, LAYOUT_ITEMORDERPARTLAYOUT);
    layoutIds.put(R.layout.item_past_form_layout, LAYOUT_ITEMPASTFORMLAYOUT);
    layoutIds.put(R.layout.item_pending_message_layout, LAYOUT_ITEMPENDINGMESSAGELAYOUT);
    layoutIds.put(R.layout.item_photo_layout, LAYOUT_ITEMPHOTOLAYOUT);
    layoutIds.put(R.layout.item_plate_nr, LAYOUT_ITEMPLATENR);
    layoutIds.put(R.layout.item_profile_layout, LAYOUT_ITEMPROFILELAYOUT);
    layoutIds.put(R.layout.item_profile_sub_layout, LAYOUT_ITEMPROFILESUBLAYOUT);
    layoutIds.put(R.layout.item_project_type1, LAYOUT_ITEMPROJECTTYPE1);
    layoutIds.put(R.layout.item_project_type2, LAYOUT_ITEMPROJECTTYPE2);
    layoutIds.put(R.layout.item_project_type3, LAYOUT_ITEMPROJECTTYPE3);
    layoutIds.put(R.layout.item_selector, LAYOUT_ITEMSELECTOR);
    layoutIds.put(R.layout.item_step_action, LAYOUT_ITEMSTEPACTION);
    layoutIds.put(R.layout.item_sub_order_layout, LAYOUT_ITEMSUBORDERLAYOUT);
    layoutIds.put(R.layout.item_tako, LAYOUT_ITEMTAKO);
    layoutIds.put(R.layout.item_telephone_directory_layout, LAYOUT_ITEMTELEPHONEDIRECTORYLAYOUT);
    layoutIds.put(R.layout.multi_selection_form_field_layout, LAYOUT_MULTISELECTIONFORMFIELDLAYOUT);
    layoutIds.put(R.layout.photo_form_field_layout, LAYOUT_PHOTOFORMFIELDLAYOUT);
    layoutIds.put(R.layout.profile_sub_wrapper_layout, LAYOUT_PROFILESUBWRAPPERLAYOUT);
    layoutIds.put(R.layout.road_status_notification_layout, LAYOUT_ROADSTATUSNOTIFICATIONLAYOUT);
    layoutIds.put(R.layout.simple_form_input_layout, LAYOUT_SIMPLEFORMINPUTLAYOUT);
    layoutIds.put(R.layout.time_form_field_layout, LAYOUT_TIMEFORMFIELDLAYOUT);
    layoutIds.put(R.layout.view_toolbar_transparent, LAYOUT_VIEWTOOLBARTRANSPARENT);
    // Last put; together with the 102 above it, this fills the table to its initial capacity of
    // 103.
    layoutIds.put(R.layout.view_toolbar_white, LAYOUT_VIEWTOOLBARWHITE);
  }

  // Creates the binding for the first fifty layouts; the tag has already been checked for null.
  public static ViewDataBinding getFirstBlockBinding(View view, int localizedLayoutId, Object tag) {
    // The caller must pass the local number from layoutIds, not the R.layout id. Every number from
    // 1 to 50 has its own case, and each case either returns or throws, so the trailing null is
    // reached only for numbers outside 1..50. The test is String.equals called on the literal. A
    // non-String tag, or any other string, even one differing only in the suffix digit, is
    // rejected with an IllegalArgumentException that names the layout and carries the received
    // tag.
    switch(localizedLayoutId) {
      // This is the shape most cases share: an exact tag match, then a constructor that takes the
      // root view alone. The literal must change together with the layout's file name, or every
      // inflation of that layout throws.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new CameraPreviewBinding(view);
        }
        // Reached only on a mismatch, because the return above leaves the method on a match. The
        // message carries both the expected layout name and, through ToStringHelper.concat, the
        // tag actually found on the view.
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for activity_camera is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOCATIONPERMISSION: {
        // Here the test is inverted: a mismatch throws first, so the slot mapping and wiring below
        // run only for a view whose tag is exactly this layout's string.
        if (!"layout/activity_location_permission_0".equals(tag)) {
          throw new IllegalArgumentException(ToStringHelper.concat("The tag for activity_location_permission is invalid. Received: ", tag));
        }
        // mapViews returns an array indexed by slot. Slots 0 to 6 are read below, so the array
        // must hold at least seven entries, each of the type it is cast to. Otherwise
        // ArrayIndexOutOfBoundsException or ClassCastException ends the inflation, so reordering
        // or retyping views in this layout means updating these indices and casts.
        Object[] boundViews = LocationAccessBinding.mapViews(view);
        ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
        TextView text4 = (TextView) boundViews[4];
        TextView text3 = (TextView) boundViews[3];
        ImageView image2 = (ImageView) boundViews[2];
        // Slot 1 holds the binding of an included layout, not a plain View, which is why it is
        // cast to AppBarToolbarBinding.
        AppBarToolbarBinding toolbar = (AppBarToolbarBinding) boundViews[1];
        MaterialButton button6 = (MaterialButton) boundViews[6];
        MaterialButton button5 = (MaterialButton) boundViews[5];
        // The constructor takes the root layout, the included toolbar binding and both buttons.
        // The leading argument is null, as in every hand-built binding in this class.
        LocationAccessBinding binding = new LocationAccessBinding(null, view, rootLayout, toolbar, button5, button6);
        // -1L is a long with all 64 bits set, so every bit of the binding's dirtyFlags word is
        // raised before invalidateAll runs.
        binding.dirtyFlags = -1L;
        // Clears the plain tag on the view held in rootLayout. The caller already copied the tag
        // into its own local variable, so the comparison above is unaffected by this.
        binding.rootLayout.setTag(null);
        // Keyed tags set through View.setTag(int, Object) are stored apart from the plain tag, so
        // the null written just above does not remove this entry. DataBindingUtil.getBinding later
        // reads the binding back from this key.
        view.setTag(R.id.dataBinding, binding);
        // Runs last, once the flags are set and the binding is attached to its view.
        binding.invalidateAll();
        return binding;
      }
      // Layout names and binding class names do not line up (activity_login gives NavHostBinding),
      // so the class behind a layout is found by its tag literal, not by matching names.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new NavHostBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for activity_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainActivityBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ConstraintContainerBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_DATEFORMFIELDLAYOUT: {
        if ("layout/date_form_field_layout_0".equals(tag)) {
          return new DateQuestionBindingImpl(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for date_form_field_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DATETIMEFORMFIELDLAYOUT: {
        if ("layout/date_time_form_field_layout_0".equals(tag)) {
          return new DateTimeQuestionBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for date_time_form_field_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new SearchFragmentBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for dialog_list is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPRIVACYNOTICELAYOUT: {
        if ("layout/dialog_privacy_notice_layout_0".equals(tag)) {
          return new WebViewBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for dialog_privacy_notice_layout is invalid. Received: ", tag));
      }
      // Both dialog layouts return ViewDataBinding, so a constructor placed under the wrong tag
      // would still compile. The tag literal and the constructor in the same case are the only
      // link between a layout and its class.
      case  LAYOUT_DIALOGSEARCH: {
        if ("layout/dialog_search_0".equals(tag)) {
          return new SearchListBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for dialog_search is invalid. Received: ", tag));
      }
      case  LAYOUT_DUALCHOICELAYOUT: {
        if ("layout/dual_choice_layout_0".equals(tag)) {
          return new DualQuestionBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for dual_choice_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTS: {
        if ("layout/fragment_announcements_0".equals(tag)) {
          return new AnnouncementsBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_announcements is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new ChangePasswordBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_change_password is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDETAILTAKO: {
        if ("layout/fragment_detail_tako_0".equals(tag)) {
          return new TakoDetailBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_detail_tako is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEDITPROFILEINFO: {
        if ("layout/fragment_edit_profile_info_0".equals(tag)) {
          return new FieldCompleteBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_edit_profile_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTENTRANCE: {
        if ("layout/fragment_entrance_0".equals(tag)) {
          return new WelcomeBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_entrance is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSE: {
        if ("layout/fragment_expense_0".equals(tag)) {
          return new ExpenseListBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSEADDTRIP: {
        if ("layout/fragment_expense_add_trip_0".equals(tag)) {
          return new UnattachedExpenseBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_add_trip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSEAPPROVALS: {
        if ("layout/fragment_expense_approvals_0".equals(tag)) {
          return new ExpenseApprovalsBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_approvals is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSEDETAIL: {
        if ("layout/fragment_expense_detail_0".equals(tag)) {
          return new ExpenseDetailBindingImpl(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSEITEMADD: {
        if ("layout/fragment_expense_item_add_0".equals(tag)) {
          return new ExpenseFormBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_item_add is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXPENSELIST: {
        if ("layout/fragment_expense_list_0".equals(tag)) {
          return new ExpenseListFragmentBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_list is invalid. Received: ", tag));
      }
      // fragment_expense_detail and fragment_expense_trip_detail are served by two distinct
      // classes. Each case's constructor decides which class a given tag produces.
      case  LAYOUT_FRAGMENTEXPENSETRIPDETAIL: {
        if ("layout/fragment_expense_trip_detail_0".equals(tag)) {
          return new ExpenseDetailBinding2(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_expense_trip_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new PasswordResetBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFORMDETAIL: {
        if ("layout/fragment_form_detail_0".equals(tag)) {
          return new SendFormBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_form_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFORMS: {
        if ("layout/fragment_forms_0".equals(tag)) {
          return new FormsBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_forms is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFUELPERFORMANCE: {
        if ("layout/fragment_fuel_performance_0".equals(tag)) {
          return new PerformanceDataBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_fuel_performance is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGASSTATIONS: {
        if ("layout/fragment_gas_stations_0".equals(tag)) {
          return new GasStationBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_gas_stations is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGOOGLENAVIGATION: {
        if ("layout/fragment_google_navigation_0".equals(tag)) {
          return new NavigationButtonBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_google_navigation is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new DashboardBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINBOXMESSAGE: {
        if ("layout/fragment_inbox_message_0".equals(tag)) {
          return new MessagesFragmentBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_inbox_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCE: {
        if ("layout/fragment_maintenance_0".equals(tag)) {
          return new MaintenanceFormBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_maintenance is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new MenuRecyclerBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_menu is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
        if ("layout/fragment_message_detail_0".equals(tag)) {
          return new MessageItemBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_message_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new MessagesFragmentBinding2(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_messages is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTISELECTION: {
        if ("layout/fragment_multi_selection_0".equals(tag)) {
          return new QuestionAnswerBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_multi_selection is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEWMESSAGE: {
        if ("layout/fragment_new_message_0".equals(tag)) {
          return new SendMessageBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_new_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new NotificationsBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_notifications is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new OrderDetailBindingImpl(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_order_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new OrdersBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_orders is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPASTFORMS: {
        if ("layout/fragment_past_forms_0".equals(tag)) {
          return new PastFormsBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_past_forms is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPENDINGMESSAGE: {
        if ("layout/fragment_pending_message_0".equals(tag)) {
          return new PendingMessageBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_pending_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONENUMBER: {
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new EnterPhoneBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_phone_number is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new ProfileBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      // The four project-order screens, numbers 46 to 49, each get their own binding class,
      // although their layout names differ only by the trailing digit.
      case  LAYOUT_FRAGMENTPROJECTORDERSTYPE1: {
        if ("layout/fragment_project_orders_type1_0".equals(tag)) {
          return new SearchProjectBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_project_orders_type1 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROJECTORDERSTYPE2: {
        if ("layout/fragment_project_orders_type2_0".equals(tag)) {
          return new ProjectListBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_project_orders_type2 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROJECTORDERSTYPE3: {
        if ("layout/fragment_project_orders_type3_0".equals(tag)) {
          return new ProjectListFragmentBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_project_orders_type3 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROJECTORDERSTYPE4: {
        if ("layout/fragment_project_orders_type4_0".equals(tag)) {
          return new ProjectSearchBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_project_orders_type4 is invalid. Received: ", tag));
      }
      // Number 50, the final case of this method. The next entry in the table,
      // fragment_select_department, is number 51 and is handled in getDataBinder's block-1 switch.
      case  LAYOUT_FRAGMENTREPLYMESSAGE: {
        if ("layout/fragment_reply_message_0".equals(tag)) {
          return new MessageComposeBinding(view);
        }
        throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_reply_message is invalid. Received: ", tag));
      }
    }
    // Reached for any number outside 1..50, for example 0 or 51. It returns null instead of
    // throwing, so a direct caller of this public method must check the result.
    return null;
  }

  /**
   * Returns a fresh list on each call, holding one new instance of the base-adapters mapper from
   * the data-binding library. The framework's merged mapper consults the mappers listed here
   * alongside this one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a single root view: table lookup, null-tag check, choice of block, then a
   * per-layout case that builds the binding or throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 and skips straight to the final null. Any id present
    // yields a value between 1 and 103.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The plain tag is read once into a local, so the setTag(null) calls inside the cases do not
      // change what the cases compare.
      final Object tag = view.getTag();
      // A null tag throws here, before any block is chosen, which is why getFirstBlockBinding can
      // assume a non-null tag. This is a plain RuntimeException, while a wrong non-null tag gives
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of fifty
      int block = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 1 gives 0 / 50 = 0; local 50 gives 49 / 50 = 0; local 51 gives 50 /
      // 50 = 1; local 103 gives 102 / 50 = 2. Integer division keeps each block to exactly fifty
      // numbers.
      if (block == 0) {
        // Block 0 is delegated whole. That method returns the binding, throws for a wrong tag, or
        // returns null for a number outside its range.
        return getFirstBlockBinding(view, localizedLayoutId, tag);
      }
      if (block == 1) {
        // Covers numbers 51 to 100, and every one of them has a case below that returns or throws.
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTSELECTDEPARTMENT: {
            if ("layout/fragment_select_department_0".equals(tag)) {
              return new DepartmentsBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_select_department is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSENTMESSAGE: {
            if ("layout/fragment_sent_message_0".equals(tag)) {
              return new MessagesBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_sent_message is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTAKO: {
            if ("layout/fragment_tako_0".equals(tag)) {
              return new DurationChartBindingImpl(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_tako is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTELEPHONEDIRECTORY: {
            if ("layout/fragment_telephone_directory_0".equals(tag)) {
              return new TelephoneBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_telephone_directory is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTTOMTOMNAVIGATION: {
            if ("layout/fragment_tomtom_navigation_0".equals(tag)) {
              return new MapNavigationBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_tomtom_navigation is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTVERIFICATION: {
            if ("layout/fragment_verification_0".equals(tag)) {
              return new OtpVerificationBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for fragment_verification is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMANNOUNCEMENT: {
            if ("layout/item_announcement_0".equals(tag)) {
              return new AnnouncementItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_announcement is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMANSWERLAYOUT: {
            if ("layout/item_answer_layout_0".equals(tag)) {
              return new AnswerItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_answer_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMBUTTONLAYOUT: {
            if ("layout/item_button_layout_0".equals(tag)) {
              return new ButtonBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_button_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMDASHBOARDLAYOUT: {
            if ("layout/item_dashboard_layout_0".equals(tag)) {
              return new DashboardItemBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_dashboard_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMDURATION: {
            if ("layout/item_duration_0".equals(tag)) {
              return new DurationItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_duration is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMEDITBUTTONLAYOUT: {
            if ("layout/item_edit_button_layout_0".equals(tag)) {
              return new EditButtonBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_edit_button_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMEQUIPMENTLISTLAYOUT: {
            if ("layout/item_equipment_list_layout_0".equals(tag)) {
              return new EquipmentItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_equipment_list_layout is invalid. Received: ", tag));
          }
          // item_expense is built by hand. The slot count of 4 is one more than the highest slot
          // read (3), and only the card in slot 0 and the text in slot 2 reach the constructor.
          case  LAYOUT_ITEMEXPENSE: {
            if (!"layout/item_expense_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_expense is invalid. Received: ", tag));
            }
            // BindingViews.map receives the root view, a slot count and the binding class's own id
            // table. The count must cover every index read below, or the reads run past the end of
            // the array.
            Object[] boundViews = BindingViews.map(view, 4, ContinueCardBinding.sViewsWithIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ImageView image3 = (ImageView) boundViews[3];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            ContinueCardBinding binding = new ContinueCardBinding(null, view, card, text2);
            // This binding class names its flag field mDirtyFlags while several others use
            // dirtyFlags. The assignment must name the field of the class being built.
            binding.mDirtyFlags = -1L;
            // Clears the plain tag on the view in the binding's continueCard field. The keyed tag
            // written next is stored separately and is not affected.
            binding.continueCard.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Six slots, 0 to 5. The constructor gets the card, the slot-2 image and the texts in
          // slots 3, 4 and 5, in that order.
          case  LAYOUT_ITEMEXPENSEAPPROVAL: {
            if (!"layout/item_expense_approval_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_expense_approval is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 6, ExpenseItemBinding3.viewIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ImageView image2 = (ImageView) boundViews[2];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            TextView text5 = (TextView) boundViews[5];
            ExpenseItemBinding3 binding = new ExpenseItemBinding3(null, view, card, image2, text3, text4, text5);
            binding.dirtyFlags = -1L;
            binding.parentLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Same six-slot size as item_expense_approval, but here the image sits in slot 5 and the
          // texts in 2 to 4. Slot numbers belong to each layout, so code cannot be moved between
          // these two cases without renumbering.
          case  LAYOUT_ITEMEXPENSEDETAIL: {
            if (!"layout/item_expense_detail_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_expense_detail is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 6, ExpenseItemBindingImpl.indexByViewId);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ImageView image5 = (ImageView) boundViews[5];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            ExpenseItemBindingImpl binding = new ExpenseItemBindingImpl(null, view, card, image5, text2, text3, text4);
            binding.dirtyFlags = -1L;
            binding.parentLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Five slots. The constructor takes the card and the texts in slots 2 and 3.
          case  LAYOUT_ITEMEXPENSELIST: {
            if (!"layout/item_expense_list_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_expense_list is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 5, ExpenseItemBinding.sViewsWithIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ImageView image4 = (ImageView) boundViews[4];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            TextView text3 = (TextView) boundViews[3];
            ExpenseItemBinding binding = new ExpenseItemBinding(null, view, card, text2, text3);
            binding.mDirtyFlags = -1L;
            // Clears the tag on the slot-0 card through the local variable rather than through a
            // field of the binding.
            card.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Slot 1 is cast to LinearLayout here, where the expense rows above cast slot 1 to
          // ConstraintLayout. Each cast follows the view type in its own layout.
          case  LAYOUT_ITEMEXPENSETRIPDETAIL: {
            if (!"layout/item_expense_trip_detail_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_expense_trip_detail is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 5, ExpenseItemBinding2.viewIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            LinearLayout content = (LinearLayout) boundViews[1];
            TextView text4 = (TextView) boundViews[4];
            TextView text2 = (TextView) boundViews[2];
            TextView text3 = (TextView) boundViews[3];
            ExpenseItemBinding2 binding = new ExpenseItemBinding2(null, view, card, text2, text3, text4);
            binding.dirtyFlags = -1L;
            binding.parentLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // From here the block-1 cases return to the constructor-only shape, until
          // item_message_layout.
          case  LAYOUT_ITEMFIELD: {
            if ("layout/item_field_0".equals(tag)) {
              return new FieldInputBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_field is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMFORMLAYOUT: {
            if ("layout/item_form_layout_0".equals(tag)) {
              return new PastFormItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_form_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMGASSTATIONLAYOUT: {
            if ("layout/item_gas_station_layout_0".equals(tag)) {
              return new GasStationItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_gas_station_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMAINTENANCE: {
            if ("layout/item_maintenance_0".equals(tag)) {
              return new MaintenanceInputBindingImpl(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_maintenance is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMAINTENANCEDESC: {
            if ("layout/item_maintenance_desc_0".equals(tag)) {
              return new MaintenanceInputBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_maintenance_desc is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMMENULAYOUT: {
            if ("layout/item_menu_layout_0".equals(tag)) {
              return new MenuItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_menu_layout is invalid. Received: ", tag));
          }
          // Texts sit in slots 1 to 4 and the card in slot 0. The constructor lists the four texts
          // before the card, the reverse of the card-first order used by the expense rows.
          case  LAYOUT_ITEMMESSAGELAYOUT: {
            if (!"layout/item_message_layout_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_message_layout is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 5, MessageItemBinding2.viewsWithIds);
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            TextView text1 = (TextView) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            MaterialCardView card = (MaterialCardView) boundViews[0];
            MessageItemBinding2 binding = new MessageItemBinding2(null, view, text1, text2, text3, text4, card);
            binding.dirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMNOTIFICATIONLAYOUT: {
            if ("layout/item_notification_layout_0".equals(tag)) {
              return new NotificationItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_notification_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMOFLIST: {
            if ("layout/item_of_list_0".equals(tag)) {
              return new FieldItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_of_list is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMOFLISTGASCOUNTRY: {
            if ("layout/item_of_list_gas_country_0".equals(tag)) {
              return new CountryItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_of_list_gas_country is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMOFLISTPHONES: {
            if ("layout/item_of_list_phones_0".equals(tag)) {
              return new PhoneItemBindingImpl(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_of_list_phones is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMORDERLAYOUT: {
            if ("layout/item_order_layout_0".equals(tag)) {
              return new OrderItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_order_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMORDERPARTLAYOUT: {
            if ("layout/item_order_part_layout_0".equals(tag)) {
              return new SubOrderDetailBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_order_part_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMPASTFORMLAYOUT: {
            if ("layout/item_past_form_layout_0".equals(tag)) {
              return new PastFormItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_past_form_layout is invalid. Received: ", tag));
          }
          // Same five-slot arrangement and argument order as item_message_layout, but built from a
          // separate class with its own id table (sViewsWithIds) and its own flag field
          // (mDirtyFlags).
          case  LAYOUT_ITEMPENDINGMESSAGELAYOUT: {
            if (!"layout/item_pending_message_layout_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_pending_message_layout is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 5, SentMessageItemBinding.sViewsWithIds);
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            TextView text1 = (TextView) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            MaterialCardView card = (MaterialCardView) boundViews[0];
            SentMessageItemBinding binding = new SentMessageItemBinding(null, view, text1, text2, text3, text4, card);
            binding.mDirtyFlags = -1L;
            binding.messageCard.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMPHOTOLAYOUT: {
            if ("layout/item_photo_layout_0".equals(tag)) {
              return new PhotoItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_photo_layout is invalid. Received: ", tag));
          }
          // The smallest hand-built mapping: two slots, holding the card and one text.
          case  LAYOUT_ITEMPLATENR: {
            if (!"layout/item_plate_nr_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_plate_nr is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 2, PlateNumberCardBindingImpl.sViewsWithIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            TextView text1 = (TextView) boundViews[1];
            PlateNumberCardBindingImpl binding = new PlateNumberCardBindingImpl(null, view, card, text1);
            binding.dirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMPROFILELAYOUT: {
            if ("layout/item_profile_layout_0".equals(tag)) {
              return new ProfileCardBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_profile_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMPROFILESUBLAYOUT: {
            if ("layout/item_profile_sub_layout_0".equals(tag)) {
              return new ProfileSubItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_profile_sub_layout is invalid. Received: ", tag));
          }
          // Eight slots, 0 to 7. The constructor receives the card, then the texts from slots 2,
          // 3, 4 and 5, and finally the text in slot 7.
          case  LAYOUT_ITEMPROJECTTYPE1: {
            if (!"layout/item_project_type1_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_project_type1 is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 8, WorkOrderItemBinding.viewsWithIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ImageView image6 = (ImageView) boundViews[6];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text5 = (TextView) boundViews[5];
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            TextView text2 = (TextView) boundViews[2];
            TextView text7 = (TextView) boundViews[7];
            WorkOrderItemBinding binding = new WorkOrderItemBinding(null, view, card, text2, text3, text4, text5, text7);
            binding.dirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Eight slots. Six texts, slots 2 to 7, are passed in ascending slot order, and the tag
          // is cleared on the card through the local variable.
          case  LAYOUT_ITEMPROJECTTYPE2: {
            if (!"layout/item_project_type2_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_project_type2 is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 8, TripItemBinding.viewsWithIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text3 = (TextView) boundViews[3];
            TextView text6 = (TextView) boundViews[6];
            TextView text5 = (TextView) boundViews[5];
            TextView text7 = (TextView) boundViews[7];
            TextView text2 = (TextView) boundViews[2];
            TextView text4 = (TextView) boundViews[4];
            TripItemBinding binding = new TripItemBinding(null, view, card, text2, text3, text4, text5, text6, text7);
            binding.dirtyFlags = -1L;
            card.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Five slots. The card and the texts in slots 2 to 4 go into the constructor.
          case  LAYOUT_ITEMPROJECTTYPE3: {
            if (!"layout/item_project_type3_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_project_type3 is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 5, WorkOrderItemBinding2.viewIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            ConstraintLayout content = (ConstraintLayout) boundViews[1];
            TextView text2 = (TextView) boundViews[2];
            TextView text3 = (TextView) boundViews[3];
            TextView text4 = (TextView) boundViews[4];
            WorkOrderItemBinding2 binding = new WorkOrderItemBinding2(null, view, card, text2, text3, text4);
            binding.dirtyFlags = -1L;
            binding.parentLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMSELECTOR: {
            if ("layout/item_selector_0".equals(tag)) {
              return new RadioItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_selector is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMSTEPACTION: {
            if ("layout/item_step_action_0".equals(tag)) {
              return new StepActionArrivedBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_step_action is invalid. Received: ", tag));
          }
          case  LAYOUT_ITEMSUBORDERLAYOUT: {
            if ("layout/item_sub_order_layout_0".equals(tag)) {
              return new SubOrderItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_sub_order_layout is invalid. Received: ", tag));
          }
          // Seven slots. Unlike the other rows, the LinearLayout in slot 1 and the ProgressBar in
          // slot 6 both go into the constructor. The arguments follow the slot order 3, 1, 5, 4,
          // 2, 6, which the constructor's parameter list must match.
          case  LAYOUT_ITEMTAKO: {
            if (!"layout/item_tako_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_tako is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 7, TakoItemBinding2.viewIds);
            MaterialCardView card = (MaterialCardView) boundViews[0];
            TextView text3 = (TextView) boundViews[3];
            LinearLayout content = (LinearLayout) boundViews[1];
            TextView text5 = (TextView) boundViews[5];
            TextView text4 = (TextView) boundViews[4];
            TextView text2 = (TextView) boundViews[2];
            ProgressBar progress = (ProgressBar) boundViews[6];
            TakoItemBinding2 binding = new TakoItemBinding2(null, view, card, text3, content, text5, text4, text2, progress);
            binding.dirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMTELEPHONEDIRECTORYLAYOUT: {
            if ("layout/item_telephone_directory_layout_0".equals(tag)) {
              return new TelephoneItemBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for item_telephone_directory_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_MULTISELECTIONFORMFIELDLAYOUT: {
            if ("layout/multi_selection_form_field_layout_0".equals(tag)) {
              return new SelectionQuestionBinding2(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for multi_selection_form_field_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_PHOTOFORMFIELDLAYOUT: {
            if ("layout/photo_form_field_layout_0".equals(tag)) {
              return new PhotoQuestionItemBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for photo_form_field_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_PROFILESUBWRAPPERLAYOUT: {
            if ("layout/profile_sub_wrapper_layout_0".equals(tag)) {
              return new ProfileSubWrapperBindingImpl(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for profile_sub_wrapper_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ROADSTATUSNOTIFICATIONLAYOUT: {
            if ("layout/road_status_notification_layout_0".equals(tag)) {
              return new RoadStatusBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for road_status_notification_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_SIMPLEFORMINPUTLAYOUT: {
            if ("layout/simple_form_input_layout_0".equals(tag)) {
              return new FreeTextQuestionBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for simple_form_input_layout is invalid. Received: ", tag));
          }
        }
        return null;
      }
      // Block 2 covers 101 to 150, but only 101 to 103 are assigned. Any new layout numbered 104
      // or higher needs a case here, or it falls to the null below.
      if (block == 2) {
        switch(localizedLayoutId) {
          case  LAYOUT_TIMEFORMFIELDLAYOUT: {
            if ("layout/time_form_field_layout_0".equals(tag)) {
              return new TimeQuestionFragmentBinding(view);
            }
            throw new IllegalArgumentException(ToStringHelper.concat("The tag for time_form_field_layout is invalid. Received: ", tag));
          }
          // Seven slots. The ConstraintLayout sits in slot 4 here, and the MaterialToolbar in slot
          // 1 is passed as its own argument.
          case  LAYOUT_VIEWTOOLBARTRANSPARENT: {
            if (!"layout/view_toolbar_transparent_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for view_toolbar_transparent is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 7, ToolbarTransparentBinding.viewsWithIds);
            AppBarLayout appBar = (AppBarLayout) boundViews[0];
            TextView text3 = (TextView) boundViews[3];
            MaterialToolbar toolbar = (MaterialToolbar) boundViews[1];
            ConstraintLayout content = (ConstraintLayout) boundViews[4];
            ImageView image2 = (ImageView) boundViews[2];
            TextView text6 = (TextView) boundViews[6];
            TextView text5 = (TextView) boundViews[5];
            ToolbarTransparentBinding binding = new ToolbarTransparentBinding(null, view, appBar, text3, toolbar, content, image2, text6, text5);
            binding.dirtyFlags = -1L;
            binding.appBar.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          // Four slots. The app bar, the toolbar and the slot-2 text go into the constructor, and
          // the tag is cleared on the binding's appBarLayout field.
          case  LAYOUT_VIEWTOOLBARWHITE: {
            if (!"layout/view_toolbar_white_0".equals(tag)) {
              throw new IllegalArgumentException(ToStringHelper.concat("The tag for view_toolbar_white is invalid. Received: ", tag));
            }
            Object[] boundViews = BindingViews.map(view, 4, WhiteToolbarBinding.viewsWithIds);
            AppBarLayout appBar = (AppBarLayout) boundViews[0];
            MaterialToolbar toolbar = (MaterialToolbar) boundViews[1];
            ImageView image3 = (ImageView) boundViews[3];
            TextView text2 = (TextView) boundViews[2];
            WhiteToolbarBinding binding = new WhiteToolbarBinding(null, view, appBar, toolbar, text2);
            binding.dirtyFlags = -1L;
            binding.appBarLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
        }
        // Reached only for numbers 104 to 150, none of which the table assigns.
        return null;
      }
    }
    // Reached when the layout id is absent from the table (local number 0) or when the number lies
    // beyond block 2.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before the table is read, so views[0] below is always in range.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null there throws, as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw returns null, whatever the layout, so a layout inflated as
    // several root views gets no binding from this mapper.
    return null;
  }

  /**
   * Resolves a root tag string to an R.layout id, answering 0 for anything this mapper cannot
   * bind.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A root tag reads layout/<name>_0; only a layout of this table gives its id.
    if (tag == null || !tag.startsWith("layout/") || tag.lastIndexOf('_') < 7) {
      // Tags end here when they are null, lack the "layout/" prefix, or have no underscore at
      // index 7 or later. "layout/" is seven characters long, so 7 is the first index that can
      // follow it. For example, "layout/x" has no underscore, so lastIndexOf returns -1 and the
      // answer is 0.
      return 0;
    }
    try {
      // The layout name is the text between the prefix and the last underscore, so underscores
      // inside the name are kept. For "layout/fragment_home_0" the last underscore is at index 20,
      // and substring(7, 20) is "fragment_home". getField finds that public static field of
      // R.layout, and getInt(null) reads its value; null is accepted because the field is static.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
      // A name that exists in R.layout but has no put in layoutIds still answers 0, so only
      // layouts this mapper can bind get an id back.
      return layoutIds.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // ReflectiveOperationException covers NoSuchFieldException, raised for a name missing from
      // R.layout such as "layout/no_such_layout_0", and IllegalAccessException. Both give 0.
      return 0;
    }
  }

  /**
   * Overrides DataBinderMapper's conversion from a binding-variable id to its name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No binding variable name is kept for lookups.
    return null;
  }
}
