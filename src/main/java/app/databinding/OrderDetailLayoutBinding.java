/*
 * Abstract base binding for an order detail layout that exposes each view as a public final field.
 * The constructor receives every view plus the included transparent toolbar binding and stores
 * each one once, so callers reach views directly instead of looking them up by id. The layout is
 * built from repeated sections, many pairing a MaterialCardView with a title and a description
 * TextView, separated by plain divider views. Subclasses must supply the binding methods that
 * ViewDataBinding leaves abstract, and performanceCard is the only mutable state held here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.PerformanceCard;

import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailLayoutBinding extends ViewDataBinding {
    public final TextView appointmentDateTitleTextView;
    public final TextView appointmentNumberTitleTextView;
    public final TextView companyContactTitleTextView;
    /**
     * Dividers are typed as plain View, so the matching layout elements may be any kind of view
     * without changing these fields.
     */
    public final View topDividerView;
    public final View middleDividerView;
    public final View bottomDividerView;
    public final View orderDividerView;
    public final View stepDividerView;
    public final View loadDividerView;
    public final View sumDividerView;
    public final View endDividerView;
    public final TextView endDestinationTextView;
    /**
     * The group code section keeps its card, title and description as three separate fields. The
     * same three-part pattern repeats for eta, the from and to companies, the dispo country, load
     * type, order stack, total weight and customer order number.
     */
    public final MaterialCardView groupCodeCardView;
    public final TextView groupCodeTitleTextView;
    public final TextView groupCodeDescTextView;
    public final ImageView startLocationImageView;
    public final TextView startMissionTextView;
    public final TextView endMissionTextView;
    public final MaterialCardView etaCardView;
    public final TextView etaTitleTextView;
    public final TextView etaDescTextView;
    public final ImageView stopLocationImageView;
    public final MaterialCardView companyFromCardView;
    public final TextView companyFromTitleTextView;
    public final TextView companyFromDescTextView;
    public final MaterialCardView companyToCardView;
    public final TextView companyToTitleTextView;
    public final TextView companyToDescTextView;
    /**
     * companyContactImageView, loadTypeImageView, totalWeightImageView and maintenanceImageView
     * sit beside their sections' cards, and as ImageView fields they also accept subclasses such
     * as AppCompatImageView.
     */
    public final ImageView companyContactImageView;
    public final MaterialCardView companyContactCardView;
    public final TextView companyContactDescTextView;
    public final TextView dispoCountryTitleTextView;
    public final MaterialCardView dispoCountryCardView;
    public final TextView dispoCountryDescTextView;
    public final TextView loadTypeTitleTextView;
    public final ImageView loadTypeImageView;
    public final MaterialCardView loadTypeCardView;
    public final TextView loadTypeDescTextView;
    /**
     * Some sections have fewer fields. unlCompanyCardView has only a card, the appointment date
     * and number have a card and title, and sumLdm and toolLead have a title and description with
     * no card.
     */
    public final MaterialCardView unlCompanyCardView;
    public final MaterialCardView appointmentDateCardView;
    public final MaterialCardView appointmentNumberCardView;
    public final TextView sumLdmTitleTextView;
    public final TextView sumLdmDescTextView;
    /**
     * orderDetailRootLayout is a LinearLayout while headerLayout and footerLayout are
     * RelativeLayouts. Changing their types in the layout means changing these field types and the
     * casts a subclass makes together.
     */
    public final LinearLayout orderDetailRootLayout;
    public final RelativeLayout headerLayout;
    public final RelativeLayout footerLayout;
    public final TextView toolLeadTitleTextView;
    public final TextView toolLeadDescTextView;
    public final TextView orderStackTitleTextView;
    public final MaterialCardView orderStackCardView;
    public final TextView orderStackDescTextView;
    public final TextView totalWeightTitleTextView;
    public final ImageView totalWeightImageView;
    public final MaterialCardView totalWeightCardView;
    public final TextView totalWeightDescTextView;
    public final TextView customerOrderNoTitleTextView;
    public final MaterialCardView customerOrderNoCardView;
    public final TextView customerOrderNoDescTextView;
    /**
     * Maintenance and messages keep a card and title, and only maintenance also exposes its image.
     */
    public final TextView maintenanceTitleTextView;
    public final ImageView maintenanceImageView;
    public final MaterialCardView maintenanceCardView;
    public final TextView messagesTitleTextView;
    public final MaterialCardView messagesCardView;
    /**
     * Holds the included toolbar's own binding rather than a view, so toolbar views are reached
     * through it, one level down.
     */
    public final ToolbarTransparentBinding toolbarBinding;
    /** The card the screen shows, set by its fragment. */
    public PerformanceCard performanceCard;

    /**
     * Parameters are matched by position and many share a type. For example, passing
     * groupCodeDescTextView where groupCodeTitleTextView is expected still compiles because both
     * are TextView, yet it binds the wrong view, so a subclass must pass the arguments in exactly
     * this order.
     */
    public OrderDetailLayoutBinding(Object _bindingComponent, View _root, TextView appointmentDateTitleTextView,
                                    TextView appointmentNumberTitleTextView, TextView companyContactTitleTextView,
                                    View topDividerView, View middleDividerView, View bottomDividerView, View orderDividerView, View stepDividerView, View loadDividerView, View sumDividerView, View endDividerView, TextView endDestinationTextView, MaterialCardView groupCodeCardView, TextView groupCodeTitleTextView, TextView groupCodeDescTextView, ImageView startLocationImageView, TextView startMissionTextView, TextView endMissionTextView, MaterialCardView etaCardView, TextView etaTitleTextView, TextView etaDescTextView, ImageView stopLocationImageView, MaterialCardView companyFromCardView, TextView companyFromTitleTextView, TextView companyFromDescTextView, MaterialCardView companyToCardView, TextView companyToTitleTextView, TextView companyToDescTextView, ImageView companyContactImageView, MaterialCardView companyContactCardView, TextView companyContactDescTextView, TextView dispoCountryTitleTextView, MaterialCardView dispoCountryCardView, TextView dispoCountryDescTextView, TextView loadTypeTitleTextView, ImageView loadTypeImageView, MaterialCardView loadTypeCardView, TextView loadTypeDescTextView, MaterialCardView unlCompanyCardView, MaterialCardView appointmentDateCardView, MaterialCardView appointmentNumberCardView, TextView sumLdmTitleTextView, TextView sumLdmDescTextView, LinearLayout orderDetailRootLayout, RelativeLayout headerLayout, RelativeLayout footerLayout, TextView toolLeadTitleTextView, TextView toolLeadDescTextView, TextView orderStackTitleTextView, MaterialCardView orderStackCardView, TextView orderStackDescTextView, TextView totalWeightTitleTextView, ImageView totalWeightImageView, MaterialCardView totalWeightCardView, TextView totalWeightDescTextView, TextView customerOrderNoTitleTextView, MaterialCardView customerOrderNoCardView, TextView customerOrderNoDescTextView, TextView maintenanceTitleTextView, ImageView maintenanceImageView, MaterialCardView maintenanceCardView, TextView messagesTitleTextView, MaterialCardView messagesCardView, ToolbarTransparentBinding toolbarBinding) {
        // Reserves one observable-field slot in the base binding, unlike the row bindings beside
        // it, which pass 0.
        super(_bindingComponent, _root, 1);
        // Each field is assigned from the parameter of the same name, and because all of them are
        // final, each must be assigned exactly once here or the class will not compile.
        this.appointmentDateTitleTextView = appointmentDateTitleTextView;
        this.appointmentNumberTitleTextView = appointmentNumberTitleTextView;
        this.companyContactTitleTextView = companyContactTitleTextView;
        this.topDividerView = topDividerView;
        this.middleDividerView = middleDividerView;
        this.bottomDividerView = bottomDividerView;
        this.orderDividerView = orderDividerView;
        this.stepDividerView = stepDividerView;
        this.loadDividerView = loadDividerView;
        this.sumDividerView = sumDividerView;
        this.endDividerView = endDividerView;
        this.endDestinationTextView = endDestinationTextView;
        this.groupCodeCardView = groupCodeCardView;
        this.groupCodeTitleTextView = groupCodeTitleTextView;
        this.groupCodeDescTextView = groupCodeDescTextView;
        this.startLocationImageView = startLocationImageView;
        this.startMissionTextView = startMissionTextView;
        this.endMissionTextView = endMissionTextView;
        this.etaCardView = etaCardView;
        this.etaTitleTextView = etaTitleTextView;
        this.etaDescTextView = etaDescTextView;
        this.stopLocationImageView = stopLocationImageView;
        this.companyFromCardView = companyFromCardView;
        this.companyFromTitleTextView = companyFromTitleTextView;
        this.companyFromDescTextView = companyFromDescTextView;
        this.companyToCardView = companyToCardView;
        this.companyToTitleTextView = companyToTitleTextView;
        this.companyToDescTextView = companyToDescTextView;
        this.companyContactImageView = companyContactImageView;
        this.companyContactCardView = companyContactCardView;
        this.companyContactDescTextView = companyContactDescTextView;
        this.dispoCountryTitleTextView = dispoCountryTitleTextView;
        this.dispoCountryCardView = dispoCountryCardView;
        this.dispoCountryDescTextView = dispoCountryDescTextView;
        this.loadTypeTitleTextView = loadTypeTitleTextView;
        this.loadTypeImageView = loadTypeImageView;
        this.loadTypeCardView = loadTypeCardView;
        this.loadTypeDescTextView = loadTypeDescTextView;
        this.unlCompanyCardView = unlCompanyCardView;
        this.appointmentDateCardView = appointmentDateCardView;
        this.appointmentNumberCardView = appointmentNumberCardView;
        this.sumLdmTitleTextView = sumLdmTitleTextView;
        this.sumLdmDescTextView = sumLdmDescTextView;
        this.orderDetailRootLayout = orderDetailRootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.toolLeadTitleTextView = toolLeadTitleTextView;
        this.toolLeadDescTextView = toolLeadDescTextView;
        this.orderStackTitleTextView = orderStackTitleTextView;
        this.orderStackCardView = orderStackCardView;
        this.orderStackDescTextView = orderStackDescTextView;
        this.totalWeightTitleTextView = totalWeightTitleTextView;
        this.totalWeightImageView = totalWeightImageView;
        this.totalWeightCardView = totalWeightCardView;
        this.totalWeightDescTextView = totalWeightDescTextView;
        this.customerOrderNoTitleTextView = customerOrderNoTitleTextView;
        this.customerOrderNoCardView = customerOrderNoCardView;
        this.customerOrderNoDescTextView = customerOrderNoDescTextView;
        this.maintenanceTitleTextView = maintenanceTitleTextView;
        this.maintenanceImageView = maintenanceImageView;
        this.maintenanceCardView = maintenanceCardView;
        this.messagesTitleTextView = messagesTitleTextView;
        this.messagesCardView = messagesCardView;
        this.toolbarBinding = toolbarBinding;
    }
}
