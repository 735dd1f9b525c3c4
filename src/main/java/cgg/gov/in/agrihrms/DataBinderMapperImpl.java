/*
 * Turns an Android layout resource id plus its inflated root view into the matching data binding
 * object, and answers the other lookups that DataBinderMapper declares. A static SparseIntArray
 * translates each of nineteen R.layout ids into a small local code. getDataBinder switches on that
 * code, checks that the root view's tag is the expected "layout/<name>_0" string, and constructs
 * the binding class for that layout. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a lazily loaded HashMap, and convertBrIdToString resolves field ids through
 * a one-entry table. All three tables are filled by static initializers and only read afterwards.
 */
package cgg.gov.in.agrihrms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.databinding.ActionBarLayoutBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityAppInfoBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityAvailableLeavesBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityCasualLeaveBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityChangePwdBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityDbmainBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityEarnedLeaveBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityForgotPwdBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityHodapprovalListBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityLeaveTypeBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityLoginBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityOfficialPermissionBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityOhactivityBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivityPrivacyPolicyBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivitySelfCancellationBindingImpl;
import cgg.gov.in.agrihrms.databinding.ActivitySplashBindingImpl;
import cgg.gov.in.agrihrms.databinding.AppBarDashBoardBindingImpl;
import cgg.gov.in.agrihrms.databinding.CustomToastBindingImpl;
import cgg.gov.in.agrihrms.databinding.FragmentPrivacyPolicyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so any instance of this mapper answers exactly
 * like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 19 and never use 0, because SparseIntArray.get returns 0 for a key
   * it does not hold; getDataBinder relies on that to tell an unknown layout id from a registered
   * one.
   */
  private static final int LAYOUT_ACTIONBARLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAVAILABLELEAVES = 3;

  private static final int LAYOUT_ACTIVITYCASUALLEAVE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 5;

  private static final int LAYOUT_ACTIVITYDBMAIN = 6;

  private static final int LAYOUT_ACTIVITYEARNEDLEAVE = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 8;

  private static final int LAYOUT_ACTIVITYHODAPPROVALLIST = 9;

  private static final int LAYOUT_ACTIVITYLEAVETYPE = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYOFFICIALPERMISSION = 12;

  private static final int LAYOUT_ACTIVITYOHACTIVITY = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYSELFCANCELLATION = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_APPBARDASHBOARD = 17;

  private static final int LAYOUT_CUSTOMTOAST = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 19;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
   * 19 equals the number of entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout appears once. Adding a layout needs a new code constant, an entry here, a case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup. Without the entry here or the case,
    // that layout resolves to null; without the tag entry, its tag resolves to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_layout, LAYOUT_ACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_leaves, LAYOUT_ACTIVITYAVAILABLELEAVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_casual_leave, LAYOUT_ACTIVITYCASUALLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbmain, LAYOUT_ACTIVITYDBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earned_leave, LAYOUT_ACTIVITYEARNEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hodapproval_list, LAYOUT_ACTIVITYHODAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_type, LAYOUT_ACTIVITYLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_permission, LAYOUT_ACTIVITYOFFICIALPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ohactivity, LAYOUT_ACTIVITYOHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_cancellation, LAYOUT_ACTIVITYSELFCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_dash_board, LAYOUT_APPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the nineteen
   * registered here; for a registered layout it either returns a new binding or throws, and never
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login maps to 11 and takes the LAYOUT_ACTIVITYLOGIN case,
    // while an id not in the table yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a registered layout whose root view carries no tag
      // fails at once with a RuntimeException instead of reaching any case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String, or that names
      // another layout, simply fails to match and ends in an IllegalArgumentException quoting the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARLAYOUT: {
          // The expected tag is "layout/" plus the layout name plus "_0"; with tag
          // "layout/action_bar_layout_0" this case wraps the given component and view in an
          // ActionBarLayoutBindingImpl.
          if ("layout/action_bar_layout_0".equals(tag)) {
            return new ActionBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVAILABLELEAVES: {
          if ("layout/activity_available_leaves_0".equals(tag)) {
            return new ActivityAvailableLeavesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_available_leaves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASUALLEAVE: {
          if ("layout/activity_casual_leave_0".equals(tag)) {
            return new ActivityCasualLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_casual_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBMAIN: {
          if ("layout/activity_dbmain_0".equals(tag)) {
            return new ActivityDbmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbmain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNEDLEAVE: {
          if ("layout/activity_earned_leave_0".equals(tag)) {
            return new ActivityEarnedLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earned_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPWD: {
          if ("layout/activity_forgot_pwd_0".equals(tag)) {
            return new ActivityForgotPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHODAPPROVALLIST: {
          if ("layout/activity_hodapproval_list_0".equals(tag)) {
            return new ActivityHodapprovalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hodapproval_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVETYPE: {
          if ("layout/activity_leave_type_0".equals(tag)) {
            return new ActivityLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALPERMISSION: {
          if ("layout/activity_official_permission_0".equals(tag)) {
            return new ActivityOfficialPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOHACTIVITY: {
          if ("layout/activity_ohactivity_0".equals(tag)) {
            return new ActivityOhactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ohactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFCANCELLATION: {
          if ("layout/activity_self_cancellation_0".equals(tag)) {
            return new ActivitySelfCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDASHBOARD: {
          if ("layout/app_bar_dash_board_0".equals(tag)) {
            return new AppBarDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOAST: {
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case in the switch either returns a binding
    // or throws.
    return null;
  }

  /**
   * Multi-root variant: every path ends in null. For a registered layout it still requires the
   * first view to carry a tag, and throws RuntimeException when it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array; in that case the
    // layout id is not even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id, so "layout/custom_toast_0" gives
   * R.layout.custom_toast, and returns 0 for a null or unregistered tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here loads that class and fills its map, so the map is
    // not built until a tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because HashMap.get returns null for an unknown tag, and
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a field id to its name through InnerBrLookup. Only 0 is registered, giving "_all" to
   * match BR._all, and any other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding one new base adapters mapper; the capacity of 1
   * matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString touches sKeys, following
   * Java's rule that a nested class is initialized on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its key strings must match the tag literals tested in getDataBinder character for character,
   * and each value must be the same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP, or a
   * view's tag and its layout id stop agreeing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the nineteen tags put into it below; entries are only read, through getLayoutId,
     * after this initializer finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/action_bar_layout_0", R.layout.action_bar_layout);
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_available_leaves_0", R.layout.activity_available_leaves);
      sKeys.put("layout/activity_casual_leave_0", R.layout.activity_casual_leave);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_dbmain_0", R.layout.activity_dbmain);
      sKeys.put("layout/activity_earned_leave_0", R.layout.activity_earned_leave);
      sKeys.put("layout/activity_forgot_pwd_0", R.layout.activity_forgot_pwd);
      sKeys.put("layout/activity_hodapproval_list_0", R.layout.activity_hodapproval_list);
      sKeys.put("layout/activity_leave_type_0", R.layout.activity_leave_type);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_official_permission_0", R.layout.activity_official_permission);
      sKeys.put("layout/activity_ohactivity_0", R.layout.activity_ohactivity);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_self_cancellation_0", R.layout.activity_self_cancellation);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/app_bar_dash_board_0", R.layout.app_bar_dash_board);
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
    }
  }
}
