/*
 * Declares the view handles of the earned leave form layout and the static factories that inflate
 * or bind it. Each public field is a final reference to one view, or to the included action bar
 * binding in header. A concrete subclass sets them once through the constructor, passing views it
 * has already found. The inflate overloads all end in inflateInternal with the
 * activity_earned_leave layout, and the bind overloads wrap an existing view tree. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated Object
 * overloads.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import cgg.gov.in.agrihrms.custom.CustomFontTextView;

public abstract class ActivityEarnedLeaveBinding extends ViewDataBinding {
  /**
   * Nothing in this class fills this spinner or listens to its selection; callers must set its
   * adapter and read its choice.
   */
  @NonNull
  public final Spinner approverSpinner;

  @NonNull
  public final LinearLayout approverdetailsLayout;

  @NonNull
  public final CustomFontTextView availmentTV;

  @NonNull
  public final EditText commentsET;

  @NonNull
  public final EditText ctcNumET;

  @NonNull
  public final TextView elAvailedTV;

  @NonNull
  public final TextView elTypeTV;

  @NonNull
  public final LinearLayout exIndiaLayout;

  @NonNull
  public final RadioButton exIndiaNoRB;

  /**
   * Kept beside the buttons exIndiaYesRB and exIndiaNoRB; this class holds no selection state, so
   * any choice is read from the views themselves.
   */
  @NonNull
  public final RadioGroup exIndiaRG;

  @NonNull
  public final RadioButton exIndiaYesRB;

  @NonNull
  public final LinearLayout extensionLayout;

  @NonNull
  public final RadioButton extensionNoRB;

  @NonNull
  public final RadioGroup extensionRG;

  @NonNull
  public final RadioButton extensionYesRB;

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

  /**
   * Binding of the included action bar layout, not a plain view; its own views and pending
   * bindings are reached through it.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final CustomFontTextView headerTV;

  @NonNull
  public final LinearLayout leaveDaysLayout;

  @NonNull
  public final RadioButton leaveDaysMoreThanOneRB;

  @NonNull
  public final RadioButton leaveDaysOneRB;

  @NonNull
  public final RadioGroup leaveDaysRG;

  @NonNull
  public final CustomFontTextView leaveDaysTV;

  @NonNull
  public final RadioButton leaveHQNoRB;

  @NonNull
  public final RadioGroup leaveHQRG;

  @NonNull
  public final RadioButton leaveHQYesRB;

  @NonNull
  public final EditText leavePeriodCtcET;

  @NonNull
  public final LinearLayout leavingHQLayout;

  @NonNull
  public final CustomFontTextView noOfPublicTV;

  @NonNull
  public final CustomFontTextView optionalHolTV;

  /**
   * This class sets no adapter or layout manager on the RecyclerView, so a caller must attach both
   * before any item can show.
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
  public final RadioButton purposeOnMedRB;

  @NonNull
  public final RadioButton purposeOnPerRB;

  @NonNull
  public final RadioGroup purposeRG;

  /**
   * A TextView rather than a Button, so clicks need a listener set on it like on any other view.
   */
  @NonNull
  public final TextView submitBtn;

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
  public final Spinner toDateSpinner;

  @NonNull
  public final LinearLayout toDateSpinnerLayout;

  @NonNull
  public final LinearLayout toDaysLayout;

  @NonNull
  public final EditText visitingPlaceET;

  /**
   * Takes the local field count and then every view, in the order of the fields sorted by name,
   * and stores each one as given with no null check. The subclass decides which slot of its view
   * array feeds which parameter, so adding a view means changing both this signature and that
   * mapping.
   */
  protected ActivityEarnedLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner approverSpinner, LinearLayout approverdetailsLayout, CustomFontTextView availmentTV,
      EditText commentsET, EditText ctcNumET, TextView elAvailedTV, TextView elTypeTV,
      LinearLayout exIndiaLayout, RadioButton exIndiaNoRB, RadioGroup exIndiaRG,
      RadioButton exIndiaYesRB, LinearLayout extensionLayout, RadioButton extensionNoRB,
      RadioGroup extensionRG, RadioButton extensionYesRB, LinearLayout footerLayout,
      EditText fromDateET, LinearLayout fromDateLayout, Spinner fromDaysSpinner,
      LinearLayout fromDaysSpinnerLayout, ActionBarLayoutBinding header, CustomFontTextView headerTV,
      LinearLayout leaveDaysLayout, RadioButton leaveDaysMoreThanOneRB, RadioButton leaveDaysOneRB,
      RadioGroup leaveDaysRG, CustomFontTextView leaveDaysTV, RadioButton leaveHQNoRB,
      RadioGroup leaveHQRG, RadioButton leaveHQYesRB, EditText leavePeriodCtcET,
      LinearLayout leavingHQLayout, CustomFontTextView noOfPublicTV, CustomFontTextView optionalHolTV,
      RecyclerView prefixRV, CustomFontTextView prefixTV, LinearLayout prefixll,
      LinearLayout purposeLayout, RadioButton purposeOnMedRB, RadioButton purposeOnPerRB,
      RadioGroup purposeRG, TextView submitBtn, CustomFontTextView suffixDaysTV,
      RecyclerView suffixRV, CustomFontTextView suffixTV, LinearLayout suffixll,
      LinearLayout sufixprefixll, EditText toDateET, Spinner toDateSpinner,
      LinearLayout toDateSpinnerLayout, LinearLayout toDaysLayout, EditText visitingPlaceET) {
    // The count tells the base class how many observed fields to track; the implementation below
    // passes 1, for the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.approverSpinner = approverSpinner;
    this.approverdetailsLayout = approverdetailsLayout;
    this.availmentTV = availmentTV;
    this.commentsET = commentsET;
    this.ctcNumET = ctcNumET;
    this.elAvailedTV = elAvailedTV;
    this.elTypeTV = elTypeTV;
    this.exIndiaLayout = exIndiaLayout;
    this.exIndiaNoRB = exIndiaNoRB;
    this.exIndiaRG = exIndiaRG;
    this.exIndiaYesRB = exIndiaYesRB;
    this.extensionLayout = extensionLayout;
    this.extensionNoRB = extensionNoRB;
    this.extensionRG = extensionRG;
    this.extensionYesRB = extensionYesRB;
    this.footerLayout = footerLayout;
    this.fromDateET = fromDateET;
    this.fromDateLayout = fromDateLayout;
    this.fromDaysSpinner = fromDaysSpinner;
    this.fromDaysSpinnerLayout = fromDaysSpinnerLayout;
    this.header = header;
    this.headerTV = headerTV;
    this.leaveDaysLayout = leaveDaysLayout;
    this.leaveDaysMoreThanOneRB = leaveDaysMoreThanOneRB;
    this.leaveDaysOneRB = leaveDaysOneRB;
    this.leaveDaysRG = leaveDaysRG;
    this.leaveDaysTV = leaveDaysTV;
    this.leaveHQNoRB = leaveHQNoRB;
    this.leaveHQRG = leaveHQRG;
    this.leaveHQYesRB = leaveHQYesRB;
    this.leavePeriodCtcET = leavePeriodCtcET;
    this.leavingHQLayout = leavingHQLayout;
    this.noOfPublicTV = noOfPublicTV;
    this.optionalHolTV = optionalHolTV;
    this.prefixRV = prefixRV;
    this.prefixTV = prefixTV;
    this.prefixll = prefixll;
    this.purposeLayout = purposeLayout;
    this.purposeOnMedRB = purposeOnMedRB;
    this.purposeOnPerRB = purposeOnPerRB;
    this.purposeRG = purposeRG;
    this.submitBtn = submitBtn;
    this.suffixDaysTV = suffixDaysTV;
    this.suffixRV = suffixRV;
    this.suffixTV = suffixTV;
    this.suffixll = suffixll;
    this.sufixprefixll = sufixprefixll;
    this.toDateET = toDateET;
    this.toDateSpinner = toDateSpinner;
    this.toDateSpinnerLayout = toDateSpinnerLayout;
    this.toDaysLayout = toDaysLayout;
    this.visitingPlaceET = visitingPlaceET;
  }

  /**
   * Passes DataBindingUtil's default component on, so inflation uses whatever default has been
   * installed, if any.
   */
  @NonNull
  public static ActivityEarnedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_earned_leave into root when attachToRoot is true, or
    // otherwise uses root only for layout parameters, and casts the binding it builds to this
    // type.
    return ViewDataBinding.<ActivityEarnedLeaveBinding>inflateInternal(inflater, cgg.gov.in.agrihrms.R.layout.activity_earned_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnedLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root view gets no layout parameters and is left detached; the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the parent-less form of the four-argument call above.
    return ViewDataBinding.<ActivityEarnedLeaveBinding>inflateInternal(inflater, cgg.gov.in.agrihrms.R.layout.activity_earned_leave, null, false, component);
  }

  @NonNull
  public static ActivityEarnedLeaveBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, returns its binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnedLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast assumes view is the root
    // of an activity_earned_leave tree.
    return (ActivityEarnedLeaveBinding)bind(component, view, cgg.gov.in.agrihrms.R.layout.activity_earned_leave);
  }
}
