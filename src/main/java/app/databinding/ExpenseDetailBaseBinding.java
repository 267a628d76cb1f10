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
 * action button, an icon and the toolbar include.
 */
public abstract class ExpenseDetailBaseBinding extends ViewDataBinding {
public final LinearLayout firstRowLayout;
public final TextView firstRowTextView;
public final LinearLayout secondRowLayout;
public final TextView secondRowTextView;
public final MaterialButton actionButton;
public final LinearLayout thirdRowLayout;
public final TextView thirdRowTextView;
public final LinearLayout fourthRowLayout;
public final TextView fourthRowTextView;
public final LinearLayout fifthRowLayout;
public final TextView fifthRowTextView;
public final LinearLayout sixthRowLayout;
public final TextView sixthRowTextView;
public final LinearLayout seventhRowLayout;
public final TextView seventhRowTextView;
public final View firstDividerView;
public final TextView firstExtraTextView;
public final TextView secondExtraTextView;
public final RecyclerView expenseItemRecyclerView;
public final LinearLayout eighthRowLayout;
public final TextView eighthRowTextView;
public final LinearLayout ninthRowLayout;
public final TextView ninthRowTextView;
public final LinearLayout tenthRowLayout;
public final TextView tenthRowTextView;
public final View secondDividerView;
public final LinearLayout eleventhRowLayout;
public final TextView eleventhRowTextView;
public final LinearLayout firstExtraLayout;
public final LinearLayout secondExtraLayout;
public final LinearLayout thirdExtraLayout;
public final ToolbarTransparentBinding toolbar;
public final LinearLayout twelfthRowLayout;
public final TextView twelfthRowTextView;
public final TextView thirdExtraTextView;
public final AppCompatImageView iconImageView;
public final TextView fourthExtraTextView;
public final RecyclerView photosRecyclerView;
public final LinearLayout thirteenthRowLayout;
public final TextView thirteenthRowTextView;
public final LinearLayout fourthExtraLayout;
public final LinearLayout fourteenthRowLayout;
public final TextView fourteenthRowTextView;
public final LinearLayout fifteenthRowLayout;
public final TextView fifteenthRowTextView;
/**
 * Parameters are positional and many share a type, so swapping two LinearLayout or TextView
 * arguments compiles but binds the wrong views; subclasses must pass them in exactly this order.
 */
public ExpenseDetailBaseBinding(Object _bindingComponent, View view,LinearLayout firstRowLayout, TextView firstRowTextView, LinearLayout secondRowLayout, TextView secondRowTextView, MaterialButton actionButton, LinearLayout thirdRowLayout, TextView thirdRowTextView, LinearLayout fourthRowLayout, TextView fourthRowTextView, LinearLayout fifthRowLayout, TextView fifthRowTextView, LinearLayout sixthRowLayout, TextView sixthRowTextView, LinearLayout seventhRowLayout, TextView seventhRowTextView, View firstDividerView, TextView firstExtraTextView, TextView secondExtraTextView, RecyclerView expenseItemRecyclerView, LinearLayout eighthRowLayout, TextView eighthRowTextView, LinearLayout ninthRowLayout, TextView ninthRowTextView, LinearLayout tenthRowLayout, TextView tenthRowTextView, View secondDividerView, LinearLayout eleventhRowLayout, TextView eleventhRowTextView, LinearLayout firstExtraLayout, LinearLayout secondExtraLayout, LinearLayout thirdExtraLayout, ToolbarTransparentBinding toolbar, LinearLayout twelfthRowLayout, TextView twelfthRowTextView, TextView thirdExtraTextView, AppCompatImageView iconImageView, TextView fourthExtraTextView, RecyclerView photosRecyclerView, LinearLayout thirteenthRowLayout, TextView thirteenthRowTextView, LinearLayout fourthExtraLayout, LinearLayout fourteenthRowLayout, TextView fourteenthRowTextView, LinearLayout fifteenthRowLayout, TextView fifteenthRowTextView) {
// The 1 matches the single included toolbar binding.
super(_bindingComponent, view, 1);
this.firstRowLayout = firstRowLayout;
this.firstRowTextView = firstRowTextView;
this.secondRowLayout = secondRowLayout;
this.secondRowTextView = secondRowTextView;
this.actionButton = actionButton;
this.thirdRowLayout = thirdRowLayout;
this.thirdRowTextView = thirdRowTextView;
this.fourthRowLayout = fourthRowLayout;
this.fourthRowTextView = fourthRowTextView;
this.fifthRowLayout = fifthRowLayout;
this.fifthRowTextView = fifthRowTextView;
this.sixthRowLayout = sixthRowLayout;
this.sixthRowTextView = sixthRowTextView;
this.seventhRowLayout = seventhRowLayout;
this.seventhRowTextView = seventhRowTextView;
this.firstDividerView = firstDividerView;
this.firstExtraTextView = firstExtraTextView;
this.secondExtraTextView = secondExtraTextView;
this.expenseItemRecyclerView = expenseItemRecyclerView;
this.eighthRowLayout = eighthRowLayout;
this.eighthRowTextView = eighthRowTextView;
this.ninthRowLayout = ninthRowLayout;
this.ninthRowTextView = ninthRowTextView;
this.tenthRowLayout = tenthRowLayout;
this.tenthRowTextView = tenthRowTextView;
this.secondDividerView = secondDividerView;
this.eleventhRowLayout = eleventhRowLayout;
this.eleventhRowTextView = eleventhRowTextView;
this.firstExtraLayout = firstExtraLayout;
this.secondExtraLayout = secondExtraLayout;
this.thirdExtraLayout = thirdExtraLayout;
// toolbar is the included binding, not a plain view, and sits among the row fields in the
// parameter order.
this.toolbar = toolbar;
this.twelfthRowLayout = twelfthRowLayout;
this.twelfthRowTextView = twelfthRowTextView;
this.thirdExtraTextView = thirdExtraTextView;
this.iconImageView = iconImageView;
this.fourthExtraTextView = fourthExtraTextView;
this.photosRecyclerView = photosRecyclerView;
this.thirteenthRowLayout = thirteenthRowLayout;
this.thirteenthRowTextView = thirteenthRowTextView;
this.fourthExtraLayout = fourthExtraLayout;
this.fourteenthRowLayout = fourteenthRowLayout;
this.fourteenthRowTextView = fourteenthRowTextView;
this.fifteenthRowLayout = fifteenthRowLayout;
this.fifteenthRowTextView = fifteenthRowTextView; }}
