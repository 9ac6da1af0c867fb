package com.galnelix.library.base.config;

/**
 * Class names of the modules' ModuleInitImpl classes, in start order. No module has one.
 */
public class ModuleLifecycleReflexs {
    public static String[] initModuleNames = {};
}
