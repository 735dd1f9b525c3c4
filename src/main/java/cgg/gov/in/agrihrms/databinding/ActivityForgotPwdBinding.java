/*
 * Holds the view handles of the forgot password layout, activity_forgot_pwd, with static factories
 * that inflate it or bind an existing view tree. The constructor, called by a concrete subclass,
 * stores the included action bar binding as header and the other seven views as final fields. The
 * factories without a component pass DataBindingUtil's default component on to the deprecated
 * Object overloads, which name the layout.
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

import cgg.gov.in.agrihrms.custom.CustomFontButtonView;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  /**
   * Material text field whose text is read here, while tUserName is the separate TextInputLayout
   * view, the usual place for hints and error messages.
   */
  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final ImageView footer;

  /**
   * Included action bar binding, a binding object rather than a view.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomFontButtonView submitBtn;

  @NonNull
  public final TextInputLayout tUserName;

  @NonNull
  public final CustomFontTextView title;

  protected ActivityForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, TextInputEditText etUserName, ImageView footer,
      ActionBarLayoutBinding header, RelativeLayout mainLayout, CustomFontButtonView submitBtn,
      TextInputLayout tUserName, CustomFontTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.etUserName = etUserName;
    this.footer = footer;
    this.header = header;
    this.mainLayout = mainLayout;
    this.submitBtn = submitBtn;
    this.tUserName = tUserName;
    this.title = title;
  }

  @NonNull
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, cgg.gov.in.agrihrms.R.layout.activity_forgot_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation: the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, cgg.gov.in.agrihrms.R.layout.activity_forgot_pwd, null, false, component);
  }

  @NonNull
  public static ActivityForgotPwdBinding bind(@NonNull View view) {
    // Wraps an activity_forgot_pwd view tree that is already inflated instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding to build; the cast assumes view is the root of that
    // layout.
    return (ActivityForgotPwdBinding)bind(component, view, cgg.gov.in.agrihrms.R.layout.activity_forgot_pwd);
  }
}
