/*
 * Shows one doctor's details and starts a fetch of the doctor record by the injected id. Route
 * extras fill id, name and type in initParam, and onCreate binds type and the view model before
 * registering observers. A null record shows an empty view with retry. A non-null record fills the
 * binding and turns its comma-separated good-at text into tags. Errors show a retry view, and the
 * picture, video and phone buttons all open the same notice dialog.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityDoctorInfoBinding;
import com.galnelix.module.home.viewmodel.DoctorInfoView;

import java.util.Arrays;
import java.util.List;

/**
 * 医生详情
 */
public class DoctorInfoActivity extends BaseToolBarActivity<HomeActivityDoctorInfoBinding, DoctorInfoView> {
    public String id;
    private ULoadView loadView;
    public String name;
    public int type;

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_doctor_info);
        // The title is the injected "name" extra, which is null when the route did not pass one.
        setToolbarTitle(name);
        loadView = new ULoadView(mBinding.rly);
        mBinding.setType(type);
        mBinding.setViewModel(mViewModel);
        initListener();
    }

    private void initListener() {
        mViewModel.doctordata.observe(this, data -> {
            if (data == null) {
                // Retry shows the loading view, then refetches with the same id; the next
                // doctordata emission replaces that view with the empty view or the data.
                loadView.showEmpty(v -> {
                    loadView.showLoading();
                    mViewModel.getdata(id);
                });
            } else {
                loadView.hide();
                mBinding.setData(data);
                if (!TextUtils.isEmpty(data.getDoctorGoodAt())) {
                    // Splitting "A,B" gives the tags "A" and "B", and a trailing comma adds no
                    // empty tag. An empty or null good-at text sets no adapter, so the tag list is
                    // left unchanged.
                    List<String> list2 = Arrays.asList(data.getDoctorGoodAt().split(","));
                    mBinding.flowlayout.setAdapter(new TagAdapter<String>(list2) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            // Each tag inflates its own TextView with attachToRoot false, so that
                            // FlowLayout can add the view itself.
                            TextView tv = (TextView) LayoutInflater.from(DoctorInfoActivity.this).inflate(R.layout.home_recommend_organiztion_item,
                                    parent, false);
                            tv.setText(s);
                            return tv;
                        }
                    });
                }

            }

        });
        // The same error string is used for both the title and the message, and retry repeats the
        // fetch by id.
        mViewModel.Error.observe(this, error -> loadView.showErrors(error, error, v -> {
            loadView.showLoading();
            mViewModel.getdata(id);
        }));
        mBinding.pic.setOnClickListener(v -> {
            show();
        });
        mBinding.viode.setOnClickListener(v -> {
            show();
        });
        mBinding.phone.setOnClickListener(v -> {
            show();
        });
    }

    @Override
    public void initData() {
        mViewModel.getdata(id);
    }

    /**
     * The dialog can only be closed with its center button, because back-press cancel and outside
     * touches are both disabled.
     */
    public void show() {
        AlertDialog builder = new AlertDialog(this);
        builder.setTitle("提示");
        builder.setMessage("请联系医生协助问诊");
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.setCenterButton("知道了", v -> builder.dismiss());
        builder.show();
    }
}
