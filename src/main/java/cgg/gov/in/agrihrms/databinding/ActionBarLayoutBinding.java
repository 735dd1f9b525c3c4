/*
 * Gives typed access to the views of the action_bar_layout layout: an app bar, a toolbar, a back
 * button, a title text and a home icon. Callers get an instance only through the static inflate
 * and bind methods, and each of them passes R.layout.action_bar_layout to the ViewDataBinding
 * machinery. The overloads without a component argument forward to the deprecated ones, using
 * DataBindingUtil's default component. The subclass that implements this class hands the already
 * located views to the protected constructor.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActionBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already found in the inflated tree, so the constructor only stores them, and
   * each final field then stays fixed for the life of the binding.
   */
  protected ActionBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView backBtn, TextView headerTitle, ImageView ivHome,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.headerTitle = headerTitle;
    this.ivHome = ivHome;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go through unchanged with the layout id, so they have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActionBarLayoutBinding>inflateInternal(inflater, R.layout.action_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActionBarLayoutBinding>inflateInternal(inflater, R.layout.action_bar_layout, null, false, component);
  }

  public static ActionBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from action_bar_layout instead of inflating a new one, and
    // the cast relies on the view coming from that layout.
    return (ActionBarLayoutBinding)bind(component, view, R.layout.action_bar_layout);
  }
}
