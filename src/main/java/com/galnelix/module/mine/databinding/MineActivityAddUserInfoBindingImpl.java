/*
 * Keeps an add-user-info form in two-way sync with an AddUserInfoViewModel and sends taps on four
 * of its views to a UserInfoItemClickListenerl. Each of the nine observable fields it watches
 * (birthday, userName, phone, address, weight, sex, threeAddress, avatar, idCardNumber) owns one
 * bit in mDirtyFlags. Three higher bits stand for the listener, the view model and a full rebind.
 * Setters and field-change callbacks only set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads the marked fields, moves observers to the current field
 * objects and pushes the values into the views. Edits flow back through the inverse listeners into
 * the same fields, and clicks reach _internalCallbackOnClick with the id each OnClickListener was
 * built with.
 */
package com.galnelix.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four click callbacks made in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class MineActivityAddUserInfoBindingImpl extends MineActivityAddUserInfoBinding implements com.galnelix.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that carry no bound expression to fixed slots in the bindings
     * array, 12 and 13, which the constructor hands to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar_tittle, 12);
        sViewsWithIds.put(R.id.radio, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * EditText bound two-way to viewModel.userName, at registration slot 1 and dirty bit 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * TextView that shows viewModel.threeAddress and copies changes back into it; a tap on it
     * raises click id 4, which calls onAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * EditText bound two-way to viewModel.address, at slot 3 and bit 0x8.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * EditText bound two-way to viewModel.phone, at slot 2 and bit 0x4.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText bound two-way to viewModel.idCardNumber, at slot 8 and bit 0x100.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * ImageView that loadRoundAvatar fills from viewModel.avatar; a tap raises click id 1, which
     * calls showPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Has no bound value, only a click listener: id 2, which calls onAvatarPic.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * TextView that shows viewModel.birthday and copies changes back into it; a tap raises click
     * id 3, which calls onBirthdayTime.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * EditText bound two-way to viewModel.weight, at slot 4 and bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback wraps this binding with a source id: mCallback79 carries 1, mCallback80
     * carries 2, mCallback81 carries 3 and this one carries 4.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView1 changes. If no view model is set, or its userName
        // field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Copies mViewModel to a local so the null check and the write go to the same
            // instance.
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    // Setting the field notifies observers, which sets bit 0x2 and schedules a
                    // rebind. TextViewBindingAdapter.setText then finds the same text already
                    // shown and leaves the EditText alone, so the edit does not loop back into the
                    // view.
                    viewModelUserName.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView10 is a TextView, not an EditText, but its watcher still copies any text
        // change, including one made from code, back into threeAddress.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.threeAddress
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = viewModel.threeAddress;
                if (viewModelThreeAddress != null) {
                    viewModelThreeAddress.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for userName, for the address EditText; a null view model or field
        // again drops the edit.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies phone edits into viewModel.phone; the value is always the full current text, not
        // the typed delta.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies idCardNumber edits back. No format check happens here, so any text the EditText
        // accepts reaches the field.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.idCardNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = viewModel.idCardNumber;
                if (viewModelIdCardNumber != null) {
                    viewModelIdCardNumber.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView8 is a TextView, so text set on it from code, for example after the birthday
        // tap, is what gets written back into birthday.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.birthday
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = viewModel.birthday;
                if (viewModelBirthday != null) {
                    viewModelBirthday.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes weight back as a String; any conversion to a number is left to the view model's
        // users.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.weight
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWeight = viewModel.weight;
                if (viewModelWeight != null) {
                    viewModelWeight.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array, indices 0 to 13, with the views it
     * finds by binding tag or by the ids in sViewsWithIds.
     */
    public MineActivityAddUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineActivityAddUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 8 in executeBindings and onFieldChange. The radio group and title come from the
        // id-mapped slots 13 and 12, and the two radio buttons from slots 6 and 7.
        super(bindingComponent, root, 9
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbtnMan.setTag(null);
        this.rbtnWoman.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // These ids are what _internalCallbackOnClick switches on: 1 the avatar image, 2
        // mboundView5, 3 the birthday view, 4 the threeAddress view.
        mCallback82 = new OnClickListener(this, 4);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x800 alone. The
        // first executeBindings then does every read and attaches all watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough for a full rebind, because every read mask in
                // executeBindings (0xc01 to 0xd00) contains it and it also gates the listener
                // setup. Assigning rather than OR-ing drops bits already pending, and those are
                // covered anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running the bindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller knows nothing
     * was applied. A value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listenerl == variableId) {
            setListenerl((com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.mine.viewmodel.AddUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, but executeBindings reads nothing for that bit alone, because its outer mask
     * 0xdff leaves it out. The new listener takes effect on the next click, since
     * _internalCallbackOnClick reads mListenerl each time.
     */
    public void setListenerl(@Nullable com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl Listenerl) {
        this.mListenerl = Listenerl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listenerl);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which is in every field mask from 0xc01 to 0xd00. Swapping the view model
     * therefore re-reads all nine fields and moves their observers to the new instance; passing
     * null unregisters them all.
     */
    public void setViewModel(@Nullable com.galnelix.module.mine.viewmodel.AddUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 birthday, 1
     * userName, 2 phone, 3 address, 4 weight, 5 sex, 6 threeAddress, 7 avatar, 8 idCardNumber. Any
     * other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelThreeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both radio buttons at once, not a text view.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change arriving while the views are
            // updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals shadow the fields so the whole pass uses one listener and one view model even if
        // a setter runs meanwhile.
        com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl mListenerl = this.mListenerl;
        java.lang.String viewModelBirthdayGet = null;
        com.galnelix.module.mine.viewmodel.AddUserInfoViewModel mViewModel = this.mViewModel;
        java.lang.String viewModelIdCardNumberGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelSexGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelThreeAddressGet = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeAddress = null;
        int viewModelSexGetJavaLangInteger0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        boolean viewModelSexGetJavaLangInteger0JavaLangObjectNull = false;
        boolean viewModelSexGetJavaLangInteger0Int1 = false;


        // 0xdff is 0x800 | 0x400 | 0x1ff: a full rebind, a view model swap or any field bit. A
        // listenerl change alone (0x200) skips every read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // For example, after setViewModel the flags are 0x400, and 0x400 & 0xc01 is nonzero,
            // so birthday is read. After only birthday.set the flags are 0x1, and the other eight
            // read blocks are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = mViewModel.birthday;
                    }
                    // Observes the current birthday field in slot 0 and drops the observer on any
                    // earlier one. With no view model this passes null and only unregisters.
                    updateRegistration(0, viewModelBirthday);


                    // With no view model, or a null field, the value stays null, and the later
                    // setText shows empty text.
                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = mViewModel.userName;
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = mViewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.address
                        viewModelAddress = mViewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = mViewModel.weight;
                    }
                    updateRegistration(4, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. With no view model or no sex value, rbtnMan
            // is checked. A value of 1 checks rbtnWoman, and any other value, such as 2, leaves
            // both unchecked.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.sex
                        viewModelSex = mViewModel.sex;
                    }
                    updateRegistration(5, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get())
                    viewModelSexGetJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get())) == (0)
                    viewModelSexGetJavaLangInteger0JavaLangObjectNull = (viewModelSexGetJavaLangInteger0) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sex.get())) == (1)
                    viewModelSexGetJavaLangInteger0Int1 = (viewModelSexGetJavaLangInteger0) == (1);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.threeAddress
                        viewModelThreeAddress = mViewModel.threeAddress;
                    }
                    updateRegistration(6, viewModelThreeAddress);


                    if (viewModelThreeAddress != null) {
                        // read viewModel.threeAddress.get()
                        viewModelThreeAddressGet = viewModelThreeAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = mViewModel.avatar;
                    }
                    updateRegistration(7, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            // idCardNumber owns bit 0x100, so its mask is 0x800 | 0x400 | 0x100 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.idCardNumber
                        viewModelIdCardNumber = mViewModel.idCardNumber;
                    }
                    updateRegistration(8, viewModelIdCardNumber);


                    if (viewModelIdCardNumber != null) {
                        // read viewModel.idCardNumber.get()
                        viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Each view update uses the same mask as its read block, so a view is touched only
            // when its value was just re-read. Otherwise the null local would blank it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        // Only invalidateAll sets bit 0x800. Watchers and click listeners are therefore attached
        // on the first pass and after any later invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is used. It reaches the inverse listener, which copies
            // the text into the view model; the before and during hooks are left out.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Attaches click ids 1, 2 and 3 to the avatar image, mboundView5 and the birthday
            // view; mboundView10 got id 4 above.
            this.mboundView4.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback80);
            this.mboundView8.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelThreeAddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIdCardNumberGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // loadRoundAvatar receives the avatar string, which is null when the view model or the
            // field is missing.
            com.galnelix.library.base.BaseBindingAdapter.loadRoundAvatar(this.mboundView4, viewModelAvatarGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWeightGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both buttons are set on every sex change, so a check left over from the previous
            // value is cleared.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnMan, viewModelSexGetJavaLangInteger0JavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnWoman, viewModelSexGetJavaLangInteger0Int1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerl
        com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl Listenerl = mListenerl;
        // listenerl != null
        boolean Listenerl1JavaLangObjectNull = false;
        // viewModel
        com.galnelix.module.mine.viewmodel.AddUserInfoViewModel viewModel = mViewModel;
        // viewModel.avatar
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        // viewModel.avatar.get()
        java.lang.String viewModelAvatarGet = null;
        // viewModel != null
        boolean viewModel2JavaLangObjectNull = false;
        // viewModel.avatar != null
        boolean viewModelAvatar2 = false;



        // sourceId is the id the tapped view's OnClickListener was built with; an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 2 needs only the listener, so a missing view model does not block onAvatarPic.
            case 2: {
                // listenerl != null
                Listenerl1JavaLangObjectNull = (Listenerl) != (null);
                if (Listenerl1JavaLangObjectNull) {



                    Listenerl.onAvatarPic();
                }
                break;
            }
            case 3: {
                // listenerl != null
                Listenerl1JavaLangObjectNull = (Listenerl) != (null);
                if (Listenerl1JavaLangObjectNull) {



                    Listenerl.onBirthdayTime();
                }
                break;
            }
            case 4: {
                // listenerl != null
                Listenerl1JavaLangObjectNull = (Listenerl) != (null);
                if (Listenerl1JavaLangObjectNull) {



                    Listenerl.onAddress();
                }
                break;
            }
            // Id 1 needs both the listener and the view model, unlike the other three ids.
            case 1: {
                // listenerl != null
                Listenerl1JavaLangObjectNull = (Listenerl) != (null);
                // viewModel != null
                viewModel2JavaLangObjectNull = (viewModel) != (null);
                // listenerl != null && viewModel != null
                Listenerl1JavaLangObjectNull = Listenerl1JavaLangObjectNull && viewModel2JavaLangObjectNull;
                if (Listenerl1JavaLangObjectNull) {


                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read viewModel.avatar != null
                    viewModelAvatar2 = (viewModelAvatar) != (null);
                    // showPic runs only when the avatar field exists. The string it gets can still
                    // be null if the field holds no value.
                    if (viewModelAvatar2) {
                        // read listenerl.showPic(viewModel.avatar.get())
                        Listenerl.showPic(viewModelAvatarGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.weight
        flag 5 (0x20L): viewModel.sex
        flag 6 (0x40L): viewModel.threeAddress
        flag 7 (0x80L): viewModel.avatar
        flag 8 (0x100L): viewModel.idCardNumber
        flag 9 (0x200L): listenerl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
