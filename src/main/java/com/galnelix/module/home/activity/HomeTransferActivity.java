/*
 * Lets the user pick a visit day from a seven-day grid and a time slot from a two-level picker,
 * then attach patient data. onCreate copies the injected extras into the view model, builds the
 * grid and slot lists, and copies PastData's fields when present. Both patient screens are opened
 * for a result, and a returned PastData replaces the current one. When the view model reports a
 * result, a success dialog appears. Its button broadcasts CLOSE_ALL_PAGE and opens the referral
 * list.
 */
package com.galnelix.module.home.activity;

import com.galnelix.module.home.event.PageCloseEvent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.module.home.R;
import com.galnelix.module.home.adapter.HomeTransferAdapter;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.WeekDayBean;
import com.galnelix.module.home.databinding.HomeActivityTransferMainBinding;
import com.galnelix.module.home.interfaces.HomeTransferClickListenerl;
import com.galnelix.module.home.interfaces.HomeTransferItemClickListenerl;
import com.galnelix.module.home.utils.DateUtils;
import com.galnelix.module.home.viewmodel.HomeTransferViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择就诊时间
 */
public class HomeTransferActivity extends BaseToolBarActivity<HomeActivityTransferMainBinding, HomeTransferViewModel> implements HomeTransferClickListenerl, HomeTransferItemClickListenerl {
    private HomeTransferAdapter adapter;
    /**
     * Request code for both patient screens. HOMEETID differs, so a result is handled once.
     */
    final int HOMETRANSFER = 10086;
    final int HOMEETID = 10087;
    /**
     * Holds one bean per grid date, with isshow true only for the selected day. The adapter shares
     * this list, so changed flags appear after a notify.
     */
    private ArrayList<WeekDayBean> weekDayBeanArrayList;
    /**
     * Index i here pairs with options2Items.get(i): 0 is the morning with three slots and 1 is the
     * afternoon with six.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private AlertDialog alertDialog;
    public int Type;
    public PastData PastData;
    public String cost;
    public String referralHospitalDepartId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_transfer_main);
        setToolbarTitle("选择就诊时间");
        mBinding.setViewModel(mViewModel);
        // The flag is true exactly when no PastData was passed in.
        mBinding.setIshowdata(PastData == null);
        mViewModel.pastData.set(PastData);
        mViewModel.cost.set(cost);
        mViewModel.referralHospitalDepartId.set(referralHospitalDepartId);
        initView();
        if (PastData != null) {
            setdata();
        }

    }

    private void setdata() {
        mViewModel.id.set(PastData.getId());
        mViewModel.name.set(PastData.getPatientName());
        mViewModel.patientDiseaseDescribe.set(PastData.getdec());
        mViewModel.patientBreed.set(PastData.getpatientBreed());
        mViewModel.patientAllergyHistory.set(PastData.getpatientAllergyHistory());
    }

    private void initView() {
        alertDialog = new AlertDialog(this);
        weekDayBeanArrayList = new ArrayList<>();
        List<String> data = DateUtils.get7date();
        List<String> week = DateUtils.get7week();
        String day = DateUtils.StringData();
        // The date string is split on dashes: index 1 is the month, shown with the month suffix,
        // and index 2 is the day of the month.
        mBinding.setMouth(DateUtils.StringData().split("-")[1] + "月");
        mViewModel.Day.set(day);
        for (int i = 0; i < data.size(); i++) {
            // Each grid date is compared with today's string, so only today's cell starts
            // selected.
            weekDayBeanArrayList.add(new WeekDayBean(data.get(i), data.get(i).split("-")[2], week.get(i), day.equals(data.get(i)) ? true : false));
        }
        adapter = new HomeTransferAdapter(this, weekDayBeanArrayList);
        adapter.setListenerl(this);
        mBinding.setOnHomeClickListener(this);
        // Seven columns put the seven dates in a single row.
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(this, 7));
        mBinding.recycleView.setAdapter(adapter);

        options1Items.add("上午");
        options1Items.add("下午");
        ArrayList<String> morning = new ArrayList<>();//上午
        morning.add("09:00-10:00");
        morning.add("10:00-11:00");
        morning.add("11:00-12:00");
        ArrayList<String> aftemoon = new ArrayList<>();//下午
        aftemoon.add("12:00-13:00");
        aftemoon.add("13:00-14:00");
        aftemoon.add("14:00-15:00");
        aftemoon.add("15:00-16:00");
        aftemoon.add("16:00-17:00");
        aftemoon.add("17:00-18:00");
        options2Items.add(morning);
        options2Items.add(aftemoon);
        // Any emission opens the success dialog, whatever the result holds.
        mViewModel.mutableLiveData.observe(this, result -> {
            showErrorDialog("提示", "支付成功");
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onitemClick(int position, String date) {
        // The month label is refreshed on each tap because the seven days can run into the next
        // month.
        mBinding.setMouth(date.split("-")[1] + "月");
        mViewModel.Day.set(date);
        if (weekDayBeanArrayList != null) {
            for (int i = 0; i < weekDayBeanArrayList.size(); i++) {
                // Only the tapped position is marked selected, and the full notify redraws all
                // seven cells.
                weekDayBeanArrayList.get(i).setIsshow((position == i ? true : false));
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick() {
        OptionsPickerView pickerView =
                new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Options (1, 2) give the afternoon label followed by "14:00-15:00" for
                        // the text view. Only the slot string goes into the view model's time.
                        String tx = options1Items.get(options1) + options2Items.get(options1).get(options2);
                        mViewModel.time.set(options2Items.get(options1).get(options2));
                        mBinding.text.setText(tx);
                    }
                }).setTitleText("选择转诊时间")
                        .setContentTextSize(20)
                        .setDividerColor(Color.LTGRAY)
                        .setSelectOptions(0, 0)
                        .setBgColor(Color.BLACK)
                        .setTitleBgColor(Color.DKGRAY)
                        .setTitleColor(Color.LTGRAY)
                        .setCancelColor(Color.YELLOW)
                        .setSubmitColor(Color.YELLOW)
                        .setTextColorCenter(Color.LTGRAY)
                        .isRestoreItem(true)
                        .isCenterLabel(false)
                        .setOutSideColor(Color.TRANSPARENT)
                        .build();
        // The picker columns are linked: the second column lists options2Items.get(options1) for
        // the chosen half-day.
        pickerView.setPicker(options1Items, options2Items);
        pickerView.show();
    }

    @Override
    public void onTransfer(int type) {
        // The chosen patient comes back through onActivityResult under HOMETRANSFER.
        ARouter.getInstance().build("/message/PatientActivity").withInt("type", type)
                .navigation(this, HOMETRANSFER);
    }

    @Override
    public void onPatientData() {
        // Passes Type 2 and the current PastData so the patient data screen receives the existing
        // record, and its result also returns under HOMETRANSFER.
        ARouter.getInstance().build("/message/PatientDataActivity")
                .withInt("Type", 2).withSerializable("PastData",PastData).navigation(this, HOMETRANSFER);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == HOMEETID && data != null) {
            PastData = (PastData) data.getSerializableExtra("PastData");
            mBinding.setIshowdata(PastData == null);
            mViewModel.id.set(PastData.getId());
            setdata();
        }
        // A returned PastData is bound and copied into the view model by setdata. A result with no
        // intent, such as a plain back press, leaves everything unchanged.
        if (requestCode == HOMETRANSFER && data != null) {
            PastData = (PastData) data.getSerializableExtra("PastData");
            mBinding.setIshowdata(PastData == null);
            mViewModel.id.set(PastData.getId());
            setdata();
        }
    }

    private void showErrorDialog(String title, String message) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
            // The close event is posted before navigating, so subscribers such as
            // HomeMecamosmDetalsActivity finish and the referral list opens on top.
            EventBus.getDefault().post(PageCloseEvent.CLOSE_ALL_PAGE);
            ARouter.getInstance().build("/mine/Referral").navigation();
        });
        // The dialog is skipped while the activity is finishing, so it is never shown on a window
        // that is closing.
        if (!isFinishing())
            alertDialog.show();
    }
}
