/*
 * Holds typed, final references to the views of R.layout.activity_ohactivity, plus the static
 * inflate and bind entry points for it. The plain overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that take an explicit
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. A concrete subclass finds the views and passes them to the protected
 * constructor, which only stores them.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

public abstract class ActivityOhactivityBinding extends ViewDataBinding {
  @NonNull
  public final Spinner approverSpinner;

  @NonNull
  public final LinearLayout approverdetailsLayout;

  @NonNull
  public final TextView availmentTV;

  /**
   * The included action bar layout's binding rather than a View; its own views are reached through
   * it.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final TextView headerTV;

  @NonNull
  public final TextView ohAvailedTV;

  @NonNull
  public final EditText ohCtcNumET;

  @NonNull
  public final LinearLayout ohDateLayout;

  @NonNull
  public final Spinner ohDateSpinner;

  @NonNull
  public final LinearLayout ohFooterLayout;

  @NonNull
  public final LinearLayout ohLeaveDaysLayout;

  @NonNull
  public final EditText ohLeavePeriodCtcET;

  @NonNull
  public final EditText ohPurposeET;

  @NonNull
  public final LinearLayout ohPurposeLayout;

  @NonNull
  public final Spinner ohPurposeSpinner;

  @NonNull
  public final TextView ohTypeTV;

  @NonNull
  public final TextView optionalHolTV;

  /**
   * A plain TextView, so click handling is attached through the general View listener API.
   */
  @NonNull
  public final TextView submitBtn;

  /**
   * Parameters follow the fields' alphabetical order. Several share a type, such as five TextView
   * and four LinearLayout slots, so two same-typed views passed in swapped positions would compile
   * but bind the wrong widgets.
   */
  protected ActivityOhactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner approverSpinner, LinearLayout approverdetailsLayout, TextView availmentTV,
      ActionBarLayoutBinding header, TextView headerTV, TextView ohAvailedTV, EditText ohCtcNumET,
      LinearLayout ohDateLayout, Spinner ohDateSpinner, LinearLayout ohFooterLayout,
      LinearLayout ohLeaveDaysLayout, EditText ohLeavePeriodCtcET, EditText ohPurposeET,
      LinearLayout ohPurposeLayout, Spinner ohPurposeSpinner, TextView ohTypeTV,
      TextView optionalHolTV, TextView submitBtn) {
    // _localFieldCount is the number of observed slots; the concrete subclass passes 1, for the
    // header.
    super(_bindingComponent, _root, _localFieldCount);
    this.approverSpinner = approverSpinner;
    this.approverdetailsLayout = approverdetailsLayout;
    this.availmentTV = availmentTV;
    this.header = header;
    this.headerTV = headerTV;
    this.ohAvailedTV = ohAvailedTV;
    this.ohCtcNumET = ohCtcNumET;
    this.ohDateLayout = ohDateLayout;
    this.ohDateSpinner = ohDateSpinner;
    this.ohFooterLayout = ohFooterLayout;
    this.ohLeaveDaysLayout = ohLeaveDaysLayout;
    this.ohLeavePeriodCtcET = ohLeavePeriodCtcET;
    this.ohPurposeET = ohPurposeET;
    this.ohPurposeLayout = ohPurposeLayout;
    this.ohPurposeSpinner = ohPurposeSpinner;
    this.ohTypeTV = ohTypeTV;
    this.optionalHolTV = optionalHolTV;
    this.submitBtn = submitBtn;
  }

  /**
   * attachToRoot true adds the inflated tree to root; a null root inflates it without parent
   * layout params.
   */
  @NonNull
  public static ActivityOhactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the three-argument overload, passing component through as given.
   */
  @Deprecated
  @NonNull
  public static ActivityOhactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOhactivityBinding>inflateInternal(inflater, R.layout.activity_ohactivity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a window or
   * container.
   */
  @NonNull
  public static ActivityOhactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOhactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOhactivityBinding>inflateInternal(inflater, R.layout.activity_ohactivity, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of creating new views.
   */
  public static ActivityOhactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOhactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (ActivityOhactivityBinding)bind(component, view, R.layout.activity_ohactivity);
  }
}
