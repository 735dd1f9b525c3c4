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
 * The type Spinner binding.
 */
public final class SpinnerBinding implements ViewBinding {
  /**
   * The layout consists of a single TextView, so the root is the only view.
   */
  @NonNull
  private final TextView rootView;

  /**
   * The Text 1.
   */
  @NonNull
  public final TextView text1;

  private SpinnerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate spinner binding.
   *
   * @param inflater the inflater
   * @return the spinner binding
   */
  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate spinner binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the spinner binding
   */
  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the TextView itself is returned. A null parent with attachToParent true
    // fails below.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind spinner binding.
   *
   * @param rootView the root view
   * @return the spinner binding
   */
  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and the root are the same TextView. A layout whose root is not a TextView fails here
    // with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SpinnerBinding((TextView) rootView, text1);
  }
}
