/*
 * Holds typed, final references to the views of R.layout.activity_official_permission and offers
 * the static ways to create or attach this binding. The inflate overloads inflate that layout and
 * return the binding, while bind wraps a view tree that already exists. Each plain overload
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload taking
 * an explicit component. Those overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The class is abstract: a concrete subclass locates
 * the views and hands them to the protected constructor, which only stores them.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

/**
 * Every field is final and set once in the constructor, so each reference stays tied to the view
 * tree this binding was built for.
 */
public abstract class ActivityOfficialPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approverSpinner;

  @NonNull
  public final LinearLayout approverdetailsLayout;

  @NonNull
  public final CustomFontTextView availmentTV;

  @NonNull
  public final Button browseBtn;

  @NonNull
  public final LinearLayout browseLayout;

  @NonNull
  public final EditText ctcAddET;

  @NonNull
  public final EditText ctcNumET;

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
   * Unlike the other fields this is not a View but the binding of the included action bar layout,
   * so its views are reached through it.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final CustomFontTextView headerTV;

  @NonNull
  public final LinearLayout leaveDaysLayout;

  @NonNull
  public final RadioGroup leaveDaysRG;

  @NonNull
  public final TextView leaveTypeTV;

  @NonNull
  public final EditText leavingHQET;

  @NonNull
  public final LinearLayout leavingHQLayout;

  @NonNull
  public final Spinner leavingHQSpinner;

  @NonNull
  public final LinearLayout leavingHQSpinnerLayout;

  @NonNull
  public final RadioButton moreThanOneRB;

  @NonNull
  public final EditText purposeET;

  @NonNull
  public final LinearLayout purposeLayout;

  @NonNull
  public final Spinner purposeSpinner;

  @NonNull
  public final EditText refDateET;

  @NonNull
  public final EditText referenceNumET;

  @NonNull
  public final EditText returnHQET;

  @NonNull
  public final LinearLayout returnHQLayout;

  @NonNull
  public final Spinner returnHQSpinner;

  @NonNull
  public final LinearLayout returnHQSpinnerLayout;

  /**
   * Typed as CustomFontTextView rather than Button, so callers set click handling through the
   * general View listener API.
   */
  @NonNull
  public final CustomFontTextView submitBtn;

  @NonNull
  public final EditText toDateET;

  @NonNull
  public final LinearLayout toDateLayout;

  @NonNull
  public final Spinner toDateSpinner;

  @NonNull
  public final LinearLayout toDateSpinnerLayout;

  @NonNull
  public final EditText venueET;

  @NonNull
  public final EditText visitingPlaceET;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout. Eleven slots
   * share the EditText type and several share Spinner or LinearLayout, so passing two same-typed
   * views in swapped positions still compiles but points the fields at the wrong widgets.
   */
  protected ActivityOfficialPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner approverSpinner, LinearLayout approverdetailsLayout,
      CustomFontTextView availmentTV, Button browseBtn, LinearLayout browseLayout, EditText ctcAddET,
      EditText ctcNumET, LinearLayout footerLayout, EditText fromDateET,
      LinearLayout fromDateLayout, Spinner fromDaysSpinner, LinearLayout fromDaysSpinnerLayout,
      RadioButton halfDayRB, ActionBarLayoutBinding header, CustomFontTextView headerTV,
      LinearLayout leaveDaysLayout, RadioGroup leaveDaysRG, TextView leaveTypeTV,
      EditText leavingHQET, LinearLayout leavingHQLayout, Spinner leavingHQSpinner,
      LinearLayout leavingHQSpinnerLayout, RadioButton moreThanOneRB, EditText purposeET,
      LinearLayout purposeLayout, Spinner purposeSpinner, EditText refDateET,
      EditText referenceNumET, EditText returnHQET, LinearLayout returnHQLayout,
      Spinner returnHQSpinner, LinearLayout returnHQSpinnerLayout,
      CustomFontTextView submitBtn, EditText toDateET, LinearLayout toDateLayout,
      Spinner toDateSpinner, LinearLayout toDateSpinnerLayout, EditText venueET,
      EditText visitingPlaceET) {
    // _localFieldCount tells the base class how many observed slots to track; the concrete
    // subclass passes 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.approverSpinner = approverSpinner;
    this.approverdetailsLayout = approverdetailsLayout;
    this.availmentTV = availmentTV;
    this.browseBtn = browseBtn;
    this.browseLayout = browseLayout;
    this.ctcAddET = ctcAddET;
    this.ctcNumET = ctcNumET;
    this.footerLayout = footerLayout;
    this.fromDateET = fromDateET;
    this.fromDateLayout = fromDateLayout;
    this.fromDaysSpinner = fromDaysSpinner;
    this.fromDaysSpinnerLayout = fromDaysSpinnerLayout;
    this.halfDayRB = halfDayRB;
    this.header = header;
    this.headerTV = headerTV;
    this.leaveDaysLayout = leaveDaysLayout;
    this.leaveDaysRG = leaveDaysRG;
    this.leaveTypeTV = leaveTypeTV;
    this.leavingHQET = leavingHQET;
    this.leavingHQLayout = leavingHQLayout;
    this.leavingHQSpinner = leavingHQSpinner;
    this.leavingHQSpinnerLayout = leavingHQSpinnerLayout;
    this.moreThanOneRB = moreThanOneRB;
    this.purposeET = purposeET;
    this.purposeLayout = purposeLayout;
    this.purposeSpinner = purposeSpinner;
    this.refDateET = refDateET;
    this.referenceNumET = referenceNumET;
    this.returnHQET = returnHQET;
    this.returnHQLayout = returnHQLayout;
    this.returnHQSpinner = returnHQSpinner;
    this.returnHQSpinnerLayout = returnHQSpinnerLayout;
    this.submitBtn = submitBtn;
    this.toDateET = toDateET;
    this.toDateLayout = toDateLayout;
    this.toDateSpinner = toDateSpinner;
    this.toDateSpinnerLayout = toDateSpinnerLayout;
    this.venueET = venueET;
    this.visitingPlaceET = visitingPlaceET;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with root null it is inflated
   * without a parent's layout params.
   */
  @NonNull
  public static ActivityOfficialPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload; component is passed through to
   * inflateInternal as given and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityOfficialPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialPermissionBinding>inflateInternal(inflater, R.layout.activity_official_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static ActivityOfficialPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ActivityOfficialPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialPermissionBinding>inflateInternal(inflater, R.layout.activity_official_permission, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, for example one already set as content, instead
   * of creating new views.
   */
  public static ActivityOfficialPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this layout's binding type.
    return (ActivityOfficialPermissionBinding)bind(component, view, R.layout.activity_official_permission);
  }
}
