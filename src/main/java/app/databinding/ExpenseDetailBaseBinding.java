/*
 * Holds the expense detail screen's views, including the included toolbar binding, as final public
 * fields. A subclass resolves the layout once and passes every view up in a single constructor
 * call. The constructor copies each argument into the field of the same name and does nothing
 * else. No view is bound to data, given a listener or checked for null here, so callers must
 * supply the views in the exact parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the expense detail screen views: fifteen numbered rows, each a LinearLayout paired with a
 * TextView, plus four extra layouts, four extra text views, two dividers, two recycler views, an
 * action button, an icon and the toolbarLayout include.
 */
public abstract class ExpenseDetailBaseBinding extends ViewDataBinding {
/**
 * Container and text view fields come in pairs that share a prefix, such as
 * appointmentDateContainer and appointmentDateTextView. The constructor takes each pair side by
 * side, container first.
 */
public final LinearLayout appointmentDateContainer;
public final TextView appointmentDateTextView;
public final LinearLayout appointmentNumberContainer;
public final TextView appointmentNumberTextView;
/**
 * The single button field, which this class gives no click handling. It sits between the
 * appointment pairs and the company pairs in the parameter order.
 */
public final MaterialButton beOnTheRoadButton;
public final LinearLayout companyContactDetailsContainer;
public final TextView companyContactDetailsTextView;
public final LinearLayout companyFromAddressContainer;
public final TextView companyFromAddressTextView;
public final LinearLayout companyToAddressContainer;
public final TextView companyToAddressTextView;
public final LinearLayout customerOrderNoContainer;
public final TextView customerOrderNoTextView;
public final LinearLayout dispoOrderCountryDetailsContainer;
public final TextView dispoOrderCountryDetailsTextView;
/**
 * divider and line are typed only as View, so whatever view class the layout uses for them is
 * accepted without a narrower type.
 */
public final View divider;
/**
 * The two arrived text views have no container and come right after divider in the parameter
 * order, before equipmentListRecyclerView. The start text views further down follow the same
 * unpaired pattern.
 */
public final TextView arrivedDestinationTextView;
public final TextView arrivedMissionTextView;
/**
 * One of the two RecyclerView fields; stepActionRecyclerView is the other. This class sets no
 * adapter or layout manager on either.
 */
public final RecyclerView equipmentListRecyclerView;
public final LinearLayout etaContainer;
public final TextView etaTextView;
public final LinearLayout groupCodeContainer;
public final TextView groupCodeTextView;
public final LinearLayout iluCodeContainer;
public final TextView iluCodeTextView;
public final View line;
public final LinearLayout loadTypeContainer;
public final TextView loadTypeTextView;
/**
 * maintenanceContainer, messagesContainer, rejectContainer and toolLeadContainer are layouts with
 * no matching text view field, unlike the paired containers around them.
 */
public final LinearLayout maintenanceContainer;
public final LinearLayout messagesContainer;
public final LinearLayout rejectContainer;
public final ToolbarTransparentBinding toolbarLayout;
/**
 * The parameter order stops being alphabetical around here. toolbarLayout precedes
 * orderStackDescriptionContainer, and the start fields follow that pair, so a subclass must copy
 * the order exactly rather than sort it.
 */
public final LinearLayout orderStackDescriptionContainer;
public final TextView orderStackDescriptionTextView;
public final TextView startDestinationTextView;
/**
 * The only image field. Its argument must be an AppCompatImageView or a subclass of it.
 */
public final AppCompatImageView startLocationImageView;
public final TextView startMissionTextView;
public final RecyclerView stepActionRecyclerView;
public final LinearLayout sumLdmContainer;
public final TextView sumLdmTextView;
public final LinearLayout toolLeadContainer;
public final LinearLayout totalWeightContainer;
public final TextView totalWeightTextView;
public final LinearLayout unlCompanyDetailsContainer;
public final TextView unlCompanyDetailsTextView;
/**
 * Arguments bind by position only. Neighbouring parameters often share a type, for example
 * arrivedDestinationTextView followed by arrivedMissionTextView. Swapping two such arguments still
 * compiles and silently stores each view in the other's field.
 */
public ExpenseDetailBaseBinding(Object _bindingComponent, View view,LinearLayout appointmentDateContainer, TextView appointmentDateTextView, LinearLayout appointmentNumberContainer, TextView appointmentNumberTextView, MaterialButton beOnTheRoadButton, LinearLayout companyContactDetailsContainer, TextView companyContactDetailsTextView, LinearLayout companyFromAddressContainer, TextView companyFromAddressTextView, LinearLayout companyToAddressContainer, TextView companyToAddressTextView, LinearLayout customerOrderNoContainer, TextView customerOrderNoTextView, LinearLayout dispoOrderCountryDetailsContainer, TextView dispoOrderCountryDetailsTextView, View divider, TextView arrivedDestinationTextView, TextView arrivedMissionTextView, RecyclerView equipmentListRecyclerView, LinearLayout etaContainer, TextView etaTextView, LinearLayout groupCodeContainer, TextView groupCodeTextView, LinearLayout iluCodeContainer, TextView iluCodeTextView, View line, LinearLayout loadTypeContainer, TextView loadTypeTextView, LinearLayout maintenanceContainer, LinearLayout messagesContainer, LinearLayout rejectContainer, ToolbarTransparentBinding toolbarLayout, LinearLayout orderStackDescriptionContainer, TextView orderStackDescriptionTextView, TextView startDestinationTextView, AppCompatImageView startLocationImageView, TextView startMissionTextView, RecyclerView stepActionRecyclerView, LinearLayout sumLdmContainer, TextView sumLdmTextView, LinearLayout toolLeadContainer, LinearLayout totalWeightContainer, TextView totalWeightTextView, LinearLayout unlCompanyDetailsContainer, TextView unlCompanyDetailsTextView) {
// The 1 matches the single included toolbarLayout binding.
super(_bindingComponent, view, 1);
// Every field is final, so each must be assigned exactly once in this constructor. Java rejects a
// constructor that leaves one unassigned or assigns it twice.
this.appointmentDateContainer = appointmentDateContainer;
this.appointmentDateTextView = appointmentDateTextView;
this.appointmentNumberContainer = appointmentNumberContainer;
this.appointmentNumberTextView = appointmentNumberTextView;
this.beOnTheRoadButton = beOnTheRoadButton;
this.companyContactDetailsContainer = companyContactDetailsContainer;
this.companyContactDetailsTextView = companyContactDetailsTextView;
this.companyFromAddressContainer = companyFromAddressContainer;
this.companyFromAddressTextView = companyFromAddressTextView;
this.companyToAddressContainer = companyToAddressContainer;
this.companyToAddressTextView = companyToAddressTextView;
this.customerOrderNoContainer = customerOrderNoContainer;
this.customerOrderNoTextView = customerOrderNoTextView;
this.dispoOrderCountryDetailsContainer = dispoOrderCountryDetailsContainer;
this.dispoOrderCountryDetailsTextView = dispoOrderCountryDetailsTextView;
this.divider = divider;
this.arrivedDestinationTextView = arrivedDestinationTextView;
this.arrivedMissionTextView = arrivedMissionTextView;
this.equipmentListRecyclerView = equipmentListRecyclerView;
this.etaContainer = etaContainer;
this.etaTextView = etaTextView;
this.groupCodeContainer = groupCodeContainer;
this.groupCodeTextView = groupCodeTextView;
this.iluCodeContainer = iluCodeContainer;
this.iluCodeTextView = iluCodeTextView;
this.line = line;
this.loadTypeContainer = loadTypeContainer;
this.loadTypeTextView = loadTypeTextView;
this.maintenanceContainer = maintenanceContainer;
this.messagesContainer = messagesContainer;
this.rejectContainer = rejectContainer;
// toolbarLayout is the included binding, not a plain view, and sits among the row fields in the
// parameter order.
this.toolbarLayout = toolbarLayout;
// The remaining assignments continue the parameter order after the toolbar binding, ending with
// the unlCompanyDetails pair.
this.orderStackDescriptionContainer = orderStackDescriptionContainer;
this.orderStackDescriptionTextView = orderStackDescriptionTextView;
this.startDestinationTextView = startDestinationTextView;
this.startLocationImageView = startLocationImageView;
this.startMissionTextView = startMissionTextView;
this.stepActionRecyclerView = stepActionRecyclerView;
this.sumLdmContainer = sumLdmContainer;
this.sumLdmTextView = sumLdmTextView;
this.toolLeadContainer = toolLeadContainer;
this.totalWeightContainer = totalWeightContainer;
this.totalWeightTextView = totalWeightTextView;
this.unlCompanyDetailsContainer = unlCompanyDetailsContainer;
this.unlCompanyDetailsTextView = unlCompanyDetailsTextView; }}
