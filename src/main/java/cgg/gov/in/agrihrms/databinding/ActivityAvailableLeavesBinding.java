/*
 * Gives typed access to the views of the activity_available_leaves layout. It exposes three
 * CardView fields and three parallel groups of views whose names start with cl, oh and el, plus
 * the included action bar as a nested ActionBarLayoutBinding. The cl and oh groups each have a
 * report LinearLayout, total, used and balance text views and a progress bar. The el group has a
 * report layout, a balance text view and a progress bar, but no total or used text views.
 * Instances come from the static inflate and bind methods, which all use
 * R.layout.activity_available_leaves.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

public abstract class ActivityAvailableLeavesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSectionA;

  @NonNull
  public final CardView cardSectionB;

  @NonNull
  public final CardView cardSectionC;

  /**
   * The text fields are CustomFontTextView, so any code that treats them as plain TextView only
   * gets TextView behaviour.
   */
  @NonNull
  public final CustomFontTextView clBalanceTV;

  @NonNull
  public final LinearLayout clReportLL;

  @NonNull
  public final CustomFontTextView clTotalTV;

  @NonNull
  public final CustomFontTextView clUsedTV;

  @NonNull
  public final CustomFontTextView elBalanceTV;

  @NonNull
  public final LinearLayout elReportLL;

  /**
   * This field is a nested binding, not a view, and the bar's toolbar and title are reached
   * through its own fields.
   */
  @NonNull
  public final ActionBarLayoutBinding header;

  @NonNull
  public final CustomFontTextView ohBalanceTV;

  @NonNull
  public final LinearLayout ohReportLL;

  @NonNull
  public final CustomFontTextView ohTotalTV;

  @NonNull
  public final CustomFontTextView ohUsedTV;

  /**
   * There is one progress bar per group. This binding evaluates no expressions, so their values
   * have to be set by the code that holds the binding.
   */
  @NonNull
  public final RoundCornerProgressBar progressCL;

  @NonNull
  public final RoundCornerProgressBar progressEL;

  @NonNull
  public final RoundCornerProgressBar progressOH;

  /**
   * The parameters follow alphabetical field order rather than layout order, so the subclass must
   * pass matching slots. For example, clBalanceTV comes from slot 7 while the next parameter,
   * clReportLL, comes from slot 3.
   */
  protected ActivityAvailableLeavesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSectionA, CardView cardSectionB, CardView cardSectionC,
      CustomFontTextView clBalanceTV, LinearLayout clReportLL, CustomFontTextView clTotalTV,
      CustomFontTextView clUsedTV, CustomFontTextView elBalanceTV, LinearLayout elReportLL,
      ActionBarLayoutBinding header, CustomFontTextView ohBalanceTV, LinearLayout ohReportLL,
      CustomFontTextView ohTotalTV, CustomFontTextView ohUsedTV, RoundCornerProgressBar progressCL,
      RoundCornerProgressBar progressEL, RoundCornerProgressBar progressOH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSectionA = cardSectionA;
    this.cardSectionB = cardSectionB;
    this.cardSectionC = cardSectionC;
    this.clBalanceTV = clBalanceTV;
    this.clReportLL = clReportLL;
    this.clTotalTV = clTotalTV;
    this.clUsedTV = clUsedTV;
    this.elBalanceTV = elBalanceTV;
    this.elReportLL = elReportLL;
    this.header = header;
    this.ohBalanceTV = ohBalanceTV;
    this.ohReportLL = ohReportLL;
    this.ohTotalTV = ohTotalTV;
    this.ohUsedTV = ohUsedTV;
    this.progressCL = progressCL;
    this.progressEL = progressEL;
    this.progressOH = progressOH;
  }

  @NonNull
  public static ActivityAvailableLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are forwarded unchanged with the layout id, with the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAvailableLeavesBinding>inflateInternal(inflater, R.layout.activity_available_leaves, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailableLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityAvailableLeavesBinding>inflateInternal(inflater, R.layout.activity_available_leaves, null, false, component);
  }

  public static ActivityAvailableLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvailableLeavesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_available_leaves, and the cast assumes the
    // view came from that layout.
    return (ActivityAvailableLeavesBinding)bind(component, view, R.layout.activity_available_leaves);
  }
}
