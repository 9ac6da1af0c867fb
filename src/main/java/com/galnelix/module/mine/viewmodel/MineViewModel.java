/*
 * Backs an older mine screen. A list of setting labels in dtats is bound to mine_setting_item,
 * with this view model exposed as BR.listenerl. Taps arrive as onItemClick with the label text and
 * are matched against fixed Chinese labels, each calling one method on the listener given to
 * setListenerl. getinfo requests the info counters, and only a null body changes the four counter
 * fields, setting each to "0".
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.InfoNumBean;
import com.galnelix.module.mine.interfaces.MineFragmetClickListenerl;
import com.galnelix.module.mine.interfaces.MineFragmetItemClickListenerl;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineViewModel extends AndroidViewModel implements MineFragmetItemClickListenerl {

    public ObservableArrayList<String> dtats = new ObservableArrayList<>();
    /**
     * Each list entry is a plain label string, and the same string comes back to onItemClick when
     * tapped.
     */
    public ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.databean, R.layout.mine_setting_item).bindExtra(BR.listenerl, this);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> dec = new ObservableField<>();
    public ObservableField<String> ivurl = new ObservableField<>();
    public ObservableField<String> MyNema = new ObservableField<>();
    public ObservableField<String> referralCount = new ObservableField<>("0");
    public ObservableField<String> patientCount = new ObservableField<>("0");
    public ObservableField<String> userWall = new ObservableField<>("0");
    public ObservableField<String> collect = new ObservableField<>("0");
    public MineFragmetClickListenerl listenerl;

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Matching uses the exact label text, so a list entry must match one of these literals
     * character for character. Any other label is ignored. Every branch needs listenerl to be set
     * first.
     */
    @Override
    public void onItemClick(String data) {
        switch (data) {
            case "消息中心":
                listenerl.onGoToMsgClick();
                break;
            case "意见反馈":
                listenerl.onGoToFeedbackClick();
                break;
            case "设置":
                listenerl.onGoToSettingClick();
                break;
            case "银行卡管理":
                listenerl.onGoBankClick();
                break;
            case "提现":
                listenerl.onGoWithdrawalClick();
                break;
            case "交易记录":
                listenerl.onGoTransactionClick();
                break;
            case "患者信息":
                listenerl.onGoToPatientClick();
                break;
        }
    }

    /**
     * Passes the sign-in tap to the listener. It needs setListenerl to have been called.
     */
    public void onGoSignin() {
        listenerl.onGoSigninClick();
    }

    public void setListenerl(MineFragmetClickListenerl listenerl) {
        this.listenerl = listenerl;
    }

    public void getinfo() {
        RetrofitManager.create(MineApi.class)
                .getInfoNum()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<InfoNumBean>() {
                    @Override
                    public void onSuccess(InfoNumBean infoNumBean) {
                        // Only a null body touches the counters, resetting all four to "0". A
                        // non-null body leaves them as they were, since nothing is read from it.
                        if (infoNumBean == null) {
                            referralCount.set("0");
                            patientCount.set("0");
                            userWall.set("0");
                            collect.set("0");
                        }
                    }

                    // Errors are ignored, and the counters keep their current values.
                    @Override
                    public void onError(String errCode, String errMsg) {

                    }
                });
    }

}
