/*
 * Holds the data-bound state and click handling for the "mine" profile screen. Five counter fields
 * start at "0" and are filled by getUserInfoCenter, and isCode is filled by getPersonQRCode. Each
 * MineClickListener callback is passed straight to the listener given to setListener. That
 * listener must be set before any click arrives, because every forwarding method dereferences it
 * directly. Grid items reach goToDetail through the item bindings, and goToDetail maps each item's
 * string id to an ARouter destination. Several of those destinations are shop web pages that carry
 * the agent's phone number.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.module.mine.BR;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.api.MineApi;
import com.galnelix.module.mine.bean.InfoNumBean;
import com.galnelix.module.mine.bean.MineFunctionBean;
import com.galnelix.module.mine.bean.PersonCodeBean;
import com.galnelix.module.mine.interfaces.MineClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineNewViewModel extends AndroidViewModel implements MineClickListener {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * Read once from AccountManager when the view model is built, so a later change to the
     * account's user type does not show here unless the field is set again.
     */
    public ObservableField<String> userType = new ObservableField<>(AccountManager.getAgentInfo().getUserType());
    public ObservableField<Boolean> isLogin = new ObservableField<>();

    public ObservableField<Boolean> isCode = new ObservableField<>();
    /**
     * Each counter starts as the string "0", so the bound text shows zero until the request
     * returns or whenever the response is null.
     */
    public ObservableField<String> heathCount = new ObservableField<>("0");
    public ObservableField<String> balanceCount = new ObservableField<>("0");
    public ObservableField<String> consultationCount = new ObservableField<>("0");
    public ObservableField<String> couponCount = new ObservableField<>("0");
    public ObservableField<String> msgCount = new ObservableField<>("0");
    public ObservableArrayList<MineFunctionBean> itemData = new ObservableArrayList<>();
    /**
     * Binds each MineFunctionBean to BR.databean in mine_item and exposes this view model as
     * BR.viewmodel, so the layout can call goToDetail and the click methods.
     */
    public ItemBinding<MineFunctionBean> itemBinding = ItemBinding.<MineFunctionBean>of(BR.databean, R.layout.mine_item).bindExtra(BR.viewmodel, this);
    /**
     * Binds a group's child entries to mine_item_child with the same view model extra, so a tap on
     * a child can reach goToDetail.
     */
    public ItemBinding<MineFunctionBean.FunctionBean> childItemBinding = ItemBinding.<MineFunctionBean.FunctionBean>of(BR.databean, R.layout.mine_item_child).bindExtra(BR.viewmodel, this);
    public MineClickListener listener;

    public MineNewViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(MineClickListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches the counters through MineApi.getInfoNum, passes them through the project's response
     * and scheduler transformers, then writes them into the observable fields so bound views
     * refresh.
     */
    public void getUserInfoCenter() {
        RetrofitManager.create(MineApi.class)
                .getInfoNum()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<InfoNumBean>() {
                    @Override
                    public void onSuccess(InfoNumBean infoNumBean) {
                        // A null body resets all five counters to "0" rather than leaving stale
                        // values from an earlier call.
                        if (infoNumBean != null) {
                            heathCount.set(infoNumBean.getHeathCount());
                            balanceCount.set(infoNumBean.getBalanceCount());
                            consultationCount.set(infoNumBean.getConsultationCount());
                            couponCount.set(infoNumBean.getCouponCount());
                            // The message counter is filled from getMessageCount into msgCount,
                            // the only field whose name differs from its getter.
                            msgCount.set(infoNumBean.getMessageCount());
                        } else {
                            heathCount.set("0");
                            balanceCount.set("0");
                            consultationCount.set("0");
                            couponCount.set("0");
                            msgCount.set("0");
                        }
                    }

                    // Errors are swallowed, so the counters keep whatever values they already had.
                    @Override
                    public void onError(String errCode, String errMsg) {

                    }
                });
    }

    /**
     * Forwards to the listener given to setListener, as every callback below does. A click before
     * setListener is called would hit a null listener.
     */
    @Override
    public void onLogin() {
        listener.onLogin();
    }

    @Override
    public void onSetting() {
        listener.onSetting();
    }

    @Override
    public void onPersonInfo() {
        listener.onPersonInfo();
    }

    @Override
    public void onHealthData() {
        listener.onHealthData();
    }

    @Override
    public void onMyCash() {
        listener.onMyCash();
    }

    @Override
    public void onMedicalRecords() {
        listener.onMedicalRecords();
    }

    @Override
    public void onCoupon() {
        listener.onCoupon();
    }

    @Override
    public void onMyMessage() {
        listener.onMyMessage();
    }

    @Override
    public void onAppCode() {
        listener.onAppCode();
    }

    @Override
    public void onPersonCode() {
        listener.onPersonCode();
    }

    /**
     * Asks the server whether a personal QR code image exists and stores the answer in isCode for
     * binding.
     */
    public void getPersonQRCode() {
        RetrofitManager.create(MineApi.class)
                .getPersonQRCode()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PersonCodeBean>() {
                    @Override
                    public void onSuccess(PersonCodeBean personCodeBean) {
                        // Dereferences the bean without a null check, unlike getUserInfoCenter.
                        isCode.set(personCodeBean.getCreateImage());
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {

                    }
                });
    }

    /**
     * Dispatches on the item's string id with equals semantics. Ids outside "1" to "21" fall
     * through and do nothing. A null id throws NullPointerException, because Java cannot switch on
     * a null String.
     */
    public void goToDetail(MineFunctionBean.FunctionBean item) {
        switch (item.getId()) {
            case "1":
                // Opens the shop cart page in the shared webView route, with the agent's phone
                // appended as the Id query value, the toolbar shown and type 10.
                ARouter.getInstance().build("/message/webView").withString("url", "https://shop.example:8095/h5/#/pages/cart/cart?Id=" + AccountManager.getAgentInfo().getPhone())
                        .withBoolean("isNeedLogin", false)
                        .withString("title", "大药房")
                        .withBoolean("isShowToolbar", true)
                        .withInt("type", 10)
                        .navigation();
                break;
            case "2":
                // Ids "2" to "5" open order tabs with index values 1, 2, 3 and 5. No id maps to
                // index 4.
                toShopActivity("?index=1");
                break;
            case "3":
                toShopActivity("?index=2");
                break;
            case "4":
                toShopActivity("?index=3");
                break;
            case "5":
                toShopActivity("?index=5");
                break;
            case "6"://科室列表
                ARouter.getInstance().build("/mine/DepartmentActivity").navigation();
                break;
            case "7":
                // Opens the consultation screen in mode 4, passed under the lower-case key "type".
                ARouter.getInstance().build("/message/ConsultationActivity")
                        .withInt("type", 4)
                        .navigation();
                break;
            case "8"://我的转诊
                // Passes the mode under the capitalised key "Type". The receiving screen must read
                // that exact key, since extras are case-sensitive.
                ARouter.getInstance().build("/message/ReferralActivity")
                        .withInt("Type", 1)
                        .navigation();
                break;
            case "9"://手术安排
                ARouter.getInstance().build("/mine/OperationChooseActivity").navigation();
                break;
            case "10"://个人信息
                ARouter.getInstance().build("/mine/userInfo").navigation();
                break;
            case "11"://银行卡管理
                ARouter.getInstance().build("/mine/BankActivity").navigation();
                break;
            case "12"://我的收藏
                ARouter.getInstance().build("/mine/MyCollectionActivity").navigation();
                break;
            case "13"://消息中心
                ARouter.getInstance().build("/mine/MsgListActivity").navigation();
                break;
            case "14"://意见反馈
                ARouter.getInstance().build("/mine/FeedbackActivity").navigation();
                break;
            case "15"://设置
                ARouter.getInstance().build("/mine/setting").navigation();
                break;
            case "16"://大药房
                // Same shop web view as id "1", but opens the shop's root page instead of the
                // cart.
                ARouter.getInstance().build("/message/webView")
                        .withString("url", "https://shop.example:8095/h5/#/?Id=" + AccountManager.getAgentInfo().getPhone())
                        .withBoolean("isNeedLogin", false)
                        .withString("title", "大药房")
                        .withBoolean("isShowToolbar", true)
                        .withInt("type", 10)
                        .navigation();
                break;
            case "17":
                ARouter.getInstance().build("/message/HomeMechanismActivity")
                        .withInt("type", 1)
                        .navigation();
                break;
            case "18"://处方
                ARouter.getInstance().build("/message/Prescription").navigation();
                break;
            case "19":
                ARouter.getInstance().build("/message/DiseaseClassificationActivity").navigation();
                break;
            case "20":
                ARouter.getInstance().build("/contact/NewsDataActivity").navigation();
                break;
            case "21"://我的患者
                // The department and hospital ids are turned into strings by concatenating "", so
                // the receiving screen reads all four extras as strings.
                ARouter.getInstance().build("/mine/MimePatientActivity")
                        .withString("departId", AccountManager.getAgentInfo().getDepartId() + "")
                        .withString("departName", AccountManager.getAgentInfo().getDepartName())
                        .withString("hospitalId", AccountManager.getAgentInfo().getHospitalId() + "")
                        .withString("hospitalName", AccountManager.getAgentInfo().getHospitalName())
                        .navigation();
                break;
        }
    }

    /**
     * Builds an order-page URL by appending str straight after the order path, then "&Id=" and the
     * agent's phone. str must therefore begin with "?". For example, id "3" passes "?index=2",
     * giving ".../order/order?index=2&Id=<phone>". Unlike ids "1" and "16", the toolbar is hidden
     * here.
     */
    private void toShopActivity(String str) {
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://shop.example:8095/h5/#/subcontractA/order/order" + str + "&Id=" + AccountManager.getAgentInfo().getPhone())
                .withBoolean("isNeedLogin", false)
                .withString("title", "大药房")
                .withBoolean("isShowToolbar", false)
                .withInt("type", 10)
                .navigation();
    }
}
