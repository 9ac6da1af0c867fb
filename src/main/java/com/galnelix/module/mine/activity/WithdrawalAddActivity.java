/*
 * Form for creating a withdrawal, bound to WithdrawalAddViewModel, which is also handed this
 * activity through setActivity. A watcher on the amount field recomputes the view model's
 * servicenum on every text change as one thousandth of the typed amount. It clears servicenum when
 * the field is empty or the text does not parse.
 */
package com.galnelix.module.mine.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityWithdrawalAddBinding;
import com.galnelix.module.mine.viewmodel.WithdrawalAddViewModel;

public class WithdrawalAddActivity extends BaseToolBarActivity<MineActivityWithdrawalAddBinding, WithdrawalAddViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_withdrawal_add);
        setToolbarTitle("新增提现");
        mBinding.setViewModel(mViewModel);
        mViewModel.setActivity(this);
        mBinding.num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                     // An emptied field clears servicenum.
                     if(!TextUtils.isEmpty(s.toString())){
                         // Because a double is concatenated into a string, typing "500" sets
                         // servicenum to "0.5" and typing "1000" sets it to "1.0".
                         mViewModel.servicenum.set(""+(Double.parseDouble(s.toString())*0.001));
                     } else {
                         mViewModel.servicenum.set("");
                     }
                } catch (NumberFormatException | NullPointerException e) {
                    // Text that does not parse also clears servicenum and shows a
                    // toast.
                    mViewModel.servicenum.set("");
                    // This runs on each keystroke, so partial input such as a lone "." clears the
                    // fee and toasts immediately.
                    ToastUtil.Short("请输入正确的数字金额");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

}
