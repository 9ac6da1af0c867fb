/*
 * Backs the home screen by loading the tag grid, banner slots, expert recommendations, referral
 * feed and two goods lists from NewHomeApi. Each load writes its result into an observable list or
 * field, and the data-bound layouts read these through the ItemBinding fields. The query methods
 * do not depend on each other, so they can be called in any order, and every one reports a failure
 * with a toast. This same instance is passed into item layouts as listener and viewModel. Its
 * click handlers turn a tap into an ARouter navigation, an EventBus message, or a true value on
 * islogin when login must come first.
 */
package com.galnelix.module.home.viewmodel;

import android.app.Application;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.bean.HomeTabBean;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.api.NewHomeApi;
import com.galnelix.module.home.bean.BannerBean;
import com.galnelix.module.home.bean.GoodsBean;
import com.galnelix.module.home.bean.NewReferralBena;
import com.galnelix.module.home.bean.QueryRecommendDepartBean;
import com.galnelix.module.home.bean.TabBean;
import com.galnelix.module.home.interfaces.HomeTagClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements HomeTagClickListener so the instance can be bound as the listener extra on both the
 * tag items and the recommendation items; both callbacks land in this class.
 */
public class HomeNewViewModel extends AndroidViewModel implements HomeTagClickListener {

    /**
     * Parallel to tittlePath: entry i labels route i. Both arrays hold ten entries, so any edit
     * must keep the two aligned.
     */
    public String[] tittleName = new String[]{"大药房", "我的处方", "就诊医院", "健康常识", "医疗服务","快速问诊", "远程问诊", "无忧直播","新闻资讯", "个人中心"};
    public String[] tittlePath = new String[]{"/message/HomePayActivity", "/message/Prescription", "/message/HomeMechanismActivity?type=1", "/message/DiseaseClassificationActivity", "/message/HomePayActivity", "/message/HomeMechanismActivity?type=2","/message/ConsultationActivity?type=1", "/message/ConsultationActivity?type=2", "/contact/NewsDataActivity", "/mine/aboutUs"};
    /**
     * Rebuilt by setData from the server response. It is cleared on success and on failure, so
     * tags from an earlier load never remain.
     */
    public ObservableArrayList<HomeTabBean> tittleTab = new ObservableArrayList();
    //绑定adapter
    public ItemBinding<HomeTabBean> titleTabitemBinding = ItemBinding.<HomeTabBean>of(BR.databean, R.layout.home_tag_item)
            .bindExtra(BR.listener, this);

    public MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    public  MutableLiveData<Object> liveData=new MutableLiveData<>();
    //推荐
    public ObservableArrayList<QueryRecommendDepartBean> recommend = new ObservableArrayList();
    // 绑定adapter
    public ItemBinding<QueryRecommendDepartBean> recommenditemBinding = ItemBinding.<QueryRecommendDepartBean>of(BR.databean, R.layout.home_type_item)
            .bindExtra(BR.listener, this)
            .bindExtra(BR.viewModel, this);
    //四个图
    public  ObservableField<String> ivurl1=new ObservableField<>();
    /**
     * Slots 1 to 4 are filled by queryBannerInfo from banner positions 0 to 3. A slot keeps its
     * previous value when a later response has fewer banners.
     */
    public  ObservableField<String> ivurl2=new ObservableField<>();
    public  ObservableField<String> ivurl3=new ObservableField<>();
    public  ObservableField<String> ivurl4=new ObservableField<>();

    //4个图id
    public  ObservableField<String> ivid1=new ObservableField<>();
    /**
     * Holds each banner's link. OnivClickListener opens the link of the matching slot as the web
     * view url.
     */
    public  ObservableField<String> ivid2=new ObservableField<>();
    public  ObservableField<String> ivid3=new ObservableField<>();
    public  ObservableField<String> ivid4=new ObservableField<>();



    //推荐转诊项
    public  MutableLiveData<ArrayList<NewReferralBena>> NewReferralListData=new MutableLiveData();
    //推荐转诊
    public ObservableArrayList<NewReferralBena> ReferralItem = new ObservableArrayList();
    // 绑定adapter
    public ItemBinding<NewReferralBena> ReferralItemBinding = ItemBinding.<NewReferralBena>of(BR.databean, R.layout.home_autopoll_list_item)
            .bindExtra(BR.viewModel, this);
    //购物
    public ObservableArrayList<GoodsBean> goodsItem = new ObservableArrayList();
    /**
     * Filled by getDrugs. This binding and the top-goods binding use the BR.dataBean variable, not
     * BR.databean as the tag and recommendation lists do, so each item layout must declare the
     * exact matching name.
     */
    public ItemBinding<GoodsBean> goodsItemBinding = ItemBinding.<GoodsBean>of(BR.dataBean, R.layout.home_goods_item)
            .bindExtra(BR.viewModel, this);
    //顶部的
    public ObservableArrayList<GoodsBean> goodsTOPItem = new ObservableArrayList();
    /**
     * Filled by queryRecommendDepart, not by getDrugs, although both lists hold GoodsBean.
     */
    public ItemBinding<GoodsBean> goodsTOPItemBinding = ItemBinding.<GoodsBean>of(BR.dataBean, R.layout.home_goodstop_item)
            .bindExtra(BR.viewModel, this);
    //登录发送数据
    public  MutableLiveData<Boolean> islogin=new MutableLiveData<>();
    //类型
    public  ObservableField<Integer> type=new ObservableField<>(0);

    public HomeNewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both query arguments are "0". The result replaces tittleTab, and which tags are kept depends
     * on AccountManager.getok() at the moment the response arrives.
     */
    public void setData() {
        RetrofitManager.create(NewHomeApi.class)
                .getIcons("0", "0")
                .compose(RxUtils.<ArrayList<TabBean>>responseTransformer())
                .compose(RxUtils.<ArrayList<TabBean>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<TabBean>>() {
                    @Override
                    public void onSuccess(ArrayList<TabBean> o) {
                        tittleTab.clear();
                        if (o != null && o != null) {
                            for (TabBean temp : o) {
                                // When getok() is "1", every tag is kept. Otherwise, tags routing
                                // to the contact fragment, the work fragment or either
                                // HomeMechanismActivity variant are dropped. For example, five
                                // tags that include one "/work/workFrgm" give four.
                                if ("1".equals(AccountManager.getok())){
                                    // A loginFlag of "1" marks the tag as needing a token;
                                    // OnHomeTagClickListener then refuses to route it while no
                                    // token is stored.
                                    tittleTab.add(new HomeTabBean(temp.getRoute(), temp.getIconUrl(), temp.getIconName(),temp.getLoginFlag().equals("1")));
                                }else {
                                    if (!(temp.getRoute().equals("/contact/contactFrgm") ||
                                            temp.getRoute().equals("/work/workFrgm") ||
                                            temp.getRoute().equals("/message/HomeMechanismActivity?type=2") ||
                                            temp.getRoute().equals("/message/HomeMechanismActivity?type=1"))){
                                        tittleTab.add(new HomeTabBean(temp.getRoute(), temp.getIconUrl(), temp.getIconName(),temp.getLoginFlag().equals("1")));
                                    }
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(String code, String message) {
                        // Clearing on error leaves the grid empty instead of showing tags from an
                        // earlier load.
                        tittleTab.clear();
                        ToastUtil.Short(message);
                    }
                });
    }
    /**
     * Resolves a tapped tag in a fixed priority. The login gate comes first, then the three
     * fragment routes, then two tags matched by display name that open the shop web view. Any
     * other route is parsed as a Uri last. Each branch returns, so at most one action runs per
     * tap.
     */
    @Override
    public void OnHomeTagClickListener(HomeTabBean bean) {
        //标题点击事件
        if (bean.getIsLogin()&&TextUtils.isEmpty(AccountManager.getToken())){
            // A login-flagged tag with no token only sets islogin to true, and no route is opened.
            // This check runs before every route check, including the fragment routes.
            islogin.setValue(true);
            return;
        }else if ("/work/workFrgm".equals(bean.getRouterPath())) {
            // Posts a plain String on the default EventBus, which any subscriber to String events
            // receives. The payloads "1", "2" and "3" for the work, contact and mine routes must
            // match what those subscribers test for.
            EventBus.getDefault().post("1");
            return;
        }else  if ("/contact/contactFrgm".equals(bean.getRouterPath())){
            EventBus.getDefault().post("2");
            return;
        }else if ("/mine/mineFrgm".equals(bean.getRouterPath())){
            EventBus.getDefault().post("3");
            return;
        }
        // Matched by the tag's display name rather than its route, so a server-side rename of the
        // tag changes which branch runs.
        if ("大药房".equals(bean.getTagname())){
            toShopActivity();
            return;
        }
        if ("积分商城".equals(bean.getTagname())) {
            // The current agent's phone is appended as the Id value of the shop url. Unlike
            // toShopActivity, this web view is opened without a toolbar or title.
            ARouter.getInstance().build("/message/webView")
                    .withString("url", "https://shop.example:8095/h5/#/pages/shop/shop?Id="+AccountManager.getAgentInfo().getPhone())
                    .withBoolean("isNeedLogin", false)
                    .withBoolean("isShowToolbar", false)
                    .withInt("type", 10)
                    .navigation();
            return;
        }
        // Routes can carry a query string, as in "/message/HomeMechanismActivity?type=1". Only the
        // path is checked. A route such as "webView" parses with path "webView", which does not
        // start with "/", so it is ignored. "/mine/aboutUs" passes and is navigated.
        Uri rightUri = Uri.parse(bean.getRouterPath());
        if (StringUtils.isEmpty(rightUri.getPath()) || !rightUri.getPath().startsWith("/")) {
            return;
        }

        ARouter.getInstance().build(rightUri).navigation();

    }
    //跳转到商城
    private void toShopActivity() {
        // Shared by the first name-matched tag branch and GotoPage(1). It shows a toolbar with a
        // title and appends the agent's phone as the Id value.
        ARouter.getInstance().build("/message/webView")
                .withString("url", "https://shop.example:8095/h5/#/?Id="+AccountManager.getAgentInfo().getPhone())
                .withBoolean("isNeedLogin", false)
                .withString("title", "大药房")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .navigation();
    }
    /*
     轮播图跳转
    */
    public void   OnivClickListener(int i){

        // Banner taps do nothing while getok() is "0". Otherwise slot i, from 1 to 4, opens ivid i
        // in the web view, and any other i falls through the switch with no effect.
        if ("0".equals(AccountManager.getok())){
           return;
        }
        switch (i){
            case  1:
                // greenChannel makes ARouter skip its interceptors for these banner pages;
                // isNeedLogin true is only passed along as an extra for the target screen.
                ARouter.getInstance().build("/message/webView")
                        .withString("url", ivid1.get())
                        .withBoolean("isNeedLogin", true)
                        .withString("title","资讯详情")
                        .withBoolean("isShowToolbar", true)
                        .withInt("type", 10)
                        .greenChannel()
                        .navigation();
                return;
            case  2:
                ARouter.getInstance().build("/message/webView")
                        .withString("url", ivid2.get())
                        .withBoolean("isNeedLogin", true)
                        .withString("title","资讯详情")
                        .withInt("type", 10)
                        .withBoolean("isShowToolbar", true)
                        .greenChannel()
                        .navigation();
                return;
            case  3:
                ARouter.getInstance().build("/message/webView")
                        .withString("url", ivid3.get())
                        .withBoolean("isNeedLogin", true)
                        .withString("title","资讯详情")
                        .withBoolean("isShowToolbar", true)
                        .withInt("type", 10)
                        .greenChannel()
                        .navigation();
                return;
            case  4:
                ARouter.getInstance().build("/message/webView")
                        .withString("url", ivid4.get())
                        .withBoolean("isNeedLogin", true)
                        .withString("title","资讯详情")
                        .withInt("type", 10)
                        .withBoolean("isShowToolbar", true)
                        .greenChannel()
                        .navigation();
                break;
        }
    }
    //搜索
    public void onGoToSearch(int type) {
        // The caller's type is forwarded unchanged as the search screen's "type" extra.
        ARouter.getInstance().build("/message/SearchActivity")
                .withInt("type", type)
                .navigation();
    }

    @Override
    public void OnitemClickListener(QueryRecommendDepartBean bean) {
    }
    // 获取轮播项
    public void queryRecommendDepart() {
        // The method name does not match its data: the response is a goods list, and it fills
        // goodsTOPItem.
        RetrofitManager.create(NewHomeApi.class)
                .getqueryappList()
                .compose(RxUtils.<ArrayList<GoodsBean>>responseTransformer())
                .compose(RxUtils.<ArrayList<GoodsBean>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<GoodsBean>>() {
                    @Override
                    public void onSuccess(ArrayList<GoodsBean> bean) {
                        // The list is cleared only after a non-null body arrives, so a null body
                        // keeps the previous items on screen.
                        if (bean != null) {
                            goodsTOPItem.clear();
                            goodsTOPItem.addAll(bean);
                        }
                    }
                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }
    //专家推荐
    public void queryRecommendDoctorList() {
        // Replaces recommend, the list bound to home_type_item, with the server's expert list; a
        // null body keeps the current entries.
        RetrofitManager.create(NewHomeApi.class)
                .getqueryRecommendDoctorList()
                .compose(RxUtils.<ArrayList<QueryRecommendDepartBean>>responseTransformer())
                .compose(RxUtils.<ArrayList<QueryRecommendDepartBean>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<QueryRecommendDepartBean>>() {
                    @Override
                    public void onSuccess(ArrayList<QueryRecommendDepartBean> bean) {
                        if (bean != null) {
                            recommend.clear();
                            recommend.addAll(bean);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }
    //最新转诊项
    public void queryNewReferralList() {
        RetrofitManager.create(NewHomeApi.class)
                .getqueryNewReferralList()
                .compose(RxUtils.<ArrayList<NewReferralBena>>responseTransformer())
                .compose(RxUtils.<ArrayList<NewReferralBena>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<NewReferralBena>>() {
                    @Override
                    public void onSuccess(ArrayList<NewReferralBena> bean) {
                        // On a non-null body the bound list is refreshed, and the same ArrayList
                        // is also posted to NewReferralListData for LiveData observers. A null
                        // body changes neither.
                        if (bean != null) {
                            ReferralItem.clear();
                            ReferralItem.addAll(bean);
                            Log.e("MMMM3",System.currentTimeMillis()+"");
                            NewReferralListData.setValue(bean);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }
    // banner
    public void queryBannerInfo() {
        // The arguments are passed as the fixed values 4 and 0. Only the first four banners
        // returned are used below.
        RetrofitManager.create(NewHomeApi.class)
                .getqueryBannerInfo(4, 0)
                .compose(RxUtils.<ArrayList<BannerBean>>responseTransformer())
                .compose(RxUtils.<ArrayList<BannerBean>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<BannerBean>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerBean> bean) {
                        for (int i=0;bean != null && i<bean.size();i++){
                            Log.e("MMMM",bean.get(i).getImageLink()+"---"+i+"---"+bean.get(i).getImageUrl());

                        }

                        if (bean != null) {
                            // Positions 0 to 3 map to slots 1 to 4, and a fifth or later banner is
                            // ignored. With two banners, slots 1 and 2 are updated while slots 3
                            // and 4 keep what an earlier load set.
                            for (int i=0;i<bean.size();i++){
                                if (i==0){
                                    ivurl1.set(bean.get(i).getImageUrl());
                                    ivid1.set(bean.get(i).getImageLink());
                                }else if (i==1){
                                    ivurl2.set(bean.get(i).getImageUrl());
                                    ivid2.set(bean.get(i).getImageLink());
                                }else if (i==2){
                                    ivurl3.set(bean.get(i).getImageUrl());
                                    ivid3.set(bean.get(i).getImageLink());
                                }else if (i==3){
                                    ivurl4.set(bean.get(i).getImageUrl());
                                    ivid4.set(bean.get(i).getImageLink());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    public  void  getDrugs(){
        // Loads the goods list with the argument "1" into goodsItem; a null body leaves the list
        // as it was.
        RetrofitManager.create(NewHomeApi.class)
                .getDrugs("1")
                .compose(RxUtils.<ArrayList<GoodsBean>>responseTransformer())
                .compose(RxUtils.<ArrayList<GoodsBean>>schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<GoodsBean>>() {
                    @Override
                    public void onSuccess(ArrayList<GoodsBean> bean) {
                        if (bean != null) {
                            goodsItem.clear();
                            goodsItem.addAll(bean);
                        }
                    }
                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.Short(message);
                    }
                });
    }

    /**
     * A type of 0 opens the patient screen with type 1, a type of 1 opens the shop web view, and
     * any other value does nothing. No login check is made here.
     */
    public void GotoPage(int type) {
        if (type==0){
            ARouter.getInstance().build("/message/PatientActivity")
                    .withInt("type", 1)
                    .navigation();
        }else if (type==1){
            toShopActivity();
        }
    }
    /*
      消息列表
      */
    public void GotoMsg() {
        // With no token, only islogin fires; the message list opens only when a token is present.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            islogin.setValue(true);
        } else {
            ARouter.getInstance().build("/mine/MsgListActivity")
                    .navigation();
        }
    }
    /*
  详情界面
  */
    public void gotodateil(QueryRecommendDepartBean bean) {
        // The field type chooses the detail screen. A value of 0, the initial one, opens
        // organization detail with Type 2 and the id. A value of 1 opens mechanism detail with the
        // id and name. This class never changes type, so only outside code can set 1.
        if (type.get()==0){
            ARouter.getInstance().build("/message/HomeOrganizationDetalActivity")
                    .withInt("Type", 2)
                    .withString("id", bean.getId())
                    .navigation();
        }else if (type.get()==1){
            // Prefixing with "" turns the id into a String whatever its declared type.
            ARouter.getInstance().build("/message/HomeMecamosmDetalsActivity")
                    .withString("MechanismId",""+bean.getId())
                    .withString("MechanismName",bean.getName())
                    .withInt("Type", 1)
                    .navigation();
        }

    }
    /*
      电商界面界面
      */
    public void GotoWeb(String url) {
        // Requires a token before any web page opens; otherwise it only sets islogin to true.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            islogin.setValue(true);
        } else {
            if (!TextUtils.isEmpty(url)) {
                // The agent's phone is appended directly to url, so url must end where that value
                // belongs, for example with an "Id=" query key.
                ARouter.getInstance().build("/message/webView")
                        .withString("url", url + AccountManager.getAgentInfo().getPhone())
                        .withBoolean("isNeedLogin", true)
                        .withBoolean("isShowToolbar", false)
                        .withInt("type", 10)
                        .navigation();
            }else {
                ToastUtil.Short("链接地址为空");
            }
        }
    }
    //有折扣价时给原价加删除线
    public  String  gettext(TextView view, GoodsBean bean){
        // Called from a binding expression. It sets or clears the strike-through flag on view as a
        // side effect and returns the original price for display. The flag must be cleared in the
        // else branch because the same TextView can still carry it from an earlier item.
        if (!TextUtils.isEmpty(bean.getDiscountPrice())){
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        return bean.getOriginalPrice();
    }
}
