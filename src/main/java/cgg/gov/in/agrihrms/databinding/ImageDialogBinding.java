package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.in.agrihrms.R;

/**
 * The type Image dialog binding.
 */
public final class ImageDialogBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Close image.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * The Display image.
   */
  @NonNull
  public final ImageView displayImage;

  /**
   * The Display webview.
   */
  @NonNull
  public final WebView displayWebview;

  /**
   * The Download btn.
   */
  @NonNull
  public final ImageView downloadBtn;

  /**
   * The Icon layout.
   */
  @NonNull
  public final LinearLayout iconLayout;

  /**
   * Private: only bind creates instances, after every view has been found.
   */
  private ImageDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeImage,
      @NonNull ImageView displayImage, @NonNull WebView displayWebview,
      @NonNull ImageView downloadBtn, @NonNull LinearLayout iconLayout) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.displayImage = displayImage;
    this.displayWebview = displayWebview;
    this.downloadBtn = downloadBtn;
    this.iconLayout = iconLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate image dialog binding.
   *
   * @param inflater the inflater
   * @return the image dialog binding
   */
  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate image dialog binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the image dialog binding
   */
  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the dialog root, not the parent.
    // Attachment is done by hand below.
    View root = inflater.inflate(R.layout.image_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind image dialog binding.
   *
   * @param rootView the root view
   * @return the image dialog binding
   */
  @NonNull
  public static ImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id set to that view's id. The message therefore names the
    // first absent view, in the order closeImage, display_image, display_webview, downloadBtn,
    // iconLayout.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.display_image;
      ImageView displayImage = ViewBindings.findChildViewById(rootView, id);
      if (displayImage == null) {
        break missingId;
      }

      id = R.id.display_webview;
      // The layout must declare display_webview as a WebView, otherwise this assignment throws
      // ClassCastException.
      WebView displayWebview = ViewBindings.findChildViewById(rootView, id);
      if (displayWebview == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must stay a
      // RelativeLayout.
      return new ImageDialogBinding((RelativeLayout) rootView, closeImage, displayImage,
          displayWebview, downloadBtn, iconLayout);
    }
    // Only reached via a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
