/*
 * Shows a lazily loaded screen whose banner carousel comes from the view model and whose other
 * content binds through the viewModel variable. initData puts a loading view over the refresh
 * layout, observes the banner LiveData, sets the click handler and then starts both requests. Each
 * banner emission rebuilds the image URL and link lists, hands the URLs to XBanner and hides the
 * loading view. The loading view is hidden only when a banner list arrives. Auto-play starts in
 * onStart and stops in onStop, so the carousel runs only while the fragment is started.
 */
package com.galnelix.module.mechanism.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.stx.xhb.xbanner.XBanner;
import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.library.base.utils.GlideRoundTransform;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.databinding.MechanismFrgmBinding;
import com.galnelix.module.mechanism.viewmodel.MechanismViewModel;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class MechanismFragment extends BaseLazyFragment<MechanismFrgmBinding, MechanismViewModel> {
    /**
     * Link targets for the current banners, replaced on each banner emission and read by position
     * when a banner is clicked.
     */
    ArrayList<String> links;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mechanism_frgm;
    }

    @Override
    public int initVariableId() {
        return com.galnelix.module.mechanism.BR.viewModel;
    }

    private ULoadView loadView;
     @Override
    public void onStart() {
        super.onStart();

        mBinding.xbanner.startAutoPlay();

    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.xbanner.stopAutoPlay();
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        // The loading state is shown before either request starts, so it covers the whole wait for
        // the banner response.
        loadView = new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();

        mViewModel.LiveData.observe(this,beans -> {
            // Both lists are mapped from the same beans in the same order, so index i of the image
            // list and index i of links refer to the same banner.
            ArrayList<String> list = (ArrayList<String>) beans.stream().map(s -> s.getImageUrl()).collect(Collectors.toList());
            links = (ArrayList<String>) beans.stream().map(s -> s.getImageLink()).collect(Collectors.toList());

            mBinding.xbanner.setData(list,null);
            mBinding.xbanner.loadImage(new XBanner.XBannerAdapter() {
                @SuppressLint("CheckResult")
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(getActivity(), 10));
                    // XBanner asks for each position it shows, and the URL at that same position
                    // is loaded into the view with a rounded-corner transform of 10.
                    Glide.with(getActivity()).load(list.get(position)).apply(options).into((ImageView) view);
                }
            });
            loadView.hide();
        });
        // The listener is registered once but reads the field links, so clicks always use the links
        // from the latest banner emission.
        mBinding.xbanner.setOnItemClickListener((banner, model, view, position) -> {
            //设置了id的地方跳H5
            ARouter.getInstance().build("/message/webView")
                    .withString("url",links.get(position))
                    .withBoolean("isNeedLogin",false)
                    .withString("title","资讯详情")
                    .withInt("type",10)
                    .withBoolean("isShowToolbar",true)
                    .greenChannel()
                    .navigation();
        });
        // Requests start only after the observer and click listener are registered; service
        // results fill the view model's items, which the layout binds.
        mViewModel.medicalServiceList();
        mViewModel.getqueryBannerInfo();
    }
}
