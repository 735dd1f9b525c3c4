/*
 * Gives typed access to six views of app_bar_dash_board: toolbar, iv_menu, officerIV,
 * officerNameTV, officerDesTV and the rv_dbmain RecyclerView. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding with R.layout.app_bar_dash_board. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;

/**
 * Views of app_bar_dash_board, the dashboard content that activity_dbmain includes as dashInclude.
 */
public abstract class AppBarDashBoardBinding extends ViewDataBinding {
  /**
   * All six fields are final and set once by the constructor, which the subclass fills from mapped
   * view slots.
   */
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView officerDesTV;

  @NonNull
  public final ImageView officerIV;

  @NonNull
  public final TextView officerNameTV;

  @NonNull
  public final RecyclerView rvDbmain;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in field-name order, not layout order, so each argument must be matched to
   * its name.
   */
  protected AppBarDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, TextView officerDesTV, ImageView officerIV, TextView officerNameTV,
      RecyclerView rvDbmain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.officerDesTV = officerDesTV;
    this.officerIV = officerIV;
    this.officerNameTV = officerNameTV;
    this.rvDbmain = rvDbmain;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result stays detached until the caller adds getRoot() to a parent.
    return ViewDataBinding.<AppBarDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_dash_board, null, false, component);
  }

  public static AppBarDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from app_bar_dash_board instead of inflating a new one.
    return (AppBarDashBoardBinding)bind(component, view, R.layout.app_bar_dash_board);
  }
}
