package com.galnelix.library.base.interfaces;

import android.app.Application;

/**
 * A module's start-up work, run by ModuleLifecycleConfig for each class named in
 * ModuleLifecycleReflexs.initModuleNames.
 */
public interface ModuleInitImpl {
    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);
}
