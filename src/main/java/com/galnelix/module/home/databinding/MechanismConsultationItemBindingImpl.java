/*
 * Binds one section row of a medical-service screen: a text view shows the bean's column name, and
 * a RecyclerView gets an adapter built from the bean's list and the view model's item binding. The
 * two setters store their variable, set its dirty bit and request a rebind. executeBindings then
 * takes and clears the dirty bits under the lock and updates only the views whose masks match. The
 * constructor maps three views from the root, clears their tags and calls invalidateAll, so the
 * first pass updates every view.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;

public class MechanismConsultationItemBindingImpl extends MechanismConsultationItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings locates all three views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView columnNameView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public MechanismConsultationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root LinearLayout, slot 1 the
        // column-name TextView, slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MechanismConsultationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views have been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.columnNameView = (android.widget.TextView) bindings[1];
        this.columnNameView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 falls inside both masks used in executeBindings
                // (0x7 and 0x6), so a full pass still updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the fields untouched and return false, so callers can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.MedicalServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. In executeBindings it only affects the RecyclerView,
            // because the text is guarded by mask 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.home.bean.MedicalServiceBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.galnelix.module.home.bean.MedicalServiceBean databean = mDatabean;
        java.util.List databeanList = null;
        java.lang.String databeanColumnName = null;

        // Example: if only setViewModel ran, dirtyFlags is 0x1. This block runs and reads the item
        // binding and the list, but 0x1 & 0x6 is 0, so the column name is neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ItemitemBinding
                    itemItemBinding = viewModel.ItemitemBinding;
                }
                if (databean != null) {
                    // read databean.list
                    databeanList = databean.getList();
                    // The column name is read only when the databean bit (0x2) or the full-pass
                    // bit (0x4) is set.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read databean.columnName
                        databeanColumnName = databean.getColumnName();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnNameView, databeanColumnName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null for the optional adapter, item-id, view-holder-factory and differ-config
            // arguments. Either value may still be null here if its variable is unbound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemItemBinding, databeanList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
