/*
 * Operator statistics screen that shares OperationViewModel's observable filter fields with its
 * layout. initData binds the view model, loads hospitals and requests categoryStatisticsInfo once.
 * onClick then switches between two tab panels, sets dates from pickers, picks a hospital, clears
 * filters or reapplies them. Only OK triggers a new request; clearing just empties the fields.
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
import com.galnelix.module.mine.databinding.MineActivityOperationSaleBinding;
import com.galnelix.module.mine.viewmodel.OperationViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OperationSaleActivity extends BaseToolBarActivity<MineActivityOperationSaleBinding, OperationViewModel> implements View.OnClickListener{
    LinearLayout layoutOne;
    View layoutTwo,layoutThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_operation_sale);
        setToolbarTitle("运营商统计");
        // Fetched after setContentView so the lookups hit the inflated layout; the third panel is
        // hidden by both tab branches.
        layoutOne = findViewById(R.id.layout_one);
        layoutTwo = findViewById(R.id.layout_two);
        layoutThree = findViewById(R.id.layout_three);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        // Only two tab buttons get a listener, and onClick handles only rb_one and rb_two.
        mBinding.rbOne.setOnClickListener(this);
        mBinding.rbTwo.setOnClickListener(this);

        mBinding.tvStartTimeOne.setOnClickListener(this);
        mBinding.tvEndTimeOne.setOnClickListener(this);
        mBinding.tvClear.setOnClickListener(this);
        mBinding.tvOk.setOnClickListener(this);
        mBinding.etName.setOnClickListener(this);

        mViewModel.getAllHospita();
        mViewModel.categoryStatisticsInfo();
    }


    @Override
    public void onClick(View view) {
        // Either tab shows its own panel and hides the other two, layoutThree included.
        if(view.getId() == R.id.rb_one){
            layoutOne.setVisibility(View.VISIBLE);
            layoutTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.GONE);
        }else if(view.getId() == R.id.rb_two){
            layoutOne.setVisibility(View.GONE);
            layoutTwo.setVisibility(View.VISIBLE);
            layoutThree.setVisibility(View.GONE);
        }else if(view.getId() == R.id.tv_start_time_one){
            chooseStartTime();
        }else if(view.getId() == R.id.tv_end_time_one){
            chooseEndTime();
        }else if(view.getId() == R.id.tv_clear){
            // Empties the dates, query and hospital selection without issuing a request.
            mViewModel.startTime.set("");
            mViewModel.endTime.set("");
            mViewModel.queryStr.set("");
            mViewModel.hospitalName.set("");
            mViewModel.hospitalId.set("");
        }else if(view.getId() == R.id.tv_ok){
            // Applying the filter reloads the same per-department statistics.
            mViewModel.categoryStatisticsInfo();
        }else  if (view.getId() == R.id.et_name) {
            // An empty hospital list produces a toast and no popup.
            if(mViewModel.hospitalList.size()==0){
                ToastUtil.Short("暂无医院!");
                return;
            }

            // Names are copied in hospitalList order so the popup position points at the same
            // hospital.
            String[] hospitalNames = new String[mViewModel.hospitalList.size()];
            for (int i = 0; i < mViewModel.hospitalList.size(); i++) {
                hospitalNames[i] = mViewModel.hospitalList.get(i).getName();
            }

            new XPopup.Builder(this)
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .isCenterHorizontal(false)
                    .maxHeight(1000)
                    .atView(view)
                    .asAttachList(hospitalNames, null, (position, s) -> {
                        mViewModel.hospitalName.set(s);
                        // The id is read from hospitalList at the chosen position and stored as a
                        // string.
                        mViewModel.hospitalId.set(mViewModel.hospitalList.get(position).getId() + "");
                    }, 0, 0).show();

        }
    }

    public void chooseStartTime() {
        // The dialog is preset to today's date.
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
     * Mirrors chooseStartTime, writing endTime instead.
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
     * Reparses and reformats with yyyy-MM-dd so single-digit fields are zero-padded: "year1-12-3"
     * becomes "year1-12-03".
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
