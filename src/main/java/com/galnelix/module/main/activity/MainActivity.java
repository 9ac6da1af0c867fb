/*
 * Hosts the main screen: a four-page ViewPager of routed fragments under a five-slot bottom bar
 * whose third slot opens a shop web page instead of a page. On create it queries a remote
 * parameter set, then, whether that succeeds or fails, loads server tab icons and labels, builds
 * the fragments and pager, and wires the bar once the icon request returns. The selected tab lives
 * in checkedPosition, which resetBottomBtn reads to restore the previous tab before each switch.
 * While resumed, an RxJava timer posts a menu-refresh event hourly, and EventBus subscribers
 * handle invitations, app exit, login, forced APK download and tab changes.
 */
package com.galnelix.module.main.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.appinfo.ApkDownloadEvent;
import com.galnelix.library.base.appinfo.AppInfo;
import com.galnelix.library.base.appinfo.AppInfoManager;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.dialog.ProgressLoading;
import com.galnelix.library.base.entity.DownloadTask;
import com.galnelix.library.base.event.BaseSimpleEvent;
import com.galnelix.library.base.event.ExitAppEvent;
import com.galnelix.library.base.event.LoginSuccessEvent;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.oss.DownloadClient;
import com.galnelix.library.base.utils.ApkInstaller;
import com.galnelix.library.base.utils.AppVersionUtil;
import com.galnelix.library.base.utils.KLog;
import com.galnelix.library.base.utils.NewHouseSpUtil;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.StatusBarUtils;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.module.main.R;
import com.galnelix.module.main.activity.adapter.FragmentAdapter;
import com.galnelix.module.main.api.MainApi;
import com.galnelix.module.main.entity.CompanyBean;
import com.galnelix.module.main.entity.TabBean;
import com.galnelix.module.main.entity.isOKbean;
import com.galnelix.module.main.viewmodel.MainViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled from the boolean intent extra of the same name by the generated ARouter injector;
     * keeps its default of false when the extra is absent.
     */
    @Autowired
    public boolean isFromNotify;//是否是从通知跳转

    private ViewPager mFragmentViewPager;
    /**
     * Filled by initFragment; list order defines the pager indices 0 to 3.
     */
    private List<Fragment> mFragments;
    private Badge mBadge;
    /**
     * Periodic menu-refresh subscription made by requestRefreshMenu on each resume and disposed in
     * onPause.
     */
    private Disposable subscribe;
    private MainViewModel mViewModel;
    /**
     * Wall-clock millis of the last pause that stopped a live timer; 0 means no pause is pending,
     * so the next resume waits a full period.
     */
    private long onPauseTime;
    /**
     * Held so onDestroy can stop a download started by doDownload.
     */
    private DownloadClient downloadClient;

    private boolean firstLoginFlag = false;

    /*-------------------------- 底部布局 --------------------------*/
    private ImageView ivHome, ivMedical, ivHealth, ivShop, ivMine;
    private TextView tvHome, tvMedical, tvHealth, tvShop, tvMine;
    /**
     * Pager index of the highlighted tab, 0 to 3; the shop slot never becomes checked because it
     * opens a web page instead.
     */
    private int checkedPosition = 0;
    /**
     * Parallel lists filled in server order by setData: unselected icon URLs, labels and selected
     * icon URLs, one entry per TabBean, including the shop slot at index 2.
     */
    ArrayList<String> icon = new ArrayList<>();
    ArrayList<String> text = new ArrayList<>();
    ArrayList<String> checkicon = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the @Subscribe handlers below; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        setContentView(R.layout.act_main);
        getWindow().setBackgroundDrawable(null);

        mViewModel = ViewModelProviders.of(this).get(MainViewModel.class);
        StatusBarUtils.setStatusBarTransparent(this);
        StatusBarUtils.setStatusBarTextColorDark(this);
        // Starts the chain that builds the pages, pager and bottom bar; the bar's views are not
        // wired until that chain's callbacks run.
        initget();

        AppInfoManager.getLastestAppInfo();
        mViewModel.checkUpdate();
        // The version name becomes a number by dropping its dots, e.g. "2.1.0" gives 210, which is
        // passed to needUpdate; a name with other non-digit characters makes parseInt throw.
        mViewModel.vercod.observe(this, versionName -> {
            if (AppVersionUtil.needUpdate(this, Integer.parseInt(versionName.replace(".", "")))) {
                newVersion(versionName);
            }
        });
    }

    /**
     * Fetches a remote parameter set, then builds the screen; the build steps run on both success
     * and error so the UI appears even when the request fails.
     */
    private void initget() {

        RetrofitManager.create(MainApi.class)
                .queryIosParams()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<isOKbean>() {

                    @Override
                    public void onSuccess(isOKbean data) {
                        String version = AppVersionUtil.getVersion(getApplication());
                        // An empty server version, or one different from the installed version,
                        // shows the second and fourth bar slots and stores flag "1"; only an exact
                        // match stores "0" and leaves those slots as the layout set them.
                        if (TextUtils.isEmpty(data.getVersion()) || !version.equals(data.getVersion())) {
                            findViewById(R.id.rl_two).setVisibility(View.VISIBLE);
                            findViewById(R.id.rl_four).setVisibility(View.VISIBLE);
                            AccountManager.saveok("1");
                        } else {
                            AccountManager.saveok("0");
                        }
                        // setData only issues a request; its callback calls initBottomNavigation,
                        // which needs the pager that initViewPager assigns on the next lines.
                        setData();
                        initFragment();
                        initViewPager();
                        loadWhenLogin(false);

                    }

                    @Override
                    public void onError(String code, String msg) {
                        // No flag is saved on error, and the rest of the build proceeds as on
                        // success.
                        ToastUtil.Short(msg);
                        setData();
                        initFragment();
                        initViewPager();
                        loadWhenLogin(false);
                    }
                });
    }

    /**
     * Pages are resolved by ARouter path in a fixed order, so pager indices 0 to 3 match bar slots
     * one, two, four and five.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        // fragment路由跳转,注意:fragment是不需要声明的
        Fragment msgFrgm = (Fragment) ARouter.getInstance()
                .build("/message/msgFrgm")
                .navigation();
        mFragments.add(msgFrgm);

        Fragment workFrgm = (Fragment) ARouter.getInstance()
                .build("/work/workFrgm")
                .navigation();
        mFragments.add(workFrgm);

        Fragment contactFrgm = (Fragment) ARouter.getInstance()
                .build("/contact/contactFrgm")
                .navigation();
        mFragments.add(contactFrgm);

        Fragment mineFrgm = (Fragment) ARouter.getInstance()
                .build("/mine/mineFrgm")
                .navigation();
        mFragments.add(mineFrgm);

    }

    private void initViewPager() {
        mFragmentViewPager = findViewById(R.id.fragment_viewpager);
        // A limit equal to the page count keeps all four fragments alive, so the pager creates
        // them all up front and does not destroy them while switching.
        mFragmentViewPager.setOffscreenPageLimit(mFragments.size());// 设置预加载fragment
        mFragmentViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), mFragments));
    }

    //底部导航
    private void initBottomNavigation() {
        // Runs once the tab request finishes, on success or error; it expects mFragmentViewPager
        // to be set and always ends with page 0 selected.
        findViewById(R.id.rl_one).setOnClickListener(this);
        findViewById(R.id.rl_two).setOnClickListener(this);
        findViewById(R.id.rl_three).setOnClickListener(this);
        findViewById(R.id.rl_four).setOnClickListener(this);
        findViewById(R.id.rl_five).setOnClickListener(this);
        ivHome = findViewById(R.id.iv_home);
        ivMedical = findViewById(R.id.iv_medical);
        ivShop = findViewById(R.id.iv_shop);
        ivHealth = findViewById(R.id.iv_health);
        ivMine = findViewById(R.id.iv_mine);
        tvHome = findViewById(R.id.tv_home);
        tvMedical = findViewById(R.id.tv_medical);
        tvShop = findViewById(R.id.tv_shop);
        tvHealth = findViewById(R.id.tv_health);
        tvMine = findViewById(R.id.tv_mine);
        // Server labels are used only when at least five entries arrived, one per slot; otherwise
        // the layout's own labels stay. checkicon was filled in the same loop, so its index 0
        // exists too.
        if (text.size() > 4) {
            tvHome.setText(text.get(0));
            tvMedical.setText(text.get(1));
            tvShop.setText(text.get(2));
            tvHealth.setText(text.get(3));
            tvMine.setText(text.get(4));
            BaseBindingAdapter.loadImageRadius(ivHome, checkicon.get(0), R.mipmap.icon_nav_msg_selected);
        } else {
            ivHome.setImageResource(R.mipmap.icon_nav_msg_selected);
        }
        tvHome.setTextColor(getColor(R.color.theme_color));
        mFragmentViewPager.setCurrentItem(0, false);
        checkedPosition = 0;
    }

    @Override
    public void onClick(View v) {
        // Each pager slot first restores the previously checked tab's unselected look, then marks
        // its own; a server icon is used only when the list is long enough for that slot's index,
        // else the bundled drawable.
        int id = v.getId();
        if (id == R.id.rl_one) {
            resetBottomBtn();
            checkedPosition = 0;
            //修改点击的图标
            if (checkicon.size() > 0) {
                BaseBindingAdapter.loadImageRadius(ivHome, checkicon.get(checkedPosition), R.mipmap.icon_nav_msg_selected);
            } else {
                ivHome.setImageResource(R.mipmap.icon_nav_msg_selected);
            }
            tvHome.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(0, false);

        } else if (id == R.id.rl_two) {
            resetBottomBtn();
            checkedPosition = 1;
            if (checkicon.size() > 1) {
                BaseBindingAdapter.loadImageRadius(ivMedical, checkicon.get(checkedPosition), R.mipmap.icon_nav_work_selected);
            } else {
                ivMedical.setImageResource(R.mipmap.icon_nav_work_selected);
            }
            tvMedical.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(1, false);

        } else if (id == R.id.rl_three) {

            // This slot switches no page and leaves checkedPosition and the highlighted tab
            // unchanged.
            toShopActivitty();

        } else if (id == R.id.rl_four) {
            resetBottomBtn();
            checkedPosition = 2;
            // 图标列表包含商城项，所以下标需加一
            if (checkicon.size() > 3) {
                // With the shop entry at list index 2, pager position 2 reads index 3; the size
                // check of more than 3 guarantees that entry exists.
                BaseBindingAdapter.loadImageRadius(ivHealth, checkicon.get(checkedPosition + 1), R.mipmap.icon_nav_contacts_selected);
            } else {
                ivHealth.setImageResource(R.mipmap.icon_nav_contacts_selected);
            }
            tvHealth.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(2, false);

        } else if (id == R.id.rl_five) {
            resetBottomBtn();
            checkedPosition = 3;
            // Position 3 maps to list index 4, the fifth entry, so five entries are required.
            if (checkicon.size() > 4) {
                BaseBindingAdapter.loadImageRadius(ivMine, checkicon.get(checkedPosition + 1), R.mipmap.icon_nav_mine_selected);
            } else {
                ivMine.setImageResource(R.mipmap.icon_nav_mine_selected);
            }
            tvMine.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(3, false);

        }
    }

    /**
     * Restores the unselected icon and grey label for the tab in checkedPosition, using the same
     * shop-shifted list index as onClick; callers must run it before overwriting checkedPosition.
     */
    public void resetBottomBtn() {
        switch (checkedPosition) {
            case 0:
                //修改上次点击的图标
                if (icon.size() > 0) {
                    BaseBindingAdapter.loadImageRadius(ivHome, icon.get(checkedPosition), R.mipmap.icon_nav_msg_unselected);
                } else {
                    ivHome.setImageResource(R.mipmap.icon_nav_msg_unselected);
                }
                tvHome.setTextColor(getColor(R.color.colorTextG9));
                break;
            case 1:
                if (icon.size() > 1) {
                    BaseBindingAdapter.loadImageRadius(ivMedical, icon.get(checkedPosition), R.mipmap.icon_nav_work_unselected);
                } else {
                    ivMedical.setImageResource(R.mipmap.icon_nav_work_unselected);
                }
                tvMedical.setTextColor(getColor(R.color.colorTextG9));
                break;
            case 2:
                if (icon.size() > 3) {
                    BaseBindingAdapter.loadImageRadius(ivHealth, icon.get(checkedPosition + 1), R.mipmap.icon_nav_contacts_unselected);
                } else {
                    ivHealth.setImageResource(R.mipmap.icon_nav_contacts_unselected);
                }
                tvHealth.setTextColor(getColor(R.color.colorTextG9));
                break;
            case 3:
                if (icon.size() > 4) {
                    BaseBindingAdapter.loadImageRadius(ivMine, icon.get(checkedPosition + 1), R.mipmap.icon_nav_mine_unselected);
                } else {
                    ivMine.setImageResource(R.mipmap.icon_nav_mine_unselected);
                }
                tvMine.setTextColor(getColor(R.color.colorTextG9));
                break;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPauseTime is recorded only when a live timer is stopped, so requestRefreshMenu can
        // carry the remaining wait across the pause.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            onPauseTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a new timer, paired with the dispose in onPause.
        requestRefreshMenu();
    }


    /**
     * Called with false after the initial build and with true from onLoginSuccess.
     */
    private void loadWhenLogin(boolean isOnLoginSuccess) {

        KLog.i("WebSocket MainActivity onCreate");

    }

    /**
     * 请求刷新menu数据
     */
    private void requestRefreshMenu() {
        // Period in minutes. The first tick is delayed by what remains of the period since the
        // last pause: paused at minute 100 and resumed at minute 130 gives a diff of 30 and a
        // first tick after 30 minutes; a diff of 75 gives an immediate tick.
        final long requestFrequency = 60;
        long firstLoadInterval = requestFrequency;
        if (onPauseTime != 0) {
            long currentTime = System.currentTimeMillis();
            // Both times are truncated to whole minutes before subtracting, so the diff counts
            // minute boundaries crossed: 10:00:59 to 10:01:01 counts as 1.
            long fromTimeDiff = currentTime / 1000 / 60 - onPauseTime / 1000 / 60;
            if (fromTimeDiff >= requestFrequency) {
                firstLoadInterval = 0;
            } else {
                firstLoadInterval = requestFrequency - fromTimeDiff;
            }
            // Cleared so a later resume with no timer-stopping pause in between waits the full
            // period.
            onPauseTime = 0;
        }
        subscribe = Observable.interval(firstLoadInterval, requestFrequency, TimeUnit.MINUTES)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(aLong -> {
                    // Each tick only posts a tagged event; any subscriber listening for that tag
                    // does the actual refresh.
                    EventBus.getDefault().post(new BaseSimpleEvent<>("interval menu"));
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Downloads only after storage write permission is granted; a denial does nothing. A task
     * already recorded for the same APK file name is reused instead of a new one being built.
     */
    private void requestPermissionsAndDownload(AppInfo appInfo) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        String apkName = ApkInstaller.getApkName(appInfo.getAppVersion());
                        // 先根据文件名查找已有的下载任务
                        DownloadTask downloadTask = DownloadTask.findByFileName(apkName);
                        if (downloadTask == null) {
                            downloadTask = new DownloadTask();
                            downloadTask.setUrl(appInfo.getDownUrl());
                            downloadTask.setOutputDir(ApkInstaller.getDownloadDir());
                            downloadTask.setFileName(apkName);
                        }
                        doDownload(downloadTask);
                    }
                });
    }

    private void doDownload(DownloadTask downloadTask) {
        // A task already complete is installed straight away, with no progress dialog or download.
        if (downloadTask.isCompleted()) {
            ApkInstaller.install(this, downloadTask.getOutPutFile());
            return;
        }
        ProgressLoading loading = new ProgressLoading(this);
        loading.setMessage("正在下载新版本...");
        downloadClient = new DownloadClient(downloadTask);
        downloadClient.setListener(new DownloadClient.DownloadListener() {
            @Override
            public void onStart(Disposable disposable) {
                loading.show();
            }

            @Override
            public void onProgress(long currentByteCount, long totalByteCount) {
                // Progress is scaled to a percentage against a max of 100: 512 of 2048 bytes gives
                // 25.
                loading.setProgress((int) ((float) currentByteCount * 100 / (float) totalByteCount));
                loading.setMax(100);
            }

            @Override
            public void onError(String code, String msg) {
                loading.dismiss();
                ToastUtil.Short("下载失败：" + msg);
            }

            @Override
            public void onComplete(File outPutFile) {
                loading.dismiss();
                ApkInstaller.install(MainActivity.this, outPutFile);
            }
        });
        downloadClient.downloadPost("app-android-file.example");
    }

    @Override
    protected void onDestroy() {
        // Unregisters the bus registered in onCreate and stops any download started by doDownload.
        super.onDestroy();
        NewHouseSpUtil.setCollegeShareParam(MainActivity.this, 0);
        EventBus.getDefault().unregister(this);
        if (downloadClient != null) {
            downloadClient.stopDownload();
        }
    }

    /**
     * Shows a job invitation from a posted CompanyBean; accepting opens the onboarding form route
     * with the company and brand.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hires(CompanyBean hrBean) {
        AlertDialog dialog = new AlertDialog(this);
        String content = String.format("%s - %s", hrBean.getRootNodeName(), hrBean.getCompanyName());
        String message = content + " 邀请您入职，请填写入职信息完成入职。";
        SpannableString spannableString = new SpannableString(message);
        // Only the leading "brand - company" part is colored: for root "A" and company "B",
        // content is "A - B" and the span covers characters 0 to 5.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, content.length(), 0);
        dialog.setMessage(spannableString);
        dialog.setTitle("提示");
        dialog.setLeftButton("忽略", view -> dialog.dismiss());
        dialog.setRightButton("前往填写", view -> {
            dialog.dismiss();
            // A null invite channel counts as false, which also avoids unboxing null; only the
            // value 1 sets isInd.
            boolean isInd = hrBean.getIndChannelInvite() != null && hrBean.getIndChannelInvite() == 1;
            ARouter.getInstance().build("/mine/hires")
                    .withString("branchId", hrBean.getCompanyId())
                    .withString("branchName", hrBean.getCompanyName())
                    .withString("brandName", hrBean.getRootNodeName())
                    .withBoolean("isInd", isInd)
                    .navigation();
        });
        dialog.show();
    }


    /**
     * 实名弹窗
     */
    private void realPersonDialog() {
        // Not cancelable, so the only way out is the button that opens account security with
        // isNoClose set.
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提示");
        dialog.setMessageGravity(Gravity.LEFT);
        dialog.setCancelable(false);
        dialog.setMessage("为确保您的身份真实有效，请马上进行实名认证。未实名认证的账号，相关功能将无法正常使用。\n" + "\n" + "请尽快上传以正常使用功能");
        dialog.setRightButton("上传身份证照片", (view) -> {
            ARouter.getInstance().build("/mine/account/security")
                    .withBoolean("isNoClose", true)
                    .navigation();
            dialog.dismiss();
        });
        // 限制内容滚动区域的最大高度
        int contentHeight = Utils.dp2Px(this, 100);
        dialog.setScrollViewMaxHeight(contentHeight);
        dialog.show();
    }

    private static void dismissOnClick(AlertDialog dialog, View it) {
        dialog.dismiss();
    }


    private static void openSecurityOnClick(AlertDialog dialog, View it) {
        ARouter.getInstance().build("/mine/account/security").navigation();
        dialog.dismiss();
    }

    //退出app
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closePage(ExitAppEvent exitAppEvent) {
        // Finishes only this activity when an ExitAppEvent is posted.
        this.finish();
    }

    /**
     * Reruns the login-dependent load with the flag set to true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginSuccessEvent loginSuccessEvent) {
        loadWhenLogin(true);
    }


    /**
     * Only informs: the update button dismisses and shows a toast pointing to the app market, with
     * no download here; APK downloads come through forceDownload instead.
     */
    public void newVersion(String versionName) {
        AlertDialog alertDialog = new AlertDialog(this);
        alertDialog.setTitle("发现新版本" + versionName);
        alertDialog.setMessage("内容优化");
        alertDialog.setMessageGravity(Gravity.START);
        alertDialog.setLeftButton("稍候再说", v -> alertDialog.dismiss());
        alertDialog.setRightButton("立即更新", v -> {
            alertDialog.dismiss();
            ToastUtil.Short("前往应用市场更新");
        });
        alertDialog.show();
    }

    /**
     * An ApkDownloadEvent starts the permission check and download for the AppInfo it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void forceDownload(ApkDownloadEvent apkDownloadEvent) {
        requestPermissionsAndDownload(apkDownloadEvent.getAppInfo());
    }

    /**
     * Receives every String posted on the bus; only "1" to "4" are parsed and passed on as a
     * position, and anything else is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeFragment(String tab) {
        if (tab.equals("1") || tab.equals("2") || tab.equals("3") || tab.equals("4")) {
            checkFragment(Integer.parseInt(tab));
        }

    }

    /**
     * Unlike onClick, it always uses the bundled selected drawables, never the server icons.
     */
    private void checkFragment(int position) {
        if (position == 0) {
            resetBottomBtn();
            checkedPosition = 0;
            //修改点击的图标
            ivHome.setImageResource(R.mipmap.icon_nav_msg_selected);
            tvHome.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(0, false);

        } else if (position == 1) {
            resetBottomBtn();
            checkedPosition = 1;
            ivMedical.setImageResource(R.mipmap.icon_nav_work_selected);
            tvMedical.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(1, false);
        } else if (position == 2) {
            resetBottomBtn();
            checkedPosition = 2;
            ivHealth.setImageResource(R.mipmap.icon_nav_contacts_selected);
            tvHealth.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(2, false);

        } else if (position == 3) {

            resetBottomBtn();
            checkedPosition = 3;
            ivMine.setImageResource(R.mipmap.icon_nav_mine_selected);
            tvMine.setTextColor(getColor(R.color.theme_color));
            mFragmentViewPager.setCurrentItem(3, false);
        }
    }


    /**
     * Non-cancelable prompt; confirming opens the sign-up route, declining only closes it.
     */
    private void showLoging() {

        AlertDialog alertDialog = new AlertDialog(this);
        alertDialog.setTitle("提示");
        alertDialog.setMessage("请登录后使用此功能,是否登录");
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setRightButton("是", view -> {
            alertDialog.dismiss();
            ARouter.getInstance().build("/signin/SignupActivity").navigation();
        });
        alertDialog.setLeftButton("否", view -> {
            alertDialog.dismiss();
        });
        alertDialog.show();

    }


    private void toShopActivitty() {
        // Without a stored token the login prompt is shown instead. Otherwise the shop page opens
        // in the routed web view with the agent's phone appended to the query string.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            showLoging();
            return;
        }

        String url =
                "https://shop.example:8095/h5/#/?Id="
                        + AccountManager.getAgentInfo().getPhone();

        ARouter.getInstance().build("/message/webView")
                .withString("url", url)
                .withBoolean("isNeedLogin", false)
                .withString("title", "大药房")
                .withBoolean("isShowToolbar", true)
                .withInt("type", 10)
                .navigation();

    }


    /**
     * Appends each TabBean's unselected icon, selected icon and label to the parallel lists, then
     * wires the bar; a null list or an error adds nothing, so every slot keeps the bundled
     * drawables.
     */
    public void setData() {
        RetrofitManager.create(MainApi.class)
                .getIcons("1", "0")
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ArrayList<TabBean>>() {
                    @Override
                    public void onSuccess(ArrayList<TabBean> data) {
                        if (data != null) {
                            for (TabBean item : data) {
                                icon.add(item.getIconUrl());
                                checkicon.add(item.getIconUrl2());
                                text.add(item.getIconName());
                            }
                        }
                        initBottomNavigation();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.Short(msg);
                        initBottomNavigation();
                    }

                });
    }

    /**
     * Time of the last back press that showed the exit hint; 0 makes the first press always show
     * it.
     */
    private double mExitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second back press within 2000 ms of the hint finishes the activity: hint at t, a
            // press at t+1500 exits, a press at t+2500 shows the hint again. Returning true
            // consumes the back key either way.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtil.Short("再按一次返回键退出");
                mExitTime = System.currentTimeMillis();
            } else {
                this.finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
