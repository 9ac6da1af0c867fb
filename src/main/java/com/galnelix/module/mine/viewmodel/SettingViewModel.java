/*
 * Runs the settings screen actions: a logout confirmation, plus navigation through ARouter paths
 * to the about, agreement, privacy and password screens. toLogout needs setActivity first, because
 * the dialog is built on that activity and the activity is finished after logout. The two
 * agreement actions open the same web view route, each with its own fixed page address and title.
 */
package com.galnelix.module.mine.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.account.AgentInfo;
import com.galnelix.library.base.dialog.AlertDialog;

import org.greenrobot.eventbus.EventBus;

public class SettingViewModel extends AndroidViewModel{

    Activity activity ;

    public ObservableField<String> ivurl = new ObservableField<>();

    public SettingViewModel(@NonNull Application application) {
        super(application);



    }



    /**
     *  退出登录
     * */
    public void toLogout(){
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setTitle("提示");
        dialog.setMessage("是否确认退出?");
        // The dialog can only be closed through its two buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", view -> {

            // Account data is cleared in both branches. When getis held a non-empty value, the
            // flag is written back as "1" after clearing, so it outlives logout.
            if(TextUtils.isEmpty(AccountManager.getis())) {
                AccountManager.clear();
            }else {
                AccountManager.clear();
                AccountManager.saveis("1");
            }

            // An empty AgentInfo is posted on the default EventBus so subscribers can react to the
            // logout.
            EventBus.getDefault().post(new AgentInfo());

            dialog.dismiss();
            activity.finish();
        });
        dialog.setLeftButton("否", view -> {
            dialog.dismiss();
        });
        dialog.show();
    }



    public void toAboutUs() {
        ARouter.getInstance().build("/mine/aboutUs").navigation();
    }



     /*
     *  服务协议
     * */
    public void toUserProtocol() {
        // greenChannel makes ARouter skip its interceptors for this navigation. The route also
        // gets isNeedLogin false, a title, a visible toolbar and type 10.
        ARouter.getInstance().build("/message/webView")

                .withString("url", "https://miniapp.example/dist/#/agreement")
                .withBoolean("isNeedLogin", false)
                .withString("title", "服务协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .greenChannel()
                .navigation();

    }



    /**
     *  隐私协议
     * */
    public void  toPrivacy(){
        ARouter.getInstance().build("/message/webView")

                .withString("url", "https://miniapp.example/dist/#/privacy")
                .withBoolean("isNeedLogin", false)
                .withString("title", "隐私协议")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .greenChannel()
                .navigation();
    }






    public void toChangePwd() {
        // The reset password screen is opened with Type 1.
        ARouter.getInstance().build("/signin/ResetPasswordActivity").withInt("Type",1).navigation();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
