/*
 * Lazily loaded tab that inflates data_fragment and binds its DataViewModel under BR.viewModel.
 * initData first registers an observer on the view model's banner LiveData, then starts the
 * first-list query and the banner request. Each emitted list of beans becomes a list of image URLs
 * for xbanner, and Glide loads each URL into its banner ImageView.
 */
package com.galnelix.module.data.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.module.data.BR;
import com.galnelix.module.data.R;
import com.galnelix.module.data.bean.BannertBean;
import com.galnelix.module.data.databinding.DataFragmentBinding;
import com.galnelix.module.data.viewmodel.DataViewModel;

import java.util.ArrayList;

/**
 * Health-news tab: banner, search box and the news columns.
 */
public class DataFragment extends BaseLazyFragment<DataFragmentBinding, DataViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.data_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The observer is tied to this fragment's lifecycle, so it receives values only while the
        // fragment is active and is removed when it is destroyed; each emission rebuilds the URL
        // list from scratch.
        mViewModel.LiveData.observe(this, beans -> {
            ArrayList<String> list = new ArrayList<>();
            for (BannertBean bean : beans) {
                list.add(bean.getImageUrl());
            }
            mBinding.xbanner.setData(list, null);
            // The loader is registered again on every emission; model is one URL string from the
            // list above, and each banner view is cast to ImageView.
            mBinding.xbanner.loadImage((banner, model, view, position) -> Glide.with(view).load(model).into((ImageView) view));
        });
        mViewModel.queryFirstList();
        mViewModel.bannertList(2);
    }
}
