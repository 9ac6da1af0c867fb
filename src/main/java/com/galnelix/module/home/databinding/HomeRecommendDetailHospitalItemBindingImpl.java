/*
 * Binds one hospital department row. It reads seven values from a DataBean into an image and six
 * text views, one of which is a recommendation badge that is hidden when its text is empty. A
 * click anywhere on the row is forwarded to a HospitalDateilClickListener. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * the bits under the lock. Views change only for a new bean or a full invalidation, while the
 * listener is read at click time.
 */
package com.galnelix.module.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.generated.callback.OnClickListener;

public class HomeRecommendDetailHospitalItemBindingImpl extends HomeRecommendDetailHospitalItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * only by id.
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView departNameView;
    @NonNull
    private final android.widget.TextView recommendView;
    @NonNull
    private final android.widget.TextView realNameView;
    @NonNull
    private final android.widget.TextView goodAtView;
    @NonNull
    private final android.widget.TextView referralView;
    @NonNull
    private final android.widget.TextView moneyView;
    // listeners
    private final View.OnClickListener mCallback1;

    public HomeRecommendDetailHospitalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are collected; the private constructor reads them by
        // position, so this count must cover slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeRecommendDetailHospitalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and slot 1 becomes the base class's ivhead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's layout tag is cleared once it has been taken from the bindings array.
        this.ivhead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.departNameView = (android.widget.TextView) bindings[2];
        this.departNameView.setTag(null);
        this.recommendView = (android.widget.TextView) bindings[3];
        this.recommendView.setTag(null);
        this.realNameView = (android.widget.TextView) bindings[4];
        this.realNameView.setTag(null);
        this.goodAtView = (android.widget.TextView) bindings[5];
        this.goodAtView.setTag(null);
        this.referralView = (android.widget.TextView) bindings[6];
        this.referralView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[7];
        this.moneyView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called after every view and the callback are assigned, so the first pass finds them all;
        // its 0x4 bit drives both the view updates and the listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough for a full pass, because 0x4 & 0x6 and
                // 0x4 & 0x4 are both non-zero.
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
        // Returns true only for the listener and databean ids; a non-null value of the wrong type
        // fails the cast with ClassCastException, and null clears the variable.
        if (BR.listener == variableId) {
            setListener((com.galnelix.module.home.interfaces.HospitalDateilClickListener) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.galnelix.module.home.interfaces.HospitalDateilClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new listener changes
            // no view and is simply read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setDatabean(@Nullable com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new bean refreshes the image, every text and
            // the badge visibility, but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter that runs during this
            // pass set a fresh bit and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.home.interfaces.HospitalDateilClickListener listener = mListener;
        java.lang.String hospitalDepartGoodAtField = null;
        java.lang.String sysUserRealName = null;
        java.lang.String isRecommend = null;
        com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean databean = mDatabean;
        java.lang.String hospitalDepartServiceCastMoney = null;
        int isRecommendVisibility = 0;
        java.lang.String referralCount = null;
        java.lang.String hospitalDepartName = null;
        java.lang.String icon = null;
        boolean isRecommendEmpty = false;

        // Example: setDatabean(null) sets 0x2, so this block runs; every value stays null, and
        // TextUtils.isEmpty(null) is true, which hides the badge.
        if ((dirtyFlags & 0x6L) != 0) {



                // All seven getters are read together, so any bean change refreshes every field
                // below, not just the one that changed.
                if (databean != null) {
                    // read databean.hospitalDepartName
                    hospitalDepartName = databean.getHospitalDepartName();
                    // read databean.hospitalDepartGoodAtField
                    hospitalDepartGoodAtField = databean.getHospitalDepartGoodAtField();
                    // read databean.icon
                    icon = databean.getIcon();
                    // read databean.isRecommend
                    isRecommend = databean.getIsRecommend();
                    // read databean.sysUserRealName
                    sysUserRealName = databean.getSysUserRealName();
                    // read databean.hospitalDepartServiceCastMoney
                    hospitalDepartServiceCastMoney = databean.getHospitalDepartServiceCastMoney();
                    // read databean.referralCount
                    referralCount = databean.getReferralCount();
                }


                // TextUtils.isEmpty(isRecommend)
                isRecommendEmpty = TextUtils.isEmpty(isRecommend);
            if((dirtyFlags & 0x6L) != 0) {
                if(isRecommendEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // TextUtils.isEmpty(isRecommend) ? View.GONE : View.VISIBLE
                isRecommendVisibility = ((isRecommendEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.ivhead, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departNameView, hospitalDepartName);
            // Visibility is applied before the text: a null or empty isRecommend gives GONE, and
            // any non-empty label gives VISIBLE and is then shown.
            this.recommendView.setVisibility(isRecommendVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendView, isRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameView, sysUserRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodAtView, hospitalDepartGoodAtField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralView, referralCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, hospitalDepartServiceCastMoney);
        }
        // Only invalidateAll sets 0x4, so the row listener is attached on the first pass and after
        // a later invalidateAll, not after a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.galnelix.module.home.interfaces.HospitalDateilClickListener listener = mListener;
        // databean
        com.galnelix.module.home.bean.DepartBySeconHospitalBean.PageResultBean.DataBean databean = mDatabean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because the only callback is id 1; only the listener is
        // null-checked, so it may receive a null databean when no bean has been set.
        if (listenerJavaLangObjectNull) {




            listener.OnItemHospitalDateilClickListenerl(databean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(isRecommend) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(isRecommend) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
