/*
 * Gives typed access to the views of the activity_app_info layout. These are a scrolling content
 * area, a circular profile image, three text views, a footer image and the top RelativeLayout, and
 * the included action bar is exposed as a nested ActionBarLayoutBinding. Instances come from the
 * static inflate and bind methods, which route to ViewDataBinding with R.layout.activity_app_info
 * and use DataBindingUtil's default component when none is given. The implementing subclass passes
 * the views it has found through the protected constructor.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView dataLl;

  @NonNull
  public final ImageView footer;

  /**
   * This field is a nested binding rather than a view, and its own fields reach the toolbar, the
   * title and the buttons of the included bar.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Holds the layout's top RelativeLayout and is separate from the _root constructor parameter,
   * which is the view handed to ViewDataBinding.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUpdatedOn;

  @NonNull
  public final TextView tvVersion;

  /**
   * The parameters come in alphabetical field order, so the subclass has to supply the matching
   * mapped slot for each one.
   */
  protected ActivityAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView dataLl, ImageView footer, ActionBarLayoutBinding header,
      CircleImageView profileImage, RelativeLayout root, TextView tvText, TextView tvUpdatedOn,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLl = dataLl;
    this.footer = footer;
    this.header = header;
    this.profileImage = profileImage;
    this.root = root;
    this.tvText = tvText;
    this.tvUpdatedOn = tvUpdatedOn;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, null, false, component);
  }

  public static ActivityAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_app_info, and the cast assumes the view came
    // from that layout.
    return (ActivityAppInfoBinding)bind(component, view, R.layout.activity_app_info);
  }
}
