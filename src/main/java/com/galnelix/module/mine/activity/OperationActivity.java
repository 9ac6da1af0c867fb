/*
 * Agent statistics screen whose filters are observable fields in OperationViewModel bound to the
 * layout. initData binds the view model, loads the hospital list and requests proxyInfo once.
 * After that a single click handler switches among three panels, fills start and end dates from
 * date pickers, picks a hospital from a popup list, clears the filters or applies them. Filters
 * take effect only when OK calls proxyInfo again; clearing alone does not reload.
 */
package com.galnelix.module.mine.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityOperationBinding;
import com.galnelix.module.mine.viewmodel.OperationViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OperationActivity extends BaseToolBarActivity<MineActivityOperationBinding, OperationViewModel> implements View.OnClickListener{
    LinearLayout layoutOne;
    View layoutTwo,layoutThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_operation);
        setToolbarTitle("代理商统计");
        // Looked up after setContentView so findViewById searches the inflated layout; these are
        // the panels the tab buttons toggle.
        layoutOne = findViewById(R.id.layout_one);
        layoutTwo = findViewById(R.id.layout_two);
        layoutThree = findViewById(R.id.layout_three);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mBinding.rbOne.setOnClickListener(this);
        mBinding.rbTwo.setOnClickListener(this);
        mBinding.rbThree.setOnClickListener(this);

        mBinding.tvStartTimeOne.setOnClickListener(this);
        mBinding.tvEndTimeOne.setOnClickListener(this);
        mBinding.tvClear.setOnClickListener(this);
        mBinding.tvOk.setOnClickListener(this);
        mBinding.etName.setOnClickListener(this);

        mViewModel.getAllHospita();
        mViewModel.proxyInfo();
    }


    @Override
    public void onClick(View view) {
        // Each tab branch leaves exactly one of the three panels visible and the other two gone.
        if(view.getId() == R.id.rb_one){
            layoutOne.setVisibility(View.VISIBLE);
            layoutTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.GONE);
        }else if(view.getId() == R.id.rb_two){
            layoutOne.setVisibility(View.GONE);
            layoutTwo.setVisibility(View.VISIBLE);
            layoutThree.setVisibility(View.GONE);
        }else if(view.getId() == R.id.rb_three){
            layoutOne.setVisibility(View.GONE);
            layoutTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.VISIBLE);
        }else if(view.getId() == R.id.tv_start_time_one){
            chooseStartTime();
        }else if(view.getId() == R.id.tv_end_time_one){
            chooseEndTime();
        }else if(view.getId() == R.id.tv_clear){
            // Resets the date range, search text and hospital name and id to empty strings without
            // requesting new data.
            mViewModel.startTime.set("");
            mViewModel.endTime.set("");
            mViewModel.queryStr.set("");
            mViewModel.hospitalName.set("");
            mViewModel.hospitalId.set("");
        }else if(view.getId() == R.id.tv_ok){
            mViewModel.proxyInfo();
        }else  if (view.getId() == R.id.et_name) {
            // With no hospitals loaded there is nothing to pick, so a toast is shown and no popup
            // opens.
            if(mViewModel.hospitalList.size()==0){
                ToastUtil.Short("暂无医院!");
                return;
            }

            // hospitalNames keeps hospitalList order, so the picked position finds the matching hospital
            // for its id.
            String[] hospitalNames = new String[mViewModel.hospitalList.size()];
            for (int i = 0; i < mViewModel.hospitalList.size(); i++) {
                hospitalNames[i] = mViewModel.hospitalList.get(i).getName();
            }

            // The list is attached to the tapped field, without a shadow background and with its
            // height capped at 1000.
            new XPopup.Builder(this)
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .isCenterHorizontal(false)
                    .maxHeight(1000)
                    .atView(view)
                    .asAttachList(hospitalNames, null, (position, s) -> {
                        // The name comes from the clicked label and the id from the same index in
                        // hospitalList, stored as a string by concatenation.
                        mViewModel.hospitalName.set(s);
                        mViewModel.hospitalId.set(mViewModel.hospitalList.get(position).getId() + "");
                    }, 0, 0).show();

        }
    }

    public void chooseStartTime() {
        // The picker opens on today's date from the device calendar.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // 创建 DatePickerDialog 实例
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, monthOfYear, dayOfMonth) -> {
            // 选择日期后的回调
            String formattedDate = year1 + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
            // 在这里处理选择的日期
            String date = formatDate(formattedDate);
            mViewModel.startTime.set(date);
        }, year, month, day);

        // 显示选择器
        datePickerDialog.show();

    }

    /**
     * Works like chooseStartTime but writes endTime; the two dates are picked independently.
     */
    public void chooseEndTime() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // 创建 DatePickerDialog 实例
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, monthOfYear, dayOfMonth) -> {
            // 选择日期后的回调
            String formattedDate = year1 + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
            // 在这里处理选择的日期
            String date = formatDate(formattedDate);
            mViewModel.endTime.set(date);
        }, year, month, day);

        // 显示选择器
        datePickerDialog.show();
    }


    /**
     * Normalizes the picker string to zero-padded yyyy-MM-dd: parsing accepts one-digit month and
     * day, and formatting pads them, so "year1-3-5" becomes "year1-03-05".
     */
    private String formatDate(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = inputFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        return outputFormat.format(date);
    }
}
