package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.in.agrihrms.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type Nav header dash board binding.
 */
public final class NavHeaderDashBoardBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Ll bg.
   */
  @NonNull
  public final LinearLayout llBg;

  /**
   * The Profile image.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * The Tv user name.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * The Version tv.
   */
  @NonNull
  public final TextView versionTv;

  /**
   * llBg and rootView refer to the same object, so both names reach the layout root.
   */
  private NavHeaderDashBoardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull CircleImageView profileImage, @NonNull TextView tvUserName,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.profileImage = profileImage;
    this.tvUserName = tvUserName;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate nav header dash board binding.
   *
   * @param inflater the inflater
   * @return the nav header dash board binding
   */
  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate nav header dash board binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the nav header dash board binding
   */
  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the header view is returned. It is added to parent below only when
    // requested.
    View root = inflater.inflate(R.layout.nav_header_dash_board, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind nav header dash board binding.
   *
   * @param rootView the root view
   * @return the nav header dash board binding
   */
  @NonNull
  public static NavHeaderDashBoardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llBg is the root itself, so it is cast directly instead of looked up. The cast fails if
      // the root is not a LinearLayout.
      LinearLayout llBg = (LinearLayout) rootView;

      // Lookups run in the order profile_image, tv_user_name, version_tv. The first absent id is
      // the one reported.
      id = R.id.profile_image;
      // profile_image must be a CircleImageView in the layout, or this assignment throws
      // ClassCastException.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      return new NavHeaderDashBoardBinding((LinearLayout) rootView, llBg, profileImage,
          tvUserName, versionTv);
    }
    // id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
