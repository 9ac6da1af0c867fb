/*
 * Holds one lazily created instance that walks the class names in
 * ModuleLifecycleReflexs.initModuleNames, builds each one by reflection through its no-argument
 * constructor, and calls its early or its late init hook with the Application. Callers run
 * initModuleAhead and initModuleLow as two separate passes, and each pass creates fresh instances,
 * so no module object is shared between them.
 */
package com.galnelix.library.base.config;

import android.app.Application;

import com.galnelix.library.base.interfaces.ModuleInitImpl;

/**
 * 组件生命周期配置初始化类
 */
public class ModuleLifecycleConfig {

    private ModuleLifecycleConfig() {
    }

    /**
     * 返回SingletonHolder中全局唯一的实例
     */
    public static ModuleLifecycleConfig getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 静态内部类，首次调用getInstance时才创建实例
     */
    private static class SingletonHolder {

        //创建静态实例
        static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    /**
     * 初始化module(提前初始化的)
     *
     * @param application Application
     */
    public void initModuleAhead(Application application) {
        // Modules run in list order; a class that cannot be found or instantiated is logged and
        // skipped, so the later modules still initialize.
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                ModuleInitImpl module = (ModuleInitImpl) clazz.newInstance();
                module.onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化module(后初始化的)
     *
     * @param application Application
     */
    public void initModuleLow(Application application) {
        // Same loop as initModuleAhead, but it calls onInitLow on a new instance of each class.
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                ModuleInitImpl module = (ModuleInitImpl) clazz.newInstance();
                module.onInitLow(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
