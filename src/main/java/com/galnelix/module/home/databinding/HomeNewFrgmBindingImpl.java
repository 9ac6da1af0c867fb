/*
 * Binds a home-screen layout to a HomeNewViewModel. The constructor resolves the views, wraps
 * eight clickable views as numbered listeners and marks everything dirty. Observable fields and
 * lists on the view model report changes through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings then takes a copy of those bits, clears them and refreshes only the matching
 * views: four image URLs go to rounded image loads, and three lists go to RecyclerView adapters.
 * The integer type field chooses which list feeds one of them. Clicks come back through
 * _internalCallbackOnClick, which calls view-model methods by source id, and every access to
 * mDirtyFlags happens inside synchronized(this).
 */
package com.galnelix.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;

/**
 * Implementing Listener lets each callback-package OnClickListener hold this binding and an int id
 * and call _internalCallbackOnClick with that id, so one switch serves all eight clickable views.
 */
public class HomeNewFrgmBindingImpl extends HomeNewFrgmBinding implements com.galnelix.module.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression; mapBindings places these at 12 through 20, and the expression-tagged views fill
     * slots 0 through 11, which is why the array size is 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode, 12);
        sViewsWithIds.put(R.id.tv_search, 13);
        sViewsWithIds.put(R.id.home_refreshLayout, 14);
        sViewsWithIds.put(R.id.ll_img_top, 15);
        sViewsWithIds.put(R.id.radio, 16);
        sViewsWithIds.put(R.id.home_hist, 17);
        sViewsWithIds.put(R.id.home_keshi, 18);
        sViewsWithIds.put(R.id.ll_img_bottom, 19);
        sViewsWithIds.put(R.id.AutoPollRecyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that carry binding expressions or click handlers but are not exposed by the base
     * class; each field's number is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The field number is not the click id: mCallback5 carries id 1, mCallback6 id 2, and so on up
     * to mCallback12 with id 8; the ids are what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public HomeNewFrgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-slot array, using view tags for
        // expression views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeNewFrgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 through 8, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            , (com.galnelix.module.home.view.AutoPollRecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that each one is
        // held in a field.
        this.goodsRecyclerView.setTag(null);
        this.ivMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.galnelix.module.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 10 set, which both attaches the click listeners and
        // reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 instead of OR-ing is enough because every branch mask in
                // executeBindings includes bit 10 (0x601, 0x610, 0x7c0 and so on), so this one bit
                // forces a full refresh and any pending bits it drops are covered.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves state untouched,
        // while a value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.galnelix.module.home.viewmodel.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galnelix.module.home.viewmodel.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every data mask, so a new view model re-reads and re-registers
            // all nine observables, but it leaves out bit 10, so the listeners are not reattached;
            // they read mViewModel at click time anyway.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 ivurl2, 1 ivurl1, 2 ivurl4, 3
        // ivurl3, 4 tittleTab, 5 goodsItem, 6 recommend, 7 goodsTOPItem and 8 type, each setting
        // bit 1 << slot; true asks for a rebind and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIvurl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIvurl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIvurl4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIvurl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTittleTab((androidx.databinding.ObservableArrayList<com.galnelix.library.base.bean.HomeTabBean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsItem((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.GoodsBean>) object, fieldId);
            case 6 :
                return onChangeViewModelRecommend((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.QueryRecommendDepartBean>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsTOPItem((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.GoodsBean>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, the id an ObservableField reports on set;
     * any other id returns false, so no bit is set and no rebind happens.
     */
    private boolean onChangeViewModelIvurl2(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvurl1(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvurl4(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvurl3(androidx.databinding.ObservableField<java.lang.String> ViewModelIvurl3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTittleTab(androidx.databinding.ObservableArrayList<com.galnelix.library.base.bean.HomeTabBean> ViewModelTittleTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsItem(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.GoodsBean> ViewModelGoodsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommend(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.QueryRecommendDepartBean> ViewModelRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTOPItem(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.GoodsBean> ViewModelGoodsTOPItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 8 matters beyond this field: mask 0x7c0 includes it, so a type change re-decides
     * which list the switchable RecyclerView shows.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with a null viewModel every read below stays null and
        // the views get null URLs and null lists.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetInt0 = false;
        java.lang.String viewModelIvurl2Get = null;
        java.lang.String viewModelIvurl4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        java.lang.String viewModelIvurl3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTOPBinding = null;
        androidx.databinding.ObservableArrayList viewModelGoodsTOPItem = null;
        com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelGoodsItem = null;
        androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.QueryRecommendDepartBean> viewModelRecommend = null;
        java.lang.String viewModelIvurl1Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTitleTabitemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelTittleTab = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvurl3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecommenditemBinding = null;

        // 0x7ff covers flags 0 through 10, the only ones stored in mDirtyFlags; flags 11 through
        // 14 are made only inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the value's own bit plus bit 9 (viewModel replaced) and bit 10 (full
            // refresh); for example 0x601 is ivurl2's bit 0 plus 0x200 plus 0x400.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivurl2
                        viewModelIvurl2 = viewModel.ivurl2;
                    }
                    // Re-points slot 0's listener at the current ObservableField, so later set
                    // calls on it arrive as onFieldChange slot 0; this runs even when the field is
                    // null.
                    updateRegistration(0, viewModelIvurl2);


                    if (viewModelIvurl2 != null) {
                        // read viewModel.ivurl2.get()
                        viewModelIvurl2Get = viewModelIvurl2.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivurl1
                        viewModelIvurl1 = viewModel.ivurl1;
                    }
                    updateRegistration(1, viewModelIvurl1);


                    if (viewModelIvurl1 != null) {
                        // read viewModel.ivurl1.get()
                        viewModelIvurl1Get = viewModelIvurl1.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivurl4
                        viewModelIvurl4 = viewModel.ivurl4;
                    }
                    updateRegistration(2, viewModelIvurl4);


                    if (viewModelIvurl4 != null) {
                        // read viewModel.ivurl4.get()
                        viewModelIvurl4Get = viewModelIvurl4.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivurl3
                        viewModelIvurl3 = viewModel.ivurl3;
                    }
                    updateRegistration(3, viewModelIvurl3);


                    if (viewModelIvurl3 != null) {
                        // read viewModel.ivurl3.get()
                        viewModelIvurl3Get = viewModelIvurl3.get();
                    }
            }
            // Only the list is registered for changes; its item binding is read fresh on this
            // pass.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tittleTab
                        viewModelTittleTab = viewModel.tittleTab;
                        // read viewModel.titleTabitemBinding
                        viewModelTitleTabitemBinding = viewModel.titleTabitemBinding;
                    }
                    updateRegistration(4, viewModelTittleTab);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItem
                        viewModelGoodsItem = viewModel.goodsItem;
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemItemBinding = viewModel.goodsItemBinding;
                    }
                    updateRegistration(5, viewModelGoodsItem);
            }
            // 0x7c0 combines bits 6 through 10 (recommend, goodsTOPItem, type, viewModel, full
            // refresh), since a change to either candidate list or to type can change what the
            // switchable RecyclerView should show.
            if ((dirtyFlags & 0x7c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read safeUnbox(viewModel.type.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet) == 0;
            // Records the choice in the local flags only: type 0 sets 0x1000 and 0x4000 to read
            // goodsTOPItemBinding and goodsTOPItem, and any other value sets 0x800 and 0x2000 to
            // read recommenditemBinding and recommend. safeUnbox maps a null Integer to 0, so a
            // missing type or view model takes the type-0 path.
            if((dirtyFlags & 0x7c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetInt0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            }
        }

        // viewModelTOPBinding holds goodsTOPItemBinding here and is overwritten by the final
        // choice below.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read safeUnbox(viewModel.type.get()) == 0

                if (viewModel != null) {
                    // read viewModel.goodsTOPItemBinding
                    viewModelTOPBinding = viewModel.goodsTOPItemBinding;
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.recommend;
                }
                // Only the list chosen by type is registered on this pass; with type 0 this block
                // is skipped and slot 6 is not touched.
                updateRegistration(6, viewModelRecommend);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read safeUnbox(viewModel.type.get()) != 0

                if (viewModel != null) {
                    // read viewModel.recommenditemBinding
                    viewModelRecommenditemBinding = viewModel.recommenditemBinding;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsTOPItem
                    viewModelGoodsTOPItem = viewModel.goodsTOPItem;
                }
                updateRegistration(7, viewModelGoodsTOPItem);
        }

        // Picks the pair: type 0 gives goodsTOPItem with goodsTOPItemBinding, and type 2 gives
        // recommend with recommenditemBinding, both stored in the variables named for the TOP
        // list.
        if ((dirtyFlags & 0x7c0L) != 0) {

                // read safeUnbox(viewModel.type.get()) == 0 ? viewModel.goodsTOPItemBinding : viewModel.recommenditemBinding
                viewModelTOPBinding = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetInt0) ? viewModelTOPBinding : viewModelRecommenditemBinding;
                // read safeUnbox(viewModel.type.get()) == 0 ? viewModel.goodsTOPItem : viewModel.recommend
                viewModelGoodsTOPItem = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetInt0) ? viewModelGoodsTOPItem : viewModelRecommend;
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those to the library's setAdapter; the goods list and its item binding come straight
            // from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.goodsRecyclerView, viewModelGoodsItemItemBinding, viewModelGoodsItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.home.bean.GoodsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.galnelix.module.home.bean.GoodsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.home.bean.GoodsBean>)null);
        }
        // Runs only on a full refresh, in practice the pass after construction. Wiring is ivMsg id
        // 2 (GotoMsg), mboundView1 id 1 (onGoToSearch(0)), mboundView4, 5, 7 and 8 ids 3 to 6
        // (OnivClickListener 1 to 4), mboundView9 id 7 (GotoPage(0)) and mboundView10 id 8
        // (GotoPage(1)).
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivMsg.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTitleTabitemBinding, viewModelTittleTab, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.library.base.bean.HomeTabBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.galnelix.library.base.bean.HomeTabBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.library.base.bean.HomeTabBean>)null);
        }
        // Images pair by URL number, not by flag order: ivurl1 goes to mboundView4, ivurl2 to
        // mboundView5, ivurl3 to mboundView7 and ivurl4 to mboundView8, matching OnivClickListener
        // arguments 1 to 4 on the same views.
        if ((dirtyFlags & 0x602L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius1(this.mboundView4, viewModelIvurl1Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius1(this.mboundView5, viewModelIvurl2Get);
        }
        if ((dirtyFlags & 0x7c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTOPBinding, viewModelGoodsTOPItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.galnelix.module.home.bean.GoodsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.galnelix.module.home.bean.GoodsBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.home.bean.GoodsBean>)null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius1(this.mboundView7, viewModelIvurl3Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.galnelix.library.base.BaseBindingAdapter.loadImageRadius1(this.mboundView8, viewModelIvurl4Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot change it between the check and the call. A click with no view model
        // does nothing, and an id outside 1 to 8 falls through the switch untouched.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.GotoPage(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnivClickListener(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.GotoMsg();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.GotoPage(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnivClickListener(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnivClickListener(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.OnivClickListener(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galnelix.module.home.viewmodel.HomeNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGoToSearch(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ivurl2
        flag 1 (0x2L): viewModel.ivurl1
        flag 2 (0x4L): viewModel.ivurl4
        flag 3 (0x8L): viewModel.ivurl3
        flag 4 (0x10L): viewModel.tittleTab
        flag 5 (0x20L): viewModel.goodsItem
        flag 6 (0x40L): viewModel.recommend
        flag 7 (0x80L): viewModel.goodsTOPItem
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(viewModel.type.get()) != 0
        flag 12 (0x1000L): safeUnbox(viewModel.type.get()) == 0
        flag 13 (0x2000L): safeUnbox(viewModel.type.get()) != 0
        flag 14 (0x4000L): safeUnbox(viewModel.type.get()) == 0
    flag mapping end*/
}
