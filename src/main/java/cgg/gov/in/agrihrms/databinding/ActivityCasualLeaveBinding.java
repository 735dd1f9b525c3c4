/*
 * Holds typed, non-null references to every identified view in the activity_casual_leave layout,
 * plus a nested binding for the included action bar, so screen code reaches widgets through fields
 * instead of view lookups. A concrete subclass finds each view and hands it to the protected
 * constructor, which stores it once in a final field. The static inflate overloads build a new
 * view tree from R.layout.activity_casual_leave and return its binding, while bind wraps a tree
 * that already exists. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

public abstract class ActivityCasualLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approverSpinner;

  @NonNull
  public final LinearLayout approverdetailsLayout;

  @NonNull
  public final CustomFontTextView availmentTV;

  @NonNull
  public final CheckBox checkOH;

  @NonNull
  public final TextView clAvailedTV;

  @NonNull
  public final EditText contactNumET;

  @NonNull
  public final EditText enterPurposeET;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final EditText fromDateET;

  @NonNull
  public final LinearLayout fromDateLayout;

  @NonNull
  public final Spinner fromDaysSpinner;

  @NonNull
  public final LinearLayout fromDaysSpinnerLayout;

  @NonNull
  public final RadioButton halfDayRB;

  /**
   * A nested binding for the included action bar layout rather than a View; the header widgets are
   * reached through its own fields and getRoot, and the concrete binding below forwards rebinds
   * and the lifecycle owner to it.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final CustomFontTextView headerTV;

  @NonNull
  public final RadioGroup leaveDaysRG;

  @NonNull
  public final CustomFontTextView leaveDaysTV;

  @NonNull
  public final EditText leavePeriodContactET;

  @NonNull
  public final TextView leaveTypeTV;

  @NonNull
  public final RadioGroup leavingHQLayout;

  @NonNull
  public final RadioButton leavingHQNoRB;

  @NonNull
  public final RadioButton leavingHQYesRB;

  @NonNull
  public final RadioButton moreThanOneRB;

  @NonNull
  public final CustomFontTextView noOfCasualTV;

  @NonNull
  public final CustomFontTextView noOfPublicTV;

  @NonNull
  public final CustomFontTextView optionalHolTV;

  /**
   * A plain RecyclerView for the prefix list; this class attaches no adapter to it, and suffixRV
   * below is treated the same way.
   */
  @NonNull
  public final RecyclerView prefixRV;

  @NonNull
  public final CustomFontTextView prefixTV;

  @NonNull
  public final LinearLayout prefixll;

  @NonNull
  public final LinearLayout purposeLayout;

  @NonNull
  public final Spinner purposeSpinner;

  @NonNull
  public final CustomFontTextView submitBtn;

  @NonNull
  public final CustomFontTextView suffixDaysTV;

  @NonNull
  public final RecyclerView suffixRV;

  @NonNull
  public final CustomFontTextView suffixTV;

  @NonNull
  public final LinearLayout suffixll;

  @NonNull
  public final LinearLayout sufixprefixll;

  @NonNull
  public final EditText toDateET;

  @NonNull
  public final LinearLayout toDateLayout;

  @NonNull
  public final Spinner toDaysSpinner;

  @NonNull
  public final LinearLayout toDaysSpinnerLayout;

  @NonNull
  public final EditText visitingPlaceET;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking, and the concrete subclass passes 1 for header. Views arrive already cast and are
   * stored as given, in alphabetical field order rather than the order they appear in the layout.
   */
  protected ActivityCasualLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner approverSpinner, LinearLayout approverdetailsLayout, CustomFontTextView availmentTV,
      CheckBox checkOH, TextView clAvailedTV, EditText contactNumET, EditText enterPurposeET,
      LinearLayout footerLayout, EditText fromDateET, LinearLayout fromDateLayout,
      Spinner fromDaysSpinner, LinearLayout fromDaysSpinnerLayout, RadioButton halfDayRB,
      ActionBarLayoutBinding header, CustomFontTextView headerTV, RadioGroup leaveDaysRG,
      CustomFontTextView leaveDaysTV, EditText leavePeriodContactET, TextView leaveTypeTV,
      RadioGroup leavingHQLayout, RadioButton leavingHQNoRB, RadioButton leavingHQYesRB,
      RadioButton moreThanOneRB, CustomFontTextView noOfCasualTV, CustomFontTextView noOfPublicTV,
      CustomFontTextView optionalHolTV, RecyclerView prefixRV, CustomFontTextView prefixTV,
      LinearLayout prefixll, LinearLayout purposeLayout, Spinner purposeSpinner,
      CustomFontTextView submitBtn, CustomFontTextView suffixDaysTV, RecyclerView suffixRV,
      CustomFontTextView suffixTV, LinearLayout suffixll, LinearLayout sufixprefixll,
      EditText toDateET, LinearLayout toDateLayout, Spinner toDaysSpinner,
      LinearLayout toDaysSpinnerLayout, EditText visitingPlaceET) {
    // Java requires the base constructor to run first, so the binding component, root view and
    // slot count are recorded before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.approverSpinner = approverSpinner;
    this.approverdetailsLayout = approverdetailsLayout;
    this.availmentTV = availmentTV;
    this.checkOH = checkOH;
    this.clAvailedTV = clAvailedTV;
    this.contactNumET = contactNumET;
    this.enterPurposeET = enterPurposeET;
    this.footerLayout = footerLayout;
    this.fromDateET = fromDateET;
    this.fromDateLayout = fromDateLayout;
    this.fromDaysSpinner = fromDaysSpinner;
    this.fromDaysSpinnerLayout = fromDaysSpinnerLayout;
    this.halfDayRB = halfDayRB;
    this.header = header;
    this.headerTV = headerTV;
    this.leaveDaysRG = leaveDaysRG;
    this.leaveDaysTV = leaveDaysTV;
    this.leavePeriodContactET = leavePeriodContactET;
    this.leaveTypeTV = leaveTypeTV;
    this.leavingHQLayout = leavingHQLayout;
    this.leavingHQNoRB = leavingHQNoRB;
    this.leavingHQYesRB = leavingHQYesRB;
    this.moreThanOneRB = moreThanOneRB;
    this.noOfCasualTV = noOfCasualTV;
    this.noOfPublicTV = noOfPublicTV;
    this.optionalHolTV = optionalHolTV;
    this.prefixRV = prefixRV;
    this.prefixTV = prefixTV;
    this.prefixll = prefixll;
    this.purposeLayout = purposeLayout;
    this.purposeSpinner = purposeSpinner;
    this.submitBtn = submitBtn;
    this.suffixDaysTV = suffixDaysTV;
    this.suffixRV = suffixRV;
    this.suffixTV = suffixTV;
    this.suffixll = suffixll;
    this.sufixprefixll = sufixprefixll;
    this.toDateET = toDateET;
    this.toDateLayout = toDateLayout;
    this.toDaysSpinner = toDaysSpinner;
    this.toDaysSpinnerLayout = toDaysSpinnerLayout;
    this.visitingPlaceET = visitingPlaceET;
  }

  /**
   * Inflates a fresh tree with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityCasualLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityCasualLeaveBinding#inflate(LayoutInflater) version.
   */
  @Deprecated
  @NonNull
  public static ActivityCasualLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout attributes are
    // not resolved against any parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityCasualLeaveBinding>inflateInternal(inflater, R.layout.activity_casual_leave, null, false, component);
  }

  /**
   * When root is non-null, the new root's layout parameters are resolved against it; attachToRoot
   * true also adds the view to root, while false only borrows root for those parameters.
   */
  @NonNull
  public static ActivityCasualLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityCasualLeaveBinding#inflate(LayoutInflater, ViewGroup, boolean) version.
   */
  @Deprecated
  @NonNull
  public static ActivityCasualLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same internal inflation as the two-argument overload and differs only in the parent
    // and attach flag passed along.
    return ViewDataBinding.<ActivityCasualLeaveBinding>inflateInternal(inflater, R.layout.activity_casual_leave, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of an activity_casual_leave tree so
   * that every identified view is present.
   */
  public static ActivityCasualLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityCasualLeaveBinding#bind(View) version.
   */
  @Deprecated
  public static ActivityCasualLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the cast is needed; the layout id selects
    // which concrete binding is built for this view.
    return (ActivityCasualLeaveBinding)bind(component, view, R.layout.activity_casual_leave);
  }
}
