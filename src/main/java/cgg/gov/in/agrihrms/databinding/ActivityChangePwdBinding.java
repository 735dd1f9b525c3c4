/*
 * Exposes typed references to the views of the activity_change_pwd layout: three TextInputEditText
 * fields, each with its own TextInputLayout wrapper, a submit button, a footer ImageView, a
 * RelativeLayout and an included action bar binding. A concrete subclass passes each view to the
 * protected constructor, which stores it in a final field. The static inflate and bind overloads
 * create or wrap the tree for R.layout.activity_change_pwd, and the forms without a component
 * forward DataBindingUtil's default component.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontButtonView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etConfirmpwd;

  @NonNull
  public final TextInputEditText etNewPwd;

  @NonNull
  public final TextInputEditText etOTP;

  @NonNull
  public final ImageView footer;

  /**
   * A nested binding for the included action bar, not a View; its widgets are reached through its
   * own fields.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomFontButtonView submitBtn;

  /**
   * The TextInputLayout wrappers are separate fields from the edit texts they wrap; hint and error
   * display on an input goes through its wrapper, and the text goes through the matching et field.
   */
  @NonNull
  public final TextInputLayout tConfirmpwd;

  @NonNull
  public final TextInputLayout tNewPwd;

  @NonNull
  public final TextInputLayout tOtp;

  /**
   * Stores each already cast view in its final field; _localFieldCount sizes the base class's
   * change-tracking slots.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etConfirmpwd, TextInputEditText etNewPwd, TextInputEditText etOTP,
      ImageView footer, ActionBarLayoutBinding header, RelativeLayout mainLayout,
      CustomFontButtonView submitBtn, TextInputLayout tConfirmpwd, TextInputLayout tNewPwd,
      TextInputLayout tOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmpwd = etConfirmpwd;
    this.etNewPwd = etNewPwd;
    this.etOTP = etOTP;
    this.footer = footer;
    this.header = header;
    this.mainLayout = mainLayout;
    this.submitBtn = submitBtn;
    this.tConfirmpwd = tConfirmpwd;
    this.tNewPwd = tNewPwd;
    this.tOtp = tOtp;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityChangePwdBinding#inflate(LayoutInflater) version.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root whose layout attributes are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root supplies the layout parameters, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityChangePwdBinding#inflate(LayoutInflater, ViewGroup, boolean) version.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityChangePwdBinding#bind(View) version.
   */
  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding to build, and the cast narrows the general
    // result.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
