/*
 * Collects a feedback form and submits it through FeedbackViewModel. onCreate binds the view
 * model, loads the feedback types and wires the picture and save buttons. onChoose opens
 * ChooseTypeFragment over the loaded types and writes the picked id and name back into the view
 * model. onPic sends each picked picture path to uploadPic. Submitting runs verification first and
 * calls feedBackAdd only when it returns no message.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityFeedbackBinding;
import com.galnelix.module.mine.fragment.ChooseTypeFragment;
import com.galnelix.module.mine.interfaces.ChooseListener;
import com.galnelix.module.mine.viewmodel.FeedbackViewModel;

/**
 * 意见反馈: a type from the sheet, the text, a contact and pictures, sent to the server.
 */
public class FeedbackActivity extends BaseToolBarActivity<MineActivityFeedbackBinding, FeedbackViewModel> implements ChooseListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_feedback);
        setToolbarTitle("意见反馈");
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        mViewModel.setActivity(this);
        mViewModel.getFeedbackType();
        // The emitted value is not used: the label is rebuilt from imgList's size each time
        // liveData fires.
        mViewModel.liveData.observe(this, pic -> mBinding.tvReportHouseTypeDescribeMax.setText("已添加图片：" + mViewModel.imgList.size()));
        findViewById(R.id.tv_add_pic).setOnClickListener(v -> onPic());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // An empty or null result means the form passed; any other text is the message to
            // toast, and nothing is sent.
            String verification = mViewModel.verification();
            if (TextUtils.isEmpty(verification)) {
                mViewModel.feedBackAdd();
            } else {
                ToastUtil.Short(verification);
            }
        });
    }

    @Override
    public void onChoose() {
        ChooseTypeFragment fragment = ChooseTypeFragment.newInstance(mViewModel.typeListBean);
        // The chosen bean's id and name go into the observable fields before the sheet dismisses
        // itself from inside its own callback.
        fragment.setOnChooseClickListener(bean -> {
            mViewModel.typeId.set(bean.getId());
            mViewModel.typeName.set(bean.getOpinionTypeName());
            fragment.dismiss();
        });
        fragment.show(getSupportFragmentManager(), "type");
    }

    @Override
    public void onPic() {
        MinePickers.image(this, mViewModel::uploadPic);
    }

    @Override
    public void onAdd(View v) {
    }
}
