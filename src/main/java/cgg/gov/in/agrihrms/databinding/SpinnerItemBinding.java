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
 * The type Spinner item binding.
 */
public final class SpinnerItemBinding implements ViewBinding {
  /**
   * spinner_item has a single TextView as its root and no child views.
   */
  @NonNull
  private final TextView rootView;

  /**
   * The Text 1.
   */
  @NonNull
  public final TextView text1;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate spinner item binding.
   *
   * @param inflater the inflater
   * @return the spinner item binding
   */
  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate spinner item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the spinner item binding
   */
  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item's TextView, not the parent. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind spinner item binding.
   *
   * @param rootView the root view
   * @return the spinner item binding
   */
  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Fails with a named NullPointerException because the annotation alone does not stop a null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a TextView. text1 is that same root view.
    TextView text1 = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, text1);
  }
}
