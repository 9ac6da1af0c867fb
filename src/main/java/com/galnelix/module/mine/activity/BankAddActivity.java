/*
 * Adds a bank card, or edits one when the "Type" extra is 2, using BankAddViewModel. Type sets the
 * title, decides whether the id, bank name, card number, holder name and phone are prefilled from
 * extras, and picks update or addBank on save.
 */
package com.galnelix.module.mine.activity;

import android.content.Intent;
import android.os.Bundle;

import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityBankAddBinding;
import com.galnelix.module.mine.viewmodel.BankAddViewModel;

/**
 * Adds a bank card; with Type 2 it edits the card whose fields come as extras.
 */
public class BankAddActivity extends BaseToolBarActivity<MineActivityBankAddBinding, BankAddViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_bank_add);
        Intent intent = getIntent();
        // A missing "Type" extra gives 1, add mode.
        mViewModel.type.set(intent.getIntExtra("Type", 1));
        setToolbarTitle(mViewModel.type.get() == 2 ? "编辑银行卡" : "添加银行卡");
        mBinding.setViewModel(mViewModel);
        mViewModel.setActivity(this);
        // Only edit mode copies the card's fields from the extras; in add mode the form starts
        // empty.
        if (mViewModel.type.get() == 2) {
            mViewModel.id.set(intent.getStringExtra("id"));
            mViewModel.bankName.set(intent.getStringExtra("bankName"));
            mViewModel.bankNum.set(intent.getStringExtra("bankNum"));
            mViewModel.OpenName.set(intent.getStringExtra("openName"));
            mViewModel.phoneNum.set(intent.getStringExtra("phoneNum"));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Type is read at tap time, so the save call always matches the mode set in onCreate.
            if (mViewModel.type.get() == 2) {
                mViewModel.update();
            } else {
                mViewModel.addBank();
            }
        });
    }
}
