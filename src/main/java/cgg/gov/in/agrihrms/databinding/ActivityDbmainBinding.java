/*
 * Gives typed access to the activity_dbmain layout: a DrawerLayout, a NavigationView and a nested
 * binding for an included app bar layout. The protected constructor stores the three references,
 * and the static inflate and bind overloads create or wrap a tree for R.layout.activity_dbmain.
 * The overloads that omit a component forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cgg.gov.in.agrihrms.R;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDbmainBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; the app bar's own views are reached through its fields and
   * getRoot.
   */
  @NonNull
  public final AppBarDashBoardBinding dashInclude;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Stores the references as passed, and _localFieldCount goes to the base class for change
   * tracking.
   */
  protected ActivityDbmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarDashBoardBinding dashInclude, DrawerLayout drawerLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashInclude = dashInclude;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityDbmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityDbmainBinding#inflate(LayoutInflater) version.
   */
  @Deprecated
  @NonNull
  public static ActivityDbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must attach itself.
    return ViewDataBinding.<ActivityDbmainBinding>inflateInternal(inflater, R.layout.activity_dbmain, null, false, component);
  }

  @NonNull
  public static ActivityDbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root supplies layout parameters, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityDbmainBinding#inflate(LayoutInflater, ViewGroup, boolean) version.
   */
  @Deprecated
  @NonNull
  public static ActivityDbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbmainBinding>inflateInternal(inflater, R.layout.activity_dbmain, root, attachToRoot, component);
  }

  public static ActivityDbmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the ActivityDbmainBinding#bind(View) version.
   */
  @Deprecated
  public static ActivityDbmainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the cast narrows the general type returned by
    // the base bind.
    return (ActivityDbmainBinding)bind(component, view, R.layout.activity_dbmain);
  }
}
