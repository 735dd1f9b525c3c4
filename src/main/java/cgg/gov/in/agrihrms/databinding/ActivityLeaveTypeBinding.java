/*
 * Holds typed references to the views of the activity_leave_type layout: an included action-bar
 * binding, a RecyclerView, a circular image view and two text views. Its static factories inflate
 * that layout or attach to an existing view, each casting the result of ViewDataBinding's
 * layout-id lookup to this type. A concrete subclass fills the fields through the protected
 * constructor.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

public abstract class ActivityLeaveTypeBinding extends ViewDataBinding {
    /**
     * A nested binding for the included action-bar layout, not a view. Its views are reached
     * through its own fields.
     */
    @NonNull
    public final cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leaveTypeRV;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView officerDesTV;
    /**
     * A CircleImageView from the de.hdodenhof circleimageview library, which draws its image
     * clipped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView officerIV;
    @NonNull
    public final TextView officerNameTV;

    /**
     * Assigns each view once, so all six fields stay fixed for the life of the binding. The
     * subclass passes them in this order from its bindings array.
     */
    protected ActivityLeaveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header
        , androidx.recyclerview.widget.RecyclerView leaveTypeRV
        , android.widget.LinearLayout mainll
        , android.widget.TextView officerDesTV
        , de.hdodenhof.circleimageview.CircleImageView officerIV
        , TextView officerNameTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.leaveTypeRV = leaveTypeRV;
        this.mainll = mainll;
        this.officerDesTV = officerDesTV;
        this.officerIV = officerIV;
        this.officerNameTV = officerNameTV;
    }

    @NonNull
    public static ActivityLeaveTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeaveTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation is done by ViewDataBinding for R.layout.activity_leave_type. The cast is valid
        // because that layout id yields this binding type.
        return (ActivityLeaveTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLeaveTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeaveTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLeaveTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave_type, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from activity_leave_type instead of creating new views.
     */
    public static ActivityLeaveTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeaveTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityLeaveTypeBinding)bind(bindingComponent, view, R.layout.activity_leave_type);
    }
}
