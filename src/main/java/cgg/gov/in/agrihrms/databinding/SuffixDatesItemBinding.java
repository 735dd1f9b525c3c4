/*
 * Binds the suffix_dates_item layout, a LinearLayout holding a CheckBox and a CustomFontTextView,
 * to typed fields. Callers either inflate the layout through one of the two inflate methods or
 * bind a view that already exists. Both inflate methods end in bind, which looks up every child by
 * id and only then builds the object, so a binding never holds a null view.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.custom.CustomFontTextView;

public final class SuffixDatesItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final CheckBox chkDate;

@NonNull
public final CustomFontTextView dateTV;

/**
 * Private, so an instance only comes from bind, after both children have been found.
 */
private SuffixDatesItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkDate,
    @NonNull CustomFontTextView dateTV) {
  this.rootView = rootView;
  this.chkDate = chkDate;
  this.dateTV = dateTV;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static SuffixDatesItemBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent with attachToParent false, so the new view gets no layout params from a
  // parent and is never added to one.
  return inflate(inflater, null, false);
}

@NonNull
public static SuffixDatesItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with attach set to false and adds the view by hand afterwards. When attachToParent is
  // true, parent must be non-null, or addView throws a NullPointerException.
  View root = inflater.inflate(R.layout.suffix_dates_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SuffixDatesItemBinding bind(@NonNull View rootView) {
  // Looks up each required child view; the id of the first missing one is reported.
  int id;
  missingId: {
    id = R.id.chkDate;
    CheckBox chkDate = ViewBindings.findChildViewById(rootView, id);
    if (chkDate == null) {
      break missingId;
    }

    id = R.id.dateTV;
    CustomFontTextView dateTV = ViewBindings.findChildViewById(rootView, id);
    if (dateTV == null) {
      break missingId;
    }

    // The root is cast to LinearLayout, so binding a root of any other view type throws
    // ClassCastException.
    return new SuffixDatesItemBinding((LinearLayout) rootView, chkDate, dateTV);
  }
  // After a break, id still holds the id of the child that was not found, and getResourceName
  // turns it into its full resource name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
