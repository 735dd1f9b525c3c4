/*
 * View-binding holder for the hod_approve_list_item layout. inflate inflates the layout and hands
 * its root to bind, which looks up 24 child views by id and returns an instance holding them
 * together with the LinearLayout root. The lookups run in a fixed order inside a labelled block,
 * and the first one that returns null breaks out of it. At that point the id variable still holds
 * that view's id, so the thrown NullPointerException names the missing resource. Fields are final
 * and set once, so an instance always refers to the views of a single inflated row.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.in.agrihrms.R;

/**
 * The type Hod approve list item binding.
 */
public final class HodApproveListItemBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Appliedtv.
   */
  @NonNull
  public final TextView appliedtv;

  /**
   * The Appliedval.
   */
  @NonNull
  public final TextView appliedval;

  /**
   * The Approve icon.
   */
  @NonNull
  public final ImageView approveIcon;

  /**
   * The Availedtv.
   */
  @NonNull
  public final TextView availedtv;

  /**
   * The Availedval.
   */
  @NonNull
  public final TextView availedval;

  /**
   * The Chk cs item.
   */
  @NonNull
  public final CheckBox chkCSItem;

  /**
   * The Contactaddtv.
   */
  @NonNull
  public final TextView contactaddtv;

  /**
   * The Contactaddval.
   */
  @NonNull
  public final TextView contactaddval;

  /**
   * The Delete icon.
   */
  @NonNull
  public final ImageView deleteIcon;

  /**
   * The Fromdatetv.
   */
  @NonNull
  public final TextView fromdatetv;

  /**
   * The Fromtodateval.
   */
  @NonNull
  public final TextView fromtodateval;

  /**
   * The Leavenametv.
   */
  @NonNull
  public final TextView leavenametv;

  /**
   * The Leavenameval.
   */
  @NonNull
  public final TextView leavenameval;

  /**
   * The Officer name.
   */
  @NonNull
  public final TextView officerName;

  /**
   * The Officer nametitle.
   */
  @NonNull
  public final TextView officerNametitle;

  /**
   * The Postingtv.
   */
  @NonNull
  public final TextView postingtv;

  /**
   * The Postingval.
   */
  @NonNull
  public final TextView postingval;

  /**
   * The Purposetv.
   */
  @NonNull
  public final TextView purposetv;

  /**
   * The Purposeval.
   */
  @NonNull
  public final TextView purposeval;

  /**
   * The Refnodatetv.
   */
  @NonNull
  public final TextView refnodatetv;

  /**
   * The Refnumdateval.
   */
  @NonNull
  public final TextView refnumdateval;

  /**
   * The Remarks et.
   */
  @NonNull
  public final EditText remarksET;

  /**
   * The View background.
   */
  @NonNull
  public final RelativeLayout viewBackground;

  /**
   * The View foreground.
   */
  @NonNull
  public final CardView viewForeground;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private HodApproveListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView appliedtv,
      @NonNull TextView appliedval, @NonNull ImageView approveIcon, @NonNull TextView availedtv,
      @NonNull TextView availedval, @NonNull CheckBox chkCSItem, @NonNull TextView contactaddtv,
      @NonNull TextView contactaddval, @NonNull ImageView deleteIcon, @NonNull TextView fromdatetv,
      @NonNull TextView fromtodateval, @NonNull TextView leavenametv,
      @NonNull TextView leavenameval, @NonNull TextView officerName,
      @NonNull TextView officerNametitle, @NonNull TextView postingtv,
      @NonNull TextView postingval, @NonNull TextView purposetv, @NonNull TextView purposeval,
      @NonNull TextView refnodatetv, @NonNull TextView refnumdateval,
      @NonNull EditText remarksET, @NonNull RelativeLayout viewBackground,
      @NonNull CardView viewForeground) {
    // The assignments follow the parameter order, which matches the argument order in bind;
    // reordering parameters means changing that call as well.
    this.rootView = rootView;
    this.appliedtv = appliedtv;
    this.appliedval = appliedval;
    this.approveIcon = approveIcon;
    this.availedtv = availedtv;
    this.availedval = availedval;
    this.chkCSItem = chkCSItem;
    this.contactaddtv = contactaddtv;
    this.contactaddval = contactaddval;
    this.deleteIcon = deleteIcon;
    this.fromdatetv = fromdatetv;
    this.fromtodateval = fromtodateval;
    this.leavenametv = leavenametv;
    this.leavenameval = leavenameval;
    this.officerName = officerName;
    this.officerNametitle = officerNametitle;
    this.postingtv = postingtv;
    this.postingval = postingval;
    this.purposetv = purposetv;
    this.purposeval = purposeval;
    this.refnodatetv = refnodatetv;
    this.refnumdateval = refnumdateval;
    this.remarksET = remarksET;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, cast to LinearLayout.
    return rootView;
  }

  /**
   * Inflate hod approve list item binding.
   *
   * @param inflater the inflater
   * @return the hod approve list item binding
   */
  @NonNull
  public static HodApproveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row is returned detached, and the caller is responsible
    // for adding it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate hod approve list item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the hod approve list item binding
   */
  @NonNull
  public static HodApproveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps the returned view as the row itself
    // rather than the parent, which bind requires; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.hod_approve_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Bind hod approve list item binding.
   *
   * @param rootView the root view
   * @return the hod approve list item binding
   */
  @NonNull
  public static HodApproveListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // failed lookup for the exception message.
    int id;
    // Every lookup breaks out of this block on null, and the return statement is reached only
    // after all of them succeed, so code after the block runs only on failure.
    missingId: {
      id = R.id.appliedtv;
      // findChildViewById searches the children of rootView for the id and returns null when no
      // match exists.
      TextView appliedtv = ViewBindings.findChildViewById(rootView, id);
      if (appliedtv == null) {
        break missingId;
      }

      id = R.id.appliedval;
      TextView appliedval = ViewBindings.findChildViewById(rootView, id);
      if (appliedval == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view that has this id but another class fails with a
      // ClassCastException at this assignment rather than at the null check.
      id = R.id.approve_icon;
      ImageView approveIcon = ViewBindings.findChildViewById(rootView, id);
      if (approveIcon == null) {
        break missingId;
      }

      id = R.id.availedtv;
      TextView availedtv = ViewBindings.findChildViewById(rootView, id);
      if (availedtv == null) {
        break missingId;
      }

      id = R.id.availedval;
      TextView availedval = ViewBindings.findChildViewById(rootView, id);
      if (availedval == null) {
        break missingId;
      }

      id = R.id.chkCSItem;
      CheckBox chkCSItem = ViewBindings.findChildViewById(rootView, id);
      if (chkCSItem == null) {
        break missingId;
      }

      id = R.id.contactaddtv;
      TextView contactaddtv = ViewBindings.findChildViewById(rootView, id);
      if (contactaddtv == null) {
        break missingId;
      }

      id = R.id.contactaddval;
      TextView contactaddval = ViewBindings.findChildViewById(rootView, id);
      if (contactaddval == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.fromdatetv;
      TextView fromdatetv = ViewBindings.findChildViewById(rootView, id);
      if (fromdatetv == null) {
        break missingId;
      }

      id = R.id.fromtodateval;
      TextView fromtodateval = ViewBindings.findChildViewById(rootView, id);
      if (fromtodateval == null) {
        break missingId;
      }

      id = R.id.leavenametv;
      TextView leavenametv = ViewBindings.findChildViewById(rootView, id);
      if (leavenametv == null) {
        break missingId;
      }

      id = R.id.leavenameval;
      TextView leavenameval = ViewBindings.findChildViewById(rootView, id);
      if (leavenameval == null) {
        break missingId;
      }

      id = R.id.officerName;
      TextView officerName = ViewBindings.findChildViewById(rootView, id);
      if (officerName == null) {
        break missingId;
      }

      id = R.id.officerNametitle;
      TextView officerNametitle = ViewBindings.findChildViewById(rootView, id);
      if (officerNametitle == null) {
        break missingId;
      }

      id = R.id.postingtv;
      TextView postingtv = ViewBindings.findChildViewById(rootView, id);
      if (postingtv == null) {
        break missingId;
      }

      id = R.id.postingval;
      TextView postingval = ViewBindings.findChildViewById(rootView, id);
      if (postingval == null) {
        break missingId;
      }

      id = R.id.purposetv;
      TextView purposetv = ViewBindings.findChildViewById(rootView, id);
      if (purposetv == null) {
        break missingId;
      }

      id = R.id.purposeval;
      TextView purposeval = ViewBindings.findChildViewById(rootView, id);
      if (purposeval == null) {
        break missingId;
      }

      id = R.id.refnodatetv;
      TextView refnodatetv = ViewBindings.findChildViewById(rootView, id);
      if (refnodatetv == null) {
        break missingId;
      }

      id = R.id.refnumdateval;
      TextView refnumdateval = ViewBindings.findChildViewById(rootView, id);
      if (refnumdateval == null) {
        break missingId;
      }

      // For example, if the layout has no remarksET, the twenty-one lookups before it succeed, id
      // is set to R.id.remarksET, the break skips the constructor, and the exception names
      // remarksET.
      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 24 views are non-null.
      id = R.id.view_foreground;
      CardView viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, so a root of another type throws
      // a ClassCastException here even after every lookup has passed.
      return new HodApproveListItemBinding((LinearLayout) rootView, appliedtv, appliedval,
          approveIcon, availedtv, availedval, chkCSItem, contactaddtv, contactaddval, deleteIcon,
          fromdatetv, fromtodateval, leavenametv, leavenameval, officerName, officerNametitle,
          postingtv, postingval, purposetv, purposeval, refnodatetv, refnumdateval, remarksET,
          viewBackground, viewForeground);
    }
    // getResourceName turns the integer id into a package:type/name string and throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message ends with the
    // resource name, for example a name ending in id/remarksET.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
