/*
 * Drives the mine_activity_setting screen from a SettingViewModel. An image view shows the avatar
 * URL held in the model's ivurl field, and five text views forward clicks to the model. Avatar
 * updates follow three flag bits: 0x1 when ivurl changes, 0x2 for a new model and 0x4 for a full
 * refresh. Click listeners are attached only on a full refresh. Each listener carries a source id
 * from 1 to 5 and calls back into _internalCallbackOnClick, which looks up the current model at
 * click time and invokes the matching action.
 */
package com.galnelix.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Binds the mine_activity_setting layout.
 */
public class MineActivitySettingBindingImpl extends MineActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all seven slots, 0 to 6, and the
        // constructor casts them and keeps them privately.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback206;

    public MineActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the ivurl field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new OnClickListener(this, 1);
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        mCallback205 = new OnClickListener(this, 4);
        mCallback206 = new OnClickListener(this, 5);
        // The listeners must exist before this call, because the full-refresh pass it schedules
        // attaches them; each one is built once and reused on later passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the avatar from the new model but leaves the click listeners alone;
            // they need no update because each click reads mViewModel afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ivurl field registered in executeBindings; other slots are
                // ignored.
                return onChangeViewModelIvurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIvurl(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other field ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl = null;
        java.lang.String viewModelIvurlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivurl
                        viewModelIvurl = viewModel.ivurl;
                    }
                    // Registering slot 0 even when ivurl is null drops any listener left on an
                    // earlier model's field, so only the current field triggers reloads.
                    updateRegistration(0, viewModelIvurl);

                    // With no model or no field, the URL stays null, and that null is still passed
                    // to loadRoundAvatar.
                    if (viewModelIvurl != null) {
                        // read viewModel.ivurl.get()
                        viewModelIvurlGet = viewModelIvurl.get();
                    }
            }
        }
        // Runs for any of the three bits, so a new model or a full refresh reloads the avatar even
        // when the URL has not changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.mboundView1, viewModelIvurlGet);
        }
        // Only bit 0x4 from invalidateAll attaches listeners. For example, an ivurl change gives
        // flags 0x1, and 0x1 & 0x4 is 0, so only the avatar is reloaded.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids follow the order in which listeners were attached. Id 1 comes from
        // mboundView2 and calls toChangePwd, id 2 from mboundView3 calls toAboutUs, id 3 from
        // mboundView4 calls toUserProtocol, id 4 from mboundView5 calls toPrivacy, and id 5 from
        // mboundView6 calls toLogout.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
                // The model is read when the click happens, so a click with no model set does
                // nothing.
                if ((viewModel) != (null)) {

                    viewModel.toChangePwd();
                }
                break;
            }
            case 2: {
                // viewModel
                com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.toAboutUs();
                }
                break;
            }
            case 3: {
                // viewModel
                com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.toUserProtocol();
                }
                break;
            }
            case 4: {
                // viewModel
                com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.toPrivacy();
                }
                break;
            }
            case 5: {
                // viewModel
                com.galnelix.module.mine.viewmodel.SettingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.toLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ivurl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
