/*
 * Binds the dashboard activity layout: a root RelativeLayout holding a DrawerLayout, which
 * includes the app_bar_dash_board layout and has a nav_view. The constructor finds every view
 * once, into a four-slot array, and passes the drawer, the navigation view and the included
 * binding to the parent class; it then forces a first rebind. Change tracking rests on one
 * dirty-flag word guarded by this object's lock. Invalidation and include changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them and passes the work on to the
 * included binding.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDbmainBindingImpl extends ActivityDbmainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the drawer, 2 the included app bar binding and 3 the
        // navigation view. The include entry puts app_bar_dash_board inside the view at slot 1 and
        // stores its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_dash_board"},
            new int[] {2},
            new int[] {cgg.gov.in.agrihrms.R.layout.app_bar_dash_board});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view is found by its id rather than by a tag, and lands in slot 3.
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.nav_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDbmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDbmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is watched as local field 0, the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (cgg.gov.in.agrihrms.databinding.AppBarDashBoardBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            );
        setContainedBinding(this.dashInclude);
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, because a full refresh makes any earlier include
                // bit moot; this also drops the starting all-ones value.
                mDirtyFlags = 0x2L;
        }
        dashInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashInclude((cgg.gov.in.agrihrms.databinding.AppBarDashBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashInclude(cgg.gov.in.agrihrms.databinding.AppBarDashBoardBinding DashInclude, int fieldId) {
        if (fieldId == cgg.gov.in.agrihrms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(dashInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
