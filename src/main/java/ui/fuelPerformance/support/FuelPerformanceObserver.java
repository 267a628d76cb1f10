/*
 * Turns the fuel-performance screen's observed values into view updates on the fragment's binding,
 * with one observer class whose `type` picks the branch. A response fills texts, colours, counts
 * and the rank indicators from its first performance card. A Boolean shows the loading dialog or
 * hands it off for dismissal. Any other value is cast to an error and passed to
 * `CommonUtils.handleError`. Every branch reads the binding and `requireContext`/`requireActivity`
 * of the fragment given at construction, so it must only run while that fragment is attached.
 */
package ui.fuelPerformance.support;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.async.DialogDismissHelper;
import app.dispatch.ActionDispatcher;
import app.ui.dialog.DialogManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse;
import com.pritarel.ekoldriverapp.data.response.PerformanceCard;
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment;

import app.navigation.CommonUtils;



import java.util.Collection;
import java.util.List;


import listeners.PhotoClickListener;


/**
 * Arity-1 Kotlin lambda; `invoke` always returns `Unit.INSTANCE`, so callers only get side effects
 * on the fragment's views.
 */
public final class FuelPerformanceObserver extends Lambda implements Function1 {
    // 0 binds the performance data, 1 toggles the loading dialog, any other value handles an error.
    public final int type;
    /**
     * Fragment whose binding every branch writes to; the same instance is captured for the whole
     * life of the observer.
     */
    public final FuelPerformanceFragment fragment;

    public FuelPerformanceObserver(FuelPerformanceFragment fuelPerformanceFragment, int type) {
        // Arity 1 matches `Function1`, the single observed value passed to `invoke`.
        super(1);
        this.type = type;
        this.fragment = fuelPerformanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FuelPerformanceFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                // The cast needs the observed value to be a `FuelPerformanceResponse` or null; any
                // other type throws `ClassCastException`.
                FuelPerformanceResponse fuelPerformanceResponse = (FuelPerformanceResponse) obj;
                if (fuelPerformanceResponse != null) {
                    Collection<PerformanceCard> performanceCard = fuelPerformanceResponse.getPerformanceCard();
                    // A null response or a null or empty card list leaves every view unchanged,
                    // including the hidden-or-shown state of the data layout.
                    if (performanceCard != null && !performanceCard.isEmpty()) {
                        List<PerformanceCard> performanceCard2 = fuelPerformanceResponse.getPerformanceCard();
                        Intrinsics.checkNotNull(performanceCard2);
                        // Only the first card is shown; any later cards in the list are ignored.
                        PerformanceCard performanceCard3 = CollectionsKt.first(performanceCard2);
                        String messagetext = performanceCard3.getMessagetext();
                        // Limit 0 means no cap on pieces, e.g. "Well done\nKeep going\nMore" gives
                        // three lines, of which only the first two are displayed.
                        List messageLines = messagetext != null ? StringsKt.split(messagetext, new String[]{"\n"}, false, 0) : null;
                        TextView messageTitleView = fragment.getBinding().toolLeadDescTextView;
                        String messageTitle;
                        // A null message, or a message with no first line, shows an empty string
                        // rather than leaving the old text.
                        if (messageLines == null || (messageTitle = (String) CollectionsKt.getOrNull(messageLines, 0)) == null) {
                            messageTitle = "";
                        }
                        messageTitleView.setText(messageTitle);
                        TextView messageTextView = fragment.getBinding().toolLeadTitleTextView;
                        String messageText;
                        // A message without a newline, e.g. "Well done", has no second element, so
                        // this view gets "".
                        if (messageLines == null || (messageText = (String) CollectionsKt.getOrNull(messageLines, 1)) == null) {
                            messageText = "";
                        }
                        messageTextView.setText(messageText);
                        String directorMessageText = performanceCard3.getDirectorMessageText();
                        // The director message uses the same newline split: the first line goes to
                        // one view and the second to another, with "" for anything missing.
                        List directorMessageLines = directorMessageText != null ? StringsKt.split(directorMessageText, new String[]{"\n"}, false, 0) : null;
                        TextView directorTitleView = fragment.getBinding().appointmentNumberTitleTextView;
                        String directorTitle;
                        if (directorMessageLines == null || (directorTitle = (String) CollectionsKt.getOrNull(directorMessageLines, 0)) == null) {
                            directorTitle = "";
                        }
                        directorTitleView.setText(directorTitle);
                        TextView directorTextView = fragment.getBinding().companyContactTitleTextView;
                        String directorText;
                        if (directorMessageLines == null || (directorText = (String) CollectionsKt.getOrNull(directorMessageLines, 1)) == null) {
                            directorText = "";
                        }
                        directorTextView.setText(directorText);
                        Integer consumptionStatus = performanceCard3.getConsumptionStatus();
                        // Only a status of exactly 1 selects red; null, 0, 2 or any other value
                        // falls back to green.
                        int consumptionBackgroundColor = (consumptionStatus == null || consumptionStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer consumptionStatus2 = performanceCard3.getConsumptionStatus();
                        // The same status picks a second colour from the `status_*` set, used for
                        // tints and text, while `bg_status_*` above is used for card backgrounds.
                        int consumptionColor = (consumptionStatus2 == null || consumptionStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        TextView consumptionView = fragment.getBinding().appointmentDateTitleTextView;
                        Double consumption = performanceCard3.getConsumption();
                        String consumptionValue;
                        String consumptionText;
                        // `Double.toString` output gets its dot swapped for a comma, e.g. 32.5
                        // becomes "32,5" and 7.0 becomes "7,0"; a null consumption shows "-".
                        if (consumption != null && (consumptionValue = consumption.toString()) != null) {
                            consumptionText = StringsKt.replace(consumptionValue, ".", ",", false);
                        } else {
                            consumptionText = "-";
                        }
                        consumptionView.setText(consumptionText);
                        // The consumption colour tints the icon and fills the messages card, while
                        // the background variant fills the group-code card.
                        fragment.getBinding().startLocationImageView.setColorFilter(consumptionColor);
                        fragment.getBinding().groupCodeCardView.setCardBackgroundColor(consumptionBackgroundColor);
                        fragment.getBinding().messagesCardView.setCardBackgroundColor(consumptionColor);
                        String consumptionMsg = performanceCard3.getConsumptionMsg();
                        // Alert messages are split on ". " (dot plus space), e.g. "Too fast. Slow
                        // down. Now" shows "Too fast" and "Slow down" and drops "Now"; a dot
                        // without a following space does not split.
                        List consumptionMsgParts = consumptionMsg != null ? StringsKt.split(consumptionMsg, new String[]{". "}, false, 0) : null;
                        TextView consumptionMsgTitleView = fragment.getBinding().groupCodeDescTextView;
                        String consumptionMsgTitle;
                        if (consumptionMsgParts == null || (consumptionMsgTitle = (String) CollectionsKt.getOrNull(consumptionMsgParts, 0)) == null) {
                            consumptionMsgTitle = "";
                        }
                        consumptionMsgTitleView.setText(consumptionMsgTitle);
                        TextView consumptionMsgTextView = fragment.getBinding().groupCodeTitleTextView;
                        String consumptionMsgText;
                        if (consumptionMsgParts == null || (consumptionMsgText = (String) CollectionsKt.getOrNull(consumptionMsgParts, 1)) == null) {
                            consumptionMsgText = "";
                        }
                        consumptionMsgTextView.setText(consumptionMsgText);
                        TextView infoMessageView = fragment.getBinding().sumLdmDescTextView;
                        // `highlightDigits` may return null, which is shown as "" so the view is
                        // cleared instead of keeping stale text.
                        CharSequence infoMessage = fragment.highlightDigits(performanceCard3.getInfoMessage());
                        infoMessageView.setText(infoMessage == null ? "" : infoMessage);
                        TextView fuelInfoMessageView = fragment.getBinding().startMissionTextView;
                        CharSequence fuelInfoMessage = fragment.highlightDigits(performanceCard3.getFuelInfoMessage());
                        fuelInfoMessageView.setText(fuelInfoMessage == null ? "" : fuelInfoMessage);
                        Integer overSpeedStatus = performanceCard3.getOverSpeedStatus();
                        // Over-speed uses the same rule as consumption: status 1 gives red,
                        // anything else, including null, gives green.
                        int overSpeedBackgroundColor = (overSpeedStatus == null || overSpeedStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer overSpeedStatus2 = performanceCard3.getOverSpeedStatus();
                        int overSpeedColor = (overSpeedStatus2 == null || overSpeedStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        // Both over-speed cards get the background colour, and the image, divider
                        // and two texts get the foreground colour.
                        fragment.getBinding().maintenanceCardView.setCardBackgroundColor(overSpeedBackgroundColor);
                        fragment.getBinding().maintenanceImageView.setColorFilter(overSpeedColor);
                        fragment.getBinding().stepDividerView.setBackgroundColor(overSpeedColor);
                        fragment.getBinding().customerOrderNoCardView.setCardBackgroundColor(overSpeedBackgroundColor);
                        fragment.getBinding().customerOrderNoDescTextView.setTextColor(overSpeedColor);
                        fragment.getBinding().maintenanceTitleTextView.setTextColor(overSpeedColor);
                        String overSpeedMsg = performanceCard3.getOverSpeedMsg();
                        List overSpeedMsgParts = overSpeedMsg != null ? StringsKt.split(overSpeedMsg, new String[]{". "}, false, 0) : null;
                        TextView overSpeedMsgTitleView = fragment.getBinding().messagesTitleTextView;
                        String overSpeedMsgTitle;
                        if (overSpeedMsgParts == null || (overSpeedMsgTitle = (String) CollectionsKt.getOrNull(overSpeedMsgParts, 0)) == null) {
                            overSpeedMsgTitle = "";
                        }
                        overSpeedMsgTitleView.setText(overSpeedMsgTitle);
                        TextView overSpeedMsgTextView = fragment.getBinding().customerOrderNoTitleTextView;
                        String overSpeedMsgText;
                        if (overSpeedMsgParts == null || (overSpeedMsgText = (String) CollectionsKt.getOrNull(overSpeedMsgParts, 1)) == null) {
                            overSpeedMsgText = "";
                        }
                        overSpeedMsgTextView.setText(overSpeedMsgText);
                        // This count view was tinted with the over-speed colour above, so the
                        // number appears in green or red according to the status.
                        TextView overSpeedCountView = fragment.getBinding().customerOrderNoDescTextView;
                        Integer overSpeedCount = performanceCard3.getOverSpeedCount();
                        String overSpeedCountText;
                        // A null count shows "-"; a count of 0 shows "0", not "-".
                        if (overSpeedCount == null || (overSpeedCountText = overSpeedCount.toString()) == null) {
                            overSpeedCountText = "-";
                        }
                        overSpeedCountView.setText(overSpeedCountText);
                        Integer overAccelarationStatus = performanceCard3.getOverAccelarationStatus();
                        // Over-acceleration follows the same status-to-colour rule and the same
                        // card, divider and text layout as over-speed.
                        int overAccelerationBackgroundColor = (overAccelarationStatus == null || overAccelarationStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer overAccelarationStatus2 = performanceCard3.getOverAccelarationStatus();
                        int overAccelerationColor = (overAccelarationStatus2 == null || overAccelarationStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        fragment.getBinding().companyFromCardView.setCardBackgroundColor(overAccelerationBackgroundColor);
                        fragment.getBinding().stopLocationImageView.setColorFilter(overAccelerationColor);
                        fragment.getBinding().topDividerView.setBackgroundColor(overAccelerationColor);
                        fragment.getBinding().etaCardView.setCardBackgroundColor(overAccelerationBackgroundColor);
                        fragment.getBinding().etaTitleTextView.setTextColor(overAccelerationColor);
                        fragment.getBinding().etaDescTextView.setTextColor(overAccelerationColor);
                        String overAccelarationMsg = performanceCard3.getOverAccelarationMsg();
                        // Over-acceleration text is split on ". " like the other alerts: the first
                        // part is the title and the second is the text.
                        List overAccelerationMsgParts = overAccelarationMsg != null ? StringsKt.split(overAccelarationMsg, new String[]{". "}, false, 0) : null;
                        TextView overAccelerationMsgTitleView = fragment.getBinding().companyFromTitleTextView;
                        String overAccelerationMsgTitle;
                        if (overAccelerationMsgParts == null || (overAccelerationMsgTitle = (String) CollectionsKt.getOrNull(overAccelerationMsgParts, 0)) == null) {
                            overAccelerationMsgTitle = "";
                        }
                        overAccelerationMsgTitleView.setText(overAccelerationMsgTitle);
                        TextView overAccelerationMsgTextView = fragment.getBinding().endMissionTextView;
                        String overAccelerationMsgText;
                        if (overAccelerationMsgParts == null || (overAccelerationMsgText = (String) CollectionsKt.getOrNull(overAccelerationMsgParts, 1)) == null) {
                            overAccelerationMsgText = "";
                        }
                        overAccelerationMsgTextView.setText(overAccelerationMsgText);
                        // The acceleration count lands in a view tinted with the acceleration
                        // colour above, so it shares that status colour.
                        TextView overAccelerationCountView = fragment.getBinding().etaTitleTextView;
                        Integer overAccelarationCount = performanceCard3.getOverAccelarationCount();
                        String overAccelerationCountText;
                        if (overAccelarationCount == null || (overAccelerationCountText = overAccelarationCount.toString()) == null) {
                            overAccelerationCountText = "-";
                        }
                        overAccelerationCountView.setText(overAccelerationCountText);
                        Integer overDeaccelarationStatus = performanceCard3.getOverDeaccelarationStatus();
                        // Over-deceleration uses the same green/red rule, driven by its own status
                        // field.
                        int overDecelerationBackgroundColor = (overDeaccelarationStatus == null || overDeaccelarationStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer overDeaccelarationStatus2 = performanceCard3.getOverDeaccelarationStatus();
                        int overDecelerationColor = (overDeaccelarationStatus2 == null || overDeaccelarationStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        fragment.getBinding().companyContactCardView.setCardBackgroundColor(overDecelerationBackgroundColor);
                        fragment.getBinding().companyContactImageView.setColorFilter(overDecelerationColor);
                        fragment.getBinding().middleDividerView.setBackgroundColor(overDecelerationColor);
                        fragment.getBinding().companyToCardView.setCardBackgroundColor(overDecelerationBackgroundColor);
                        fragment.getBinding().companyToTitleTextView.setTextColor(overDecelerationColor);
                        fragment.getBinding().companyToDescTextView.setTextColor(overDecelerationColor);
                        String overDeaccelarationMsg = performanceCard3.getOverDeaccelarationMsg();
                        // The deceleration message is split on ". " like the other alerts, with ""
                        // for a missing first or second part.
                        List overDecelerationMsgParts = overDeaccelarationMsg != null ? StringsKt.split(overDeaccelarationMsg, new String[]{". "}, false, 0) : null;
                        TextView overDecelerationMsgTitleView = fragment.getBinding().companyContactDescTextView;
                        String overDecelerationMsgTitle;
                        if (overDecelerationMsgParts == null || (overDecelerationMsgTitle = (String) CollectionsKt.getOrNull(overDecelerationMsgParts, 0)) == null) {
                            overDecelerationMsgTitle = "";
                        }
                        overDecelerationMsgTitleView.setText(overDecelerationMsgTitle);
                        TextView overDecelerationMsgTextView = fragment.getBinding().companyFromDescTextView;
                        String overDecelerationMsgText;
                        if (overDecelerationMsgParts == null || (overDecelerationMsgText = (String) CollectionsKt.getOrNull(overDecelerationMsgParts, 1)) == null) {
                            overDecelerationMsgText = "";
                        }
                        overDecelerationMsgTextView.setText(overDecelerationMsgText);
                        // This view was tinted with the deceleration colour above before it
                        // receives the count.
                        TextView overDecelerationCountView = fragment.getBinding().companyToTitleTextView;
                        Integer overDeaccelarationCount = performanceCard3.getOverDeaccelarationCount();
                        String overDecelerationCountText;
                        if (overDeaccelarationCount == null || (overDecelerationCountText = overDeaccelarationCount.toString()) == null) {
                            overDecelerationCountText = "-";
                        }
                        overDecelerationCountView.setText(overDecelerationCountText);
                        Integer waitingAlertStatus = performanceCard3.getWaitingAlertStatus();
                        // The waiting alert applies the same status colouring to its own cards,
                        // icon, divider and texts.
                        int waitingAlertBackgroundColor = (waitingAlertStatus == null || waitingAlertStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer waitingAlertStatus2 = performanceCard3.getWaitingAlertStatus();
                        int waitingAlertColor = (waitingAlertStatus2 == null || waitingAlertStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        fragment.getBinding().loadTypeCardView.setCardBackgroundColor(waitingAlertBackgroundColor);
                        fragment.getBinding().loadTypeImageView.setColorFilter(waitingAlertColor);
                        fragment.getBinding().bottomDividerView.setBackgroundColor(waitingAlertColor);
                        fragment.getBinding().dispoCountryCardView.setCardBackgroundColor(waitingAlertBackgroundColor);
                        fragment.getBinding().dispoCountryDescTextView.setTextColor(waitingAlertColor);
                        fragment.getBinding().loadTypeTitleTextView.setTextColor(waitingAlertColor);
                        String waitingAlertMsg = performanceCard3.getWaitingAlertMsg();
                        List waitingAlertMsgParts = waitingAlertMsg != null ? StringsKt.split(waitingAlertMsg, new String[]{". "}, false, 0) : null;
                        TextView waitingAlertMsgTitleView = fragment.getBinding().loadTypeDescTextView;
                        String waitingAlertMsgTitle;
                        if (waitingAlertMsgParts == null || (waitingAlertMsgTitle = (String) CollectionsKt.getOrNull(waitingAlertMsgParts, 0)) == null) {
                            waitingAlertMsgTitle = "";
                        }
                        waitingAlertMsgTitleView.setText(waitingAlertMsgTitle);
                        TextView waitingAlertMsgTextView = fragment.getBinding().dispoCountryTitleTextView;
                        String waitingAlertMsgText;
                        if (waitingAlertMsgParts == null || (waitingAlertMsgText = (String) CollectionsKt.getOrNull(waitingAlertMsgParts, 1)) == null) {
                            waitingAlertMsgText = "";
                        }
                        waitingAlertMsgTextView.setText(waitingAlertMsgText);
                        // The waiting-alert count view was tinted with the waiting-alert colour
                        // above; a null count shows "-".
                        TextView waitingAlertCountView = fragment.getBinding().dispoCountryDescTextView;
                        Integer waitingAlertCount = performanceCard3.getWaitingAlertCount();
                        String waitingAlertCountText;
                        if (waitingAlertCount == null || (waitingAlertCountText = waitingAlertCount.toString()) == null) {
                            waitingAlertCountText = "-";
                        }
                        waitingAlertCountView.setText(waitingAlertCountText);
                        Integer overRpmStatus = performanceCard3.getOverRpmStatus();
                        // Over-RPM uses the same green/red rule as the other alerts.
                        int overRpmBackgroundColor = (overRpmStatus == null || overRpmStatus.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.bg_status_red);
                        Integer overRpmStatus2 = performanceCard3.getOverRpmStatus();
                        int overRpmColor = (overRpmStatus2 == null || overRpmStatus2.intValue() != 1) ? ContextCompat.getColor(fragment.requireContext(), R.color.status_green) : ContextCompat.getColor(fragment.requireContext(), R.color.status_red);
                        fragment.getBinding().totalWeightCardView.setCardBackgroundColor(overRpmBackgroundColor);
                        fragment.getBinding().totalWeightImageView.setColorFilter(overRpmColor);
                        fragment.getBinding().orderDividerView.setBackgroundColor(overRpmColor);
                        fragment.getBinding().orderStackCardView.setCardBackgroundColor(overRpmBackgroundColor);
                        fragment.getBinding().orderStackDescTextView.setTextColor(overRpmColor);
                        fragment.getBinding().totalWeightTitleTextView.setTextColor(overRpmColor);
                        String overRpmMsg = performanceCard3.getOverRpmMsg();
                        List overRpmMsgParts = overRpmMsg != null ? StringsKt.split(overRpmMsg, new String[]{". "}, false, 0) : null;
                        TextView overRpmMsgTitleView = fragment.getBinding().totalWeightDescTextView;
                        String overRpmMsgTitle;
                        if (overRpmMsgParts == null || (overRpmMsgTitle = (String) CollectionsKt.getOrNull(overRpmMsgParts, 0)) == null) {
                            overRpmMsgTitle = "";
                        }
                        overRpmMsgTitleView.setText(overRpmMsgTitle);
                        TextView overRpmMsgTextView = fragment.getBinding().orderStackTitleTextView;
                        String overRpmMsgText;
                        if (overRpmMsgParts == null || (overRpmMsgText = (String) CollectionsKt.getOrNull(overRpmMsgParts, 1)) == null) {
                            overRpmMsgText = "";
                        }
                        overRpmMsgTextView.setText(overRpmMsgText);
                        // The RPM count view was tinted with the RPM colour above, so the number
                        // carries the RPM status colour.
                        TextView overRpmCountView = fragment.getBinding().orderStackDescTextView;
                        Integer overRpmCount = performanceCard3.getOverRpmCount();
                        String overRpmCountText;
                        if (overRpmCount == null || (overRpmCountText = overRpmCount.toString()) == null) {
                            overRpmCountText = "-";
                        }
                        overRpmCountView.setText(overRpmCountText);
                        TextView drivingInfoMessageView = fragment.getBinding().endDestinationTextView;
                        // `getInfoMessage` is read again here, so this view shows the same
                        // highlighted text as the one set from it earlier.
                        CharSequence drivingInfoMessage = fragment.highlightDigits(performanceCard3.getInfoMessage());
                        drivingInfoMessageView.setText(drivingInfoMessage == null ? "" : drivingInfoMessage);
                        TextView styleInfoMessageView = fragment.getBinding().sumLdmTitleTextView;
                        SpannableString highlightDigits = fragment.highlightDigits(performanceCard3.getStyleInfoMessage());
                        // A null result from `highlightDigits` for the style message is shown as
                        // "".
                        styleInfoMessageView.setText(highlightDigits != null ? highlightDigits : "");
                        View layoutPerformanceData = fragment.getBinding().orderDetailRootLayout;
                        // The data layout is set visible only after every field above is filled,
                        // and only when a non-empty card list arrived.
                        layoutPerformanceData.setVisibility(View.VISIBLE);
                        // Both the driver count and the fuel rank must be present, otherwise the
                        // fuel rank indicator is not positioned at all.
                        if (performanceCard3.getDriverCount() != null && performanceCard3.getFuelRank() != null) {
                            Integer driverCount = performanceCard3.getDriverCount();
                            Intrinsics.checkNotNull(driverCount);
                            int intValue = driverCount;
                            Integer fuelRank = performanceCard3.getFuelRank();
                            Intrinsics.checkNotNull(fuelRank);
                            int intValue2 = fuelRank;
                            View layoutRankFuel = fragment.getBinding().footerLayout;
                            MaterialCardView indicatorCircle = fragment.getBinding().unlCompanyCardView;
                            // With one driver or fewer, e.g. a count of 1, no positioning is
                            // posted and the indicator stays where it was.
                            if (intValue > 1) {
                                // post queues the positioning on the view's UI message queue, so
                                // it runs after the current frame's work rather than inside this
                                // call, and reads the widths once the views are laid out.
                                layoutRankFuel.post(new RankIndicatorPositioner(indicatorCircle, intValue2, intValue, layoutRankFuel));
                            }
                        }
                        // The driving-style indicator uses the same guard: a non-null driver count
                        // and style rank, and more than one driver.
                        if (performanceCard3.getDriverCount() != null && performanceCard3.getStyleRank() != null) {
                            Integer driverCount2 = performanceCard3.getDriverCount();
                            Intrinsics.checkNotNull(driverCount2);
                            int intValue3 = driverCount2;
                            Integer styleRank = performanceCard3.getStyleRank();
                            Intrinsics.checkNotNull(styleRank);
                            int intValue4 = styleRank;
                            View layoutRankDriving = fragment.getBinding().headerLayout;
                            MaterialCardView indicatorDrivingCircle = fragment.getBinding().appointmentDateCardView;
                            if (intValue3 > 1) {
                                layoutRankDriving.post(new RankIndicatorPositioner(indicatorDrivingCircle, intValue4, intValue3, layoutRankDriving));
                            }
                        }
                        // A new `PhotoClickListener` holding the current card replaces any
                        // listener set by an earlier response.
                        fragment.getBinding().appointmentNumberCardView.setOnClickListener(new PhotoClickListener(6, fragment, performanceCard3));
                    }
                }
                return unit;
            }
            // The loading branch expects a non-null Boolean; `checkNotNull` throws
            // `NullPointerException` if the value is null.
            case 1: {
                Boolean isLoading = (Boolean) obj;
                Intrinsics.checkNotNull(isLoading);
                if (isLoading) {
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context requireContext = fragment.requireContext();
                    // Showing the loading dialog uses the fragment's context, which
                    // `requireContext` demands be attached.
                    DialogManager.show(requireContext);
                } else {
                    Dialog progressDialog = DialogManager.dialog;
                    // Dismissal is only requested when a dialog exists, has a window and is
                    // currently showing; otherwise a false value does nothing.
                    if (progressDialog != null && progressDialog.getWindow() != null && progressDialog.isShowing()) {
                        // The dialog is handed to `DialogDismissHelper` together with a Handler on
                        // the main looper and a delay of 1000L, rather than being dismissed
                        // directly here.
                        DialogDismissHelper.postDelayedDialog(progressDialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                    }
                }
                return unit;
            }
            // Every type other than 0 or 1 lands here, so this observer must only be attached to
            // error values.
            default: {
                com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) obj;
                FragmentActivity requireActivity = fragment.requireActivity();
                // A null error throws here, after `requireActivity` has already been called.
                Intrinsics.checkNotNull(error);
                // The `ActionDispatcher` built from the fragment and the error is passed to
                // `handleError` as its no-argument callback.
                CommonUtils.handleError(requireActivity, error, (kotlin.jvm.functions.Function0) new ActionDispatcher(6, fragment, error));
                return unit;
            }
        }
    }
}
