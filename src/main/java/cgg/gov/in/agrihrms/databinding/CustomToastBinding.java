/*
 * Gives typed access to the custom_toast layout through customToastLayout, its root LinearLayout.
 * The static inflate methods inflate the layout, optionally under and attached to a parent, and
 * bind wraps a view already inflated from it. Each path ends in ViewDataBinding with
 * R.layout.custom_toast, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

/**
 * Binding for custom_toast. Its only view with an id is the root, custom_toast_layout.
 */
public abstract class CustomToastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customToastLayout;

  /**
   * customToastLayout is final and set only here, from the subclass's mapped root.
   */
  protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customToastLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToastLayout = customToastLayout;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, null, false, component);
  }

  public static CustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomToastBinding)bind(component, view, R.layout.custom_toast);
  }
}
