/*
 * Initialises shared libraries once at process start: the util and account helpers, the LitePal
 * database, then one module pass before ARouter.init and another after it.
 */
package com.galnelix.module.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.config.ModuleLifecycleConfig;
import com.galnelix.library.base.utils.Utils;

import org.litepal.LitePal;

/**
 * The app: sets up what every screen expects before the first one opens.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AccountManager.init(this);
        LitePal.initialize(this);
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ARouter.init(this);
        // Runs after ARouter.init, unlike initModuleAhead.
        ModuleLifecycleConfig.getInstance().initModuleLow(this);
    }
}
