/*
 * Holds typed references to the views of the activity_hodapproval_list layout, including a nested
 * binding for its included action bar. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every factory goes through ViewDataBinding with
 * the same layout id, and a concrete subclass supplies the view objects through the protected
 * constructor.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

public abstract class ActivityHodapprovalListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button approveAllBtn;
    /**
     * This is a binding of the included action-bar layout rather than a plain view, so that
     * layout's own views are reached through it.
     */
    @NonNull
    public final cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView hodapproveBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hodapproveListRV;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView hodemptyTV;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView hodrejectBtn;
    @NonNull
    public final android.widget.Button rejectAllBtn;
    @NonNull
    public final android.widget.LinearLayout selectAllLL;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView titleID;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding. The views arrive already cast, in this parameter order, from
     * the subclass's bindings array.
     */
    protected ActivityHodapprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button approveAllBtn
        , cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header
        , cgg.gov.in.agrihrms.custom.CustomFontTextView hodapproveBtn
        , androidx.recyclerview.widget.RecyclerView hodapproveListRV
        , cgg.gov.in.agrihrms.custom.CustomFontTextView hodemptyTV
        , cgg.gov.in.agrihrms.custom.CustomFontTextView hodrejectBtn
        , android.widget.Button rejectAllBtn
        , android.widget.LinearLayout selectAllLL
        , cgg.gov.in.agrihrms.custom.CustomFontTextView titleID
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approveAllBtn = approveAllBtn;
        this.header = header;
        this.hodapproveBtn = hodapproveBtn;
        this.hodapproveListRV = hodapproveListRV;
        this.hodemptyTV = hodemptyTV;
        this.hodrejectBtn = hodrejectBtn;
        this.rejectAllBtn = rejectAllBtn;
        this.selectAllLL = selectAllLL;
        this.titleID = titleID;
    }

    /**
     * Uses the default binding component. When root is non-null and attachToRoot is true, the
     * inflated tree is added to root. Otherwise root, if given, only supplies layout parameters.
     */
    @NonNull
    public static ActivityHodapprovalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHodapprovalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to this binding type. Passing a view tree
        // from another layout would not give this type.
        return (ActivityHodapprovalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hodapproval_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityHodapprovalListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHodapprovalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The bindingComponent is handed on unchanged. With null, no custom binding adapters
        // component is used.
        return (ActivityHodapprovalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hodapproval_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_hodapproval_list instead of inflating a new one.
     */
    public static ActivityHodapprovalListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHodapprovalListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Resolves the binding from the view and layout id. The layout id must match the one the
        // view was inflated from for the cast to succeed.
        return (ActivityHodapprovalListBinding)bind(bindingComponent, view, R.layout.activity_hodapproval_list);
    }
}
