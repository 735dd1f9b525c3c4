package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgg.gov.in.agrihrms.R;

/**
 * The type Spinner dropdown item binding.
 */
public final class SpinnerDropdownItemBinding implements ViewBinding {
  /**
   * The spinner_dropdown_item layout is a lone TextView, which serves as the root.
   */
  @NonNull
  private final TextView rootView;

  /**
   * The Text 1.
   */
  @NonNull
  public final TextView text1;

  private SpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate spinner dropdown item binding.
   *
   * @param inflater the inflater
   * @return the spinner dropdown item binding
   */
  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate spinner dropdown item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the spinner dropdown item binding
   */
  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView comes back directly. Attaching happens only below, and
    // only when asked.
    View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind spinner dropdown item binding.
   *
   * @param rootView the root view
   * @return the spinner dropdown item binding
   */
  @NonNull
  public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a message naming the parameter, since @NonNull is only
    // advisory.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so text1 and getRoot() return the same object.
    TextView text1 = (TextView) rootView;

    return new SpinnerDropdownItemBinding((TextView) rootView, text1);
  }
}
