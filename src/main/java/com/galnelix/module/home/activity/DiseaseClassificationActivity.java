/*
 * Shows a medical area screen with a department list and a rounded image banner. Updates to the
 * view model's MedicalServiceBean only trigger an adapter refresh, while each LiveData banner list
 * is split into image URLs for display and link URLs kept in id. A banner tap opens the web view
 * with the link at the tapped position, so both lists must stay index-aligned. Both requests start
 * after the observers are registered.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.stx.xhb.xbanner.XBanner;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.GlideRoundTransform;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeDiseaseActivityClassificationBinding;
import com.galnelix.module.home.viewmodel.DiseaseClassificationViewModel;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * @desc :疾病分类
 */
public class DiseaseClassificationActivity extends BaseToolBarActivity<HomeDiseaseActivityClassificationBinding, DiseaseClassificationViewModel> {
    /**
     * Link URLs of the current banners, in the same order as the displayed images; replaced on
     * each banner update.
     */
    ArrayList<String> id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_disease_activity_classification);
        setToolbarTitle("医疗专区");
        mBinding.setViewModel(mViewModel);
        initView();
    }

    private void initView() {
        // The emitted value is not used; this only tells the list's adapter that its data changed.
        mViewModel.MedicalServiceBean.observe(this, departmentListBeans -> mBinding.departmentrecycleView.getAdapter().notifyDataSetChanged());
        mViewModel.LiveData.observe(this, list -> {
            // Example: banners (imageUrl a, imageLink x) and (imageUrl b, imageLink y) display a
            // then b, and a tap on position 1 opens y.
            ArrayList<String> departmentListBeanArrayList = (ArrayList<String>) list.stream().map(bean -> bean.getImageUrl()).collect(Collectors.toList());
            id = (ArrayList<String>) list.stream().map(bean -> bean.getImageLink()).collect(Collectors.toList());
            mBinding.xbanner.setData(departmentListBeanArrayList, null);
            mBinding.xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    RequestOptions options = new RequestOptions()
                            .transform(new GlideRoundTransform(DiseaseClassificationActivity.this, 10));
                    Glide.with(DiseaseClassificationActivity.this).load(departmentListBeanArrayList.get(position)).apply(options).into(((ImageView) view));
                }

            });

        });
        // Opens the web view with type 10 and the link at the tapped position; greenChannel skips
        // ARouter interceptors for this navigation.
        mBinding.xbanner.setOnItemClickListener((banner, model, view, position) -> ARouter.getInstance()
                .build("/message/webView")
                .withString("url", id.get(position))
                .withBoolean("isNeedLogin", false)
                .withString("title", "资讯详情")
                .withInt("type", 10)
                .withBoolean("isShowToolbar", true)
                .greenChannel().navigation());
        mViewModel.medicalServiceList();
        mViewModel.getqueryBannerInfo();
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
