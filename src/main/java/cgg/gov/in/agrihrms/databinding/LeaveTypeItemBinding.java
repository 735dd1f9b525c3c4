package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

/**
 * The type Leave type item binding.
 */
public final class LeaveTypeItemBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Leave type tv.
   */
  @NonNull
  public final CustomFontTextView leaveTypeTV;

  /**
   * Private: bind is the only path that creates instances, and it has already checked leaveTypeTV.
   */
  private LeaveTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaveTypeTV) {
    this.rootView = rootView;
    this.leaveTypeTV = leaveTypeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate leave type item binding.
   *
   * @param inflater the inflater
   * @return the leave type item binding
   */
  @NonNull
  public static LeaveTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate leave type item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the leave type item binding
   */
  @NonNull
  public static LeaveTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item view itself is returned. An attached inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.leave_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind leave type item binding.
   *
   * @param rootView the root view
   * @return the leave type item binding
   */
  @NonNull
  public static LeaveTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // leaveTypeTV must be a CustomFontTextView in the layout, or the assignment throws
      // ClassCastException.
      id = R.id.leaveTypeTV;
      CustomFontTextView leaveTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (leaveTypeTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout.
      return new LeaveTypeItemBinding((LinearLayout) rootView, leaveTypeTV);
    }
    // id still holds leaveTypeTV's id here, because that lookup is the only way to leave the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
