/*
 * Shows a payment screen with a tag list of five fixed review phrases. The view model is bound in
 * initView, and route extras are injected in initParam.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityPayBinding;
import com.galnelix.module.home.viewmodel.HomePayViewModle;

import java.util.ArrayList;
import java.util.List;

public class HomePayActivity extends BaseToolBarActivity<HomeActivityPayBinding, HomePayViewModle> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_pay);
        setToolbarTitle("支付");
        initView();
    }

    private void initView() {
        mBinding.setViewModel(mViewModel);
        List<String> list2 = new ArrayList<>();
        list2.add("服务好");
        list2.add("环境好");
        list2.add("医生随和好沟通");
        list2.add("食堂伙食不错");
        list2.add("地理位置佳");
        // A limit of -1 lets the user select any number of the tags at once.
        mBinding.flowlayout.setMaxSelectCount(-1);
        mBinding.flowlayout.setAdapter(new TagAdapter<String>(list2) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each phrase inflates its own TextView from the item layout that the doctor
                // good-at tags also use.
                TextView tv = (TextView) LayoutInflater.from(HomePayActivity.this).inflate(R.layout.home_recommend_organiztion_item,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }
}
