/*
 * Fills one referral list row from a ReferralBean.DataBean and routes its four click targets to a
 * ReferralItemClickListenerl. Each setter stores a value, sets its bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears those bits under the lock. When the bean bit
 * or the full-rebind bit is set, it rewrites texts, image and visibilities, and it attaches the
 * four click callbacks only on a full rebind. Each callback reports its source id to
 * _internalCallbackOnClick, which reads the listener and the bean at click time.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.ReferralBean;
import com.galnelix.module.mine.generated.callback.OnClickListener;
import com.galnelix.module.mine.interfaces.ReferralItemClickListenerl;

public class MineReferralItemBindingImpl extends MineReferralItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two LinearLayouts have ids but no bound expressions. This table puts them at slots
        // 13 and 14 of the bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_studest, 13);
        sViewsWithIds.put(R.id.lly, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * The number in each callback name differs from the source id it passes: 75 passes 1, 76
     * passes 2, 77 passes 3 and 78 passes 4. The source id picks the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;

    public MineReferralItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fifteen slots: index 0 is the root LinearLayout, 1 the image, 2 to 12 the bound
        // TextViews, and 13 and 14 the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineReferralItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            );
        // Each bound view has its tag cleared after mapping, before setRootTag ties the hierarchy
        // to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // All four callbacks share this object as their listener and differ only in source id.
        // They must exist before invalidateAll so the first pass can attach them.
        mCallback77 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 4);
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is the only bit that makes executeBindings attach
                // click listeners, and because it is inside mask 0x6 it also forces every text and
                // visibility to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including from construction until the first executeBindings
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two matched ones leaves state unchanged and returns false. A value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.Listenerl == variableId) {
            setListenerl((ReferralItemClickListenerl) variable);
        }
        else if (BR.databean == variableId) {
            setDatabean((ReferralBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerl(@Nullable ReferralItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Listenerl);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable ReferralBean.DataBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running during the pass
        // therefore sets bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals hold the values used when the bean is null: strings are null, the status is 0
        // and every show flag is false.
        ReferralBean.DataBean databean = mDatabean;
        String databeanGetReferralDateTime = null;
        String databeanDiseaseDiagnosis = null;
        String databeanReferralHospitalName = null;
        String databeanReferralHospitalDepartName = null;
        int databeanReferralStatus = 0;
        boolean databeanIvshow = false;
        boolean databeanIvokshow = false;
        boolean databeanIvokonshow = false;
        boolean databeanIvpayshow = false;
        String databeanivurl = null;
        String databeanGetname = null;
        String databeanPay = null;
        String databeanReferralStatusss = null;
        String referralDateTimeText = null;
        String diseaseDiagnosisText = null;
        String referralHospitalNameText = null;
        String referralHospitalDepartNameText = null;
        int databeanIvshowVisibility = 0;
        int databeanIvokshowVisibility = 0;
        int databeanIvokonshowVisibility = 0;
        int databeanIvpayshowVisibility = 0;
        int referralStatusVisibility = 0;

        // Example: after setDatabean alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block
        // runs. After setListenerl alone they are 0x1, and 0x1 & 0x6 = 0, so nothing here or below
        // is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {
                if (databean != null) {
                    // read databean.referralDateTime
                    databeanGetReferralDateTime = databean.getReferralDateTime();
                    // read databean.diseaseDiagnosis
                    databeanDiseaseDiagnosis = databean.getDiseaseDiagnosis();
                    // read databean.referralHospitalName
                    databeanReferralHospitalName = databean.getReferralHospitalName();
                    // read databean.referralStatus
                    databeanReferralStatus = databean.getReferralStatus();
                    // read databean.ivshow
                    databeanIvshow = databean.isshow();
                    // read databean.ivokshow
                    databeanIvokshow = databean.isokshow();
                    // read databean.ivurl
                    databeanivurl = databean.getivurl();
                    // read databean.getname()
                    databeanGetname = databean.getname();
                    // read databean.ivokonshow
                    databeanIvokonshow = databean.isokonshow();
                    // read databean.ivpayshow
                    databeanIvpayshow = databean.ispayshow();
                    // read databean.pay
                    databeanPay = databean.getpay();
                    // read databean.referralHospitalDepartName
                    databeanReferralHospitalDepartName = databean.getReferralHospitalDepartName();
                    // read databean.referralStatusss
                    databeanReferralStatusss = databean.getreferralStatusss();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(databeanIvshow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(databeanIvokshow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(databeanIvokonshow) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(databeanIvpayshow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read ("转诊时间："+databean.referralDateTime)
                referralDateTimeText = ("转诊时间："+databeanGetReferralDateTime);
                // read ("症状描述："+databean.diseaseDiagnosis)
                diseaseDiagnosisText = ("症状描述："+databeanDiseaseDiagnosis);
                // read ("转诊医院："+databean.referralHospitalName)
                referralHospitalNameText = ("转诊医院："+databeanReferralHospitalName);
                // read (databean.referralStatus == 1)
                boolean DatabeanReferralStatuse11 = (databeanReferralStatus == 1);
                // read (databean.ivshow)? View.VISIBLE:View.INVISIBLE
                databeanIvshowVisibility = ((databeanIvshow) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (databean.ivokshow)? View.VISIBLE:View.INVISIBLE
                databeanIvokshowVisibility = ((databeanIvokshow) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (databean.ivokonshow)? View.VISIBLE:View.INVISIBLE
                databeanIvokonshowVisibility = ((databeanIvokonshow) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (databean.ivpayshow)? View.VISIBLE:View.INVISIBLE
                databeanIvpayshowVisibility = ((databeanIvpayshow) ? (View.VISIBLE) : (View.INVISIBLE));
                // read ("转诊科室："+databean.referralHospitalDepartName)
                referralHospitalDepartNameText = ("转诊科室："+databeanReferralHospitalDepartName);
            if ((dirtyFlags & 0x6L) != 0) {
                if(DatabeanReferralStatuse11) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (databean.referralStatus == 1)? View.VISIBLE:View.GONE
                referralStatusVisibility = ((DatabeanReferralStatuse11) ? (View.VISIBLE) : (View.GONE));
        }
        // The values computed above are pushed to views only under the same 0x6 mask, so a
        // listener-only change leaves every view untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the bean's ivurl to BaseBindingAdapter.loadImageRadius even when it is null.
            BaseBindingAdapter.loadImageRadius(this.imageView, databeanivurl);
            // Each show flag maps false to INVISIBLE, so hidden targets keep their space in the
            // row. Views 10, 11 and 12 follow ivokshow, ivokonshow and ivshow respectively.
            this.mboundView10.setVisibility(databeanIvokshowVisibility);
            this.mboundView11.setVisibility(databeanIvokonshowVisibility);
            this.mboundView12.setVisibility(databeanIvshowVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, databeanGetname);
            TextViewBindingAdapter.setText(this.mboundView3, diseaseDiagnosisText);
            // View 4 is shown by ivpayshow and gets the pay string both as its text and as the
            // argument to BaseBindingAdapter.setHouseStatusTextColor.
            this.mboundView4.setVisibility(databeanIvpayshowVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, databeanPay);
            BaseBindingAdapter.setHouseStatusTextColor(this.mboundView4, databeanPay);
            // View 5 shows referralStatusss, not the numeric referralStatus, and gets the same
            // colour adapter call with that string.
            TextViewBindingAdapter.setText(this.mboundView5, databeanReferralStatusss);
            BaseBindingAdapter.setHouseStatusTextColor(this.mboundView5, databeanReferralStatusss);
            // The labels are built by string concatenation, so a null field becomes the word null
            // after the fixed prefix. For example, a bean whose referralDateTime is null puts the
            // prefix followed by null in view 6.
            TextViewBindingAdapter.setText(this.mboundView6, referralDateTimeText);
            TextViewBindingAdapter.setText(this.mboundView7, referralHospitalNameText);
            TextViewBindingAdapter.setText(this.mboundView8, referralHospitalDepartNameText);
            // Status view 9 is VISIBLE only when referralStatus equals 1; any other value,
            // including the 0 used for a null bean, makes it GONE, so it takes no space.
            this.mboundView9.setVisibility(referralStatusVisibility);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // and read the current listener and bean themselves.
        if ((dirtyFlags & 0x4L) != 0) {
            // A root click uses source id 1, and views 10, 11 and 12 use ids 2, 3 and 4.
            this.mboundView0.setOnClickListener(mCallback75);
            this.mboundView10.setOnClickListener(mCallback76);
            this.mboundView11.setOnClickListener(mCallback77);
            this.mboundView12.setOnClickListener(mCallback78);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 1, a click on the whole row, calls onItemClickListenerl.
            case 1: {
                ReferralItemClickListenerl listenerl = mListenerl;
                ReferralBean.DataBean databean = mDatabean;

                if(listenerl != null) {
                    listenerl.onItemClickListenerl(databean);
                }
                break;
            }
            // Id 2 comes from view 10, which ivokshow shows, and calls the method named
            // ReferralItemClickListenerl.
            case 2: {
                ReferralItemClickListenerl listenerl1 = mListenerl;
                ReferralBean.DataBean databean1 = mDatabean;

                if(listenerl1 != null) {
                    listenerl1.ReferralItemClickListenerl(databean1);
                }
                break;
            }
            // Id 3 comes from view 11, which ivokonshow shows, and calls
            // TreatmentItemClickListenerl.
            case 3: {
                ReferralItemClickListenerl listenerl2 = mListenerl;
                ReferralBean.DataBean databean2 = mDatabean;

                if(listenerl2 != null) {
                    listenerl2.TreatmentItemClickListenerl(databean2);
                }
                break;
            }
            // Id 4 comes from view 12, which ivshow shows, and calls payItemClickListenerl. An id
            // outside 1 to 4 matches no case and is ignored.
            case 4: {
                ReferralItemClickListenerl listenerl3 = mListenerl;
                ReferralBean.DataBean databean3 = mDatabean;

                if(listenerl3 != null) {
                    listenerl3.payItemClickListenerl(databean3);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs. The higher bits that executeBindings sets exist only in its local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listenerl
        flag 1 (0x2L): databean
        flag 2 (0x4L): null
    flag mapping end*/
}
