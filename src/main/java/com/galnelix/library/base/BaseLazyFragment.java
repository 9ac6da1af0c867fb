package com.galnelix.library.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;

/**
 * BaseFragment that loads late: initData runs on the first onResume of each created view, so a
 * page of a ViewPager loads when it is first shown.
 */
public abstract class BaseLazyFragment<B extends ViewDataBinding, VM extends AndroidViewModel> extends BaseFragment<B, VM> {

    /**
     * 宿主给的标记（如资讯栏目 id）
     */
    public String tag;

    private boolean loaded;

    @Override
    boolean isLazy() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }
}
