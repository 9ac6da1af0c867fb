/*
 * Shows a hospital or department homepage for the routed id. Type only picks the toolbar title,
 * and id drives every view model request. onCreate puts the rlly container into its loading state.
 * initData then requests the data and observes Hospitaldata and Error to show the content, an
 * empty state or an error, and each retry calls getData(id) again. A comma-separated goodAt string
 * becomes tags in a flow layout, and the submit button's colour follows the logged-in account's
 * user type.
 */
package com.galnelix.module.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityHospitalDetailsBinding;
import com.galnelix.module.home.viewmodel.HospitalDetailsViewModel;

import java.util.Arrays;
import java.util.List;

public class HospitalDetailsActivity extends BaseToolBarActivity<HomeActivityHospitalDetailsBinding, HospitalDetailsViewModel> {
    /**
     * Type 1 selects the first toolbar title, and every other value selects the second.
     */
    public int Type;
    ULoadView loadView;
    public String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_hospital_details);
        setToolbarTitle(Type == 1 ? "医院主页" : "科室主页");
        mBinding.setViewModel(mViewModel);
        loadView = new ULoadView(mBinding.rlly);
        loadView.showLoading();
    }

    @Override
    public void initData() {
        // User type "0" greys the submit button, and every other type makes it green.
        mBinding.submit.setBackgroundColor(Color.parseColor("0".equals(AccountManager.getAgentInfo().getUserType()) ? "#BFBFBF" : "#18A65E"));
        // The request is sent before the observers are attached. LiveData hands its latest value
        // to an observer when it starts observing, so a quick response still reaches the screen.
        mViewModel.getData(id);
        mViewModel.Hospitaldata.observe(this, bean -> {
            if (bean != null) {
                loadView.hide();
                mBinding.setData(bean);
                // A null or empty goodAt leaves the flow layout without a new adapter.
                if (!TextUtils.isEmpty(bean.getGoodAt())) {
                    // String.split drops trailing empty pieces but keeps inner ones: "a,,b," gives
                    // the tags "a", "", "b".
                    List<String> list = Arrays.asList(bean.getGoodAt().split(","));
                    mBinding.flowlayout.setAdapter(new TagAdapter<String>(list) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            // Inflating with the parent and attachToRoot false applies the item
                            // layout's params, and the flow layout adds the view itself.
                            TextView tv = (TextView) LayoutInflater.from(HospitalDetailsActivity.this).inflate(R.layout.home_recommend_organiztion_item, parent, false);
                            tv.setText(s);
                            return tv;
                        }
                    });
                }
            } else {
                // A null result shows the empty state, and tapping it reloads the same id.
                loadView.showEmpty(view -> {
                    loadView.showLoading();
                    mViewModel.getData(id);
                });
            }
        });
        mViewModel.Error.observe(this, s -> {
            loadView.showErrors(s, s, v -> {
                loadView.showLoading();
                mViewModel.getData(id);
            });
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Runs the intent-extra injection that fills Type and id.
        ARouter.getInstance().inject(this);
    }
}
