/*
 * Concrete binding that fills a doctor profile screen from three inputs. A DoctorInfoBean supplies
 * the texts, the avatar and the per-channel visibility, an Integer type hides the bottom bar when
 * it equals 1, and a DoctorInfoView's observable image list feeds a RecyclerView. Setters and the
 * list callback OR bits into mDirtyFlags under a lock and request a rebind, and executeBindings
 * updates only the view groups whose inputs changed. Only the image list is observed, so edits
 * inside the bean appear only after setData is called again.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.DoctorInfoBean;
import com.galnelix.module.home.viewmodel.DoctorInfoView;

public class HomeActivityDoctorInfoBindingImpl extends HomeActivityDoctorInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // flowlayout has an id but no binding tag, so it is mapped to slot 12 by id; the tagged views
    // take slots 0 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flowlayout, 12);
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public HomeActivityDoctorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 13 slots are: 0 root, 1 avatar, 2 to 4 plus 6 and 7 texts, 5 image list, 8 bottom bar, 9
    // to 11 the three action views, and 12 flowlayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private HomeActivityDoctorInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The one observable slot is used for viewModel.itemdata; the bean and type are plain
    // variables and are never registered.
    super(bindingComponent, root, 1
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        );
    // Tags are cleared on every tagged view; flowlayout is skipped because it was found by id.
    this.llBottom.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.phone.setTag(null);
    this.pic.setTag(null);
    this.rly.setTag(null);
    this.viode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit map: 0x1 itemdata, 0x2 data, 0x4 type, 0x8 viewModel, 0x10 full invalidation. 0x10 is
      // in every mask below (0x12, 0x14, 0x19), so this pass binds everything.
      mDirtyFlags = 0x10L;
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
    // There are three layout variables; an unknown id returns false and changes nothing.
    if (BR.data == variableId) {
      setData((com.galnelix.module.home.bean.DoctorInfoBean) variable);
    }
    else if (BR.type == variableId) {
      setType((java.lang.Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.galnelix.module.home.viewmodel.DoctorInfoView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DoctorInfoBean Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 reruns only the bean-driven views (mask 0x12), not the bottom bar or the image list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // 0x4 reruns only the bottom-bar visibility (mask 0x14).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DoctorInfoView ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 rereads itemBinding and itemdata and re-registers the list (mask 0x19).
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the itemdata list registered in executeBindings; no other slot exists.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemdata((androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ImgBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemdata(androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ImgBean> ViewModelItemdata, int fieldId) {
    // A whole-object change (BR._all) sets 0x1, which only the image-list mask 0x19 includes.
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
      // Snapshotting and clearing under the lock keeps bits raised during the pass for the next
      // one. Bits above 0x10 are added only to this local copy, to note which branch was taken.
      mDirtyFlags = 0;
    }
    java.lang.String dataSysUserName = null;
    java.lang.String dataDepartName = null;
    boolean dataMobileInquiryStatus = false;
    java.lang.String dataDoctorContent = null;
    java.lang.String dataServiceMoney = null;
    com.galnelix.module.home.viewmodel.DoctorInfoView viewModel = mViewModel;
    int typeInt1Visibility = 0;
    boolean typeInt1 = false;
    androidx.databinding.ObservableArrayList<com.galnelix.module.mine.bean.ImgBean> viewModelItemdata = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    java.lang.Integer type = mType;
    boolean dataImageTextInquiryStatus = false;
    int dataImageTextInquiryStatusVisibility = 0;
    com.galnelix.module.home.bean.DoctorInfoBean data = mData;
    int dataVideoInquiryStatusVisibility = 0;
    java.lang.String dataHeadUrl = null;
    java.lang.String dataUserCount = null;
    boolean dataVideoInquiryStatus = false;
    int dataMobileInquiryStatusVisibility = 0;

    if ((dirtyFlags & 0x12L) != 0) {

        // With a null bean, every string stays null and every inquiry flag stays false, so all
        // three action views end up GONE.
        if (data != null) {
          // read data.sysUserName
          dataSysUserName = data.getSysUserName();
          // read data.departName
          dataDepartName = data.getDepartName();
          // read data.imageTextInquiryStatus
          dataImageTextInquiryStatus = data.isImageTextInquiryStatus();
          // read data.videoInquiryStatus
          dataVideoInquiryStatus = data.isVideoInquiryStatus();
          // read data.mobileInquiryStatus
          dataMobileInquiryStatus = data.isMobileInquiryStatus();
          // read data.doctorContent
          dataDoctorContent = data.getDoctorContent();
          // read data.serviceMoney
          dataServiceMoney = data.getServiceMoney();
          // read data.headUrl
          dataHeadUrl = data.getHeadUrl();
          // read data.userCount
          dataUserCount = data.getUserCount();
        }
        if((dirtyFlags & 0x12L) != 0) {
          if(dataImageTextInquiryStatus) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x12L) != 0) {
          if(dataVideoInquiryStatus) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x12L) != 0) {
          if(dataMobileInquiryStatus) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
        // read data.imageTextInquiryStatus ? View.VISIBLE : View.GONE
        dataImageTextInquiryStatusVisibility = dataImageTextInquiryStatus ? android.view.View.VISIBLE : android.view.View.GONE;
        // read data.videoInquiryStatus ? View.VISIBLE : View.GONE
        dataVideoInquiryStatusVisibility = dataVideoInquiryStatus ? android.view.View.VISIBLE : android.view.View.GONE;
        // read data.mobileInquiryStatus ? View.VISIBLE : View.GONE
        dataMobileInquiryStatusVisibility = dataMobileInquiryStatus ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x14L) != 0) {

          // read type == 1
          typeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
          // safeUnbox maps a null type to 0, so only an explicit 1 hides the bottom bar; null, 0
          // or 2 show it.
          if((dirtyFlags & 0x14L) != 0) {
            if(typeInt1) {
                  dirtyFlags |= 0x1000L;
            }
            else {
                  dirtyFlags |= 0x800L;
            }
          }
          // read type == 1 ? View.GONE : View.VISIBLE
          typeInt1Visibility = typeInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.itemdata
          viewModelItemdata = viewModel.itemdata;
        }
        // Re-registering slot 0 points the listener at the current list; a null model or null list
        // leaves the slot unregistered.
        updateRegistration(0, viewModelItemdata);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // loadImageRadius is the project's binding adapter for the avatar; the other views here
        // get plain text from the bean.
        com.galnelix.library.base.BaseBindingAdapter.loadImageRadius(this.mboundView1, dataHeadUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSysUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDepartName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDoctorContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUserCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataServiceMoney);
        // Example: mobile true, image-text false and video true give phone VISIBLE, pic GONE and
        // viode VISIBLE.
        this.phone.setVisibility(dataMobileInquiryStatusVisibility);
        this.pic.setVisibility(dataImageTextInquiryStatusVisibility);
        this.viode.setVisibility(dataVideoInquiryStatusVisibility);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // With type 1 the bar is GONE, so it collapses and takes no space.
        this.llBottom.setVisibility(typeInt1Visibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Rebuilds the image-list adapter from itemBinding and itemdata, passing null for the
        // adapter, ids, view-holder factory and differ config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemdata, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.galnelix.module.mine.bean.ImgBean>)null);
    }
  }
}
