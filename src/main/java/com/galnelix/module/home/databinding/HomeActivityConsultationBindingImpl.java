/*
 * Concrete binding that keeps two RecyclerViews in step with a ConsultationViewModel. Setters and
 * observable callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the model, re-registers the
 * observables it touched and pushes adapters and visibility to the views. The integer type decides
 * the layout: 4 fills the first list with doctors and any other value with consultation records,
 * while 3 hides the first list and shows the second, health-data list.
 */
package com.galnelix.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.BR;
import com.galnelix.module.home.viewmodel.ConsultationViewModel;

public class HomeActivityConsultationBindingImpl extends HomeActivityConsultationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so all three bound views are found
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings collects the three tagged views into an array indexed 0 to 2, which the private
   * constructor unpacks.
   */
  public HomeActivityConsultationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeActivityConsultationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The four observable slots match the updateRegistration ids 0 to 3 used in executeBindings;
    // binding index 0 is the root refresh layout.
    super(bindingComponent, root, 4
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Clears the binding tag that mapBindings used to find this view.
    this.homeRefreshLayout.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view, then invalidateAll queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit map: 0x1 DoctorsList, 0x2 HealthDataList, 0x4 Consultationdata, 0x8 type, 0x10
      // viewModel, 0x20 full invalidation. 0x20 is in every mask executeBindings tests (0x32,
      // 0x3d, 0x38), so assigning it rather than ORing it loses nothing.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock the setters use, so a bit set on another thread is
      // seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only layout variable here; any other id returns false so the caller knows
    // nothing was applied.
    if (BR.viewModel == variableId) {
      setViewModel((ConsultationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConsultationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in all three masks, so the lists, type and visibility are all re-read, even when
      // the same instance is set again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number equals the id given to updateRegistration, so 0 is DoctorsList, 1
    // HealthDataList, 2 Consultationdata and 3 type. Returning true makes the base class schedule
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDoctorsList((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DoctorsBean.RecordsBean>) object, fieldId);
      case 1 :
        return onChangeViewModelHealthDataList((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean>) object, fieldId);
      case 2 :
        return onChangeViewModelConsultationdata((androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DataDataNewBean.RecordsBean>) object, fieldId);
      case 3 :
        return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDoctorsList(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DoctorsBean.RecordsBean> ViewModelDoctorsList, int fieldId) {
    // Only a whole-object notification (BR._all) sets the doctors bit 0x1; any other field id
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHealthDataList(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean> ViewModelHealthDataList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelConsultationdata(androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DataDataNewBean.RecordsBean> ViewModelConsultationdata, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
    // A type change sets 0x8, which falls in both the 0x3d and 0x38 masks, so list content and
    // both visibilities follow it.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so notifications arriving mid-pass set fresh
    // bits for the next pass. Bits from 0x40 up go only into this local copy, to record which
    // branch of type was taken.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelTypeNot4 = false;
    androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.HealthDataBean.CheckInfoBean.RecordsBean> viewModelHealthDataList = null;
    androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DataDataNewBean.RecordsBean> viewModelConsultationdata = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDoctorsItemBinding = null;
    int viewModelTypeNot3Visibility = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
    java.lang.Integer viewModelTypeGet = null;
    int viewModelTypeValue = 0;
    androidx.databinding.ObservableArrayList<com.galnelix.module.home.bean.DoctorsBean.RecordsBean> viewModelDoctorsList = null;
    com.galnelix.module.home.viewmodel.ConsultationViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHealthDataItemBinding = null;
    int viewModelTypeIs3Visibility = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelConsultationitemBinding = null;
    java.util.List mboundView1Items = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding mboundView1ItemBinding = null;

    // 0x32 covers invalidation, a new model or a health-list change; with a null model the list
    // stays null and slot 1 is unregistered.
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.HealthDataList
          viewModelHealthDataList = viewModel.HealthDataList;
          // read viewModel.HealthDataItemBinding
          viewModelHealthDataItemBinding = viewModel.HealthDataItemBinding;
        }
        updateRegistration(1, viewModelHealthDataList);
    }
    // Re-registering slot 3 lets later changes to type reach onFieldChange.
    if ((dirtyFlags & 0x3dL) != 0) {

        if (viewModel != null) {
          // read viewModel.type
          viewModelType = viewModel.type;
        }
        updateRegistration(3, viewModelType);

        if (viewModelType != null) {
          // read viewModel.type.get()
          viewModelTypeGet = viewModelType.get();
        }
        // safeUnbox turns a null type or null model into 0, so the unset case behaves like any
        // value other than 3 or 4 and shows consultation records.
        viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet);
        // read (viewModel.type.get()) != (4)
        viewModelTypeNot4 = viewModelTypeValue != 4;

        if ((dirtyFlags & 0x3dL) != 0) {
          // A type other than 4 selects the consultation pair (0x80 list, 0x200 item binding), and
          // 4 selects the doctors pair (0x40, 0x100). Only the chosen list is read and registered
          // below.
          if(viewModelTypeNot4) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
          }
        }
    }
    if ((dirtyFlags & 0x100L) != 0) {

        if (viewModel != null) {
          // read viewModel.DoctorsItemBinding
          viewModelDoctorsItemBinding = viewModel.DoctorsItemBinding;
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {

        if (viewModel != null) {
          // read viewModel.ConsultationitemBinding
          viewModelConsultationitemBinding = viewModel.ConsultationitemBinding;
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        if (viewModel != null) {
          // read viewModel.DoctorsList
          viewModelDoctorsList = viewModel.DoctorsList;
        }
        // The doctors list is registered in slot 0 only in type-4 mode.
        updateRegistration(0, viewModelDoctorsList);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        if (viewModel != null) {
          // read viewModel.Consultationdata
          viewModelConsultationdata = viewModel.Consultationdata;
        }
        updateRegistration(2, viewModelConsultationdata);
    }
    if ((dirtyFlags & 0x3dL) != 0) {

        // read (viewModel.type.get()) != (4) ? Consultationdata : DoctorsList
        if (viewModelTypeNot4) {
          // Example: type 4 gives DoctorsList with DoctorsItemBinding, while type 0, 3 or 5 gives
          // Consultationdata with ConsultationitemBinding.
          mboundView1Items = viewModelConsultationdata;
          mboundView1ItemBinding = viewModelConsultationitemBinding;
        }
        else {
          mboundView1Items = viewModelDoctorsList;
          mboundView1ItemBinding = viewModelDoctorsItemBinding;
        }
    }
    // 0x38 covers invalidation, a new model or a type change; list-content changes alone leave
    // visibility untouched.
    if ((dirtyFlags & 0x38L) != 0) {

        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelTypeValue != 3) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }
        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelTypeValue == 3) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }

        // read (viewModel.type.get()) != (3) ? View.VISIBLE : View.GONE
        viewModelTypeNot3Visibility = viewModelTypeValue != 3 ? android.view.View.VISIBLE : android.view.View.GONE;
        // read (viewModel.type.get()) == (3) ? View.VISIBLE : View.GONE
        viewModelTypeIs3Visibility = viewModelTypeValue == 3 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
      if ((dirtyFlags & 0x3dL) != 0) {

          // Passes null for the adapter, item ids, view-holder factory and differ config, leaving
          // those to BindingRecyclerViewAdapters.
          me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, mboundView1ItemBinding, mboundView1Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
      }
      if ((dirtyFlags & 0x38L) != 0) {

          // Exactly one list is visible. Type 3 shows mboundView2, and any other value, including
          // null, shows mboundView1; GONE makes the hidden list take no space.
          this.mboundView1.setVisibility(viewModelTypeNot3Visibility);
          this.mboundView2.setVisibility(viewModelTypeIs3Visibility);
      }
      if ((dirtyFlags & 0x32L) != 0) {

          // The health list is rebound regardless of type, so it stays populated even while
          // hidden.
          me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelHealthDataItemBinding, viewModelHealthDataList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
      }
  }
}
