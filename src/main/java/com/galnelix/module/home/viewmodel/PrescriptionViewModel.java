/*
 * Loads the paged prescription list into itemdata for a bound list and routes item taps to the
 * prescription details screen. getData requests the page in pageNum with pageSize rows. Page 1
 * replaces the list and later pages are appended. liveData and error let the screen end a refresh
 * or load-more and show failures.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.PrescrptionBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PrescriptionViewModel extends AndroidViewModel {
  public ObservableArrayList<PrescrptionBean.ListBean> itemdata=new ObservableArrayList<>();
  /**
   * Each row binds its ListBean as databean and this view model as ViewModel, so the row layout
   * can reach OnHomeTagClickListener.
   */
  public ItemBinding<PrescrptionBean.ListBean> itemBinding=ItemBinding.<PrescrptionBean.ListBean>of(BR.databean, R.layout.home_prescription_item).bindExtra(BR.ViewModel,this);
  /**
   * The caller moves pageNum forward before calling getData for more rows and sets it back to 1 to
   * refresh; getData itself never changes it.
   */
  public ObservableField<Integer> pageNum=new ObservableField<>(1);
  public ObservableField<Integer> pageSize=new ObservableField<>(10);
  public MutableLiveData<Object> liveData=new MutableLiveData<>();
  public MutableLiveData<String> error=new MutableLiveData<>();
  public PrescriptionViewModel(@NonNull Application application) {
    super(application);
  }
  public void getData(){
    RetrofitManager.create(NewHomeApi.class).queryPrescription(pageNum.get(),pageSize.get())
        .compose(RxUtils.responseTransformer())
        .compose(RxUtils.schedulersTransformer())
        .subscribe(new ResponseObserver<PrescrptionBean>() {
          @Override
          public void onSuccess(PrescrptionBean data) {
            // For example, pageNum 1 returning 10 rows leaves 10 items, and then pageNum 2
            // returning 4 rows leaves 14.
            if (pageNum.get()==1)
            itemdata.clear();
            itemdata.addAll(data.getList());
            liveData.setValue(data);
          }

          @Override
          public void onError(String errorCode, String errorMsg) {
            // The code and the message are joined with no separator.
            error.setValue(errorCode+errorMsg);

          }
        });
  }

  /**
   * Opens the details route with Type 0 and the prescription id under the key "itemid".
   */
  public void OnHomeTagClickListener(String id) {
    ARouter.getInstance().build("/message/Prescriptiondetails")
        .withInt("Type", 0)
        .withString("itemid", id)
        .navigation();

  }


}
