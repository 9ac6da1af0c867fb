/*
 * Patient form screen that either adds a patient (Type 1) or edits one passed in as PastData.
 * onCreate labels the screen by Type, binds the view model, prefills its fields from PastData and
 * requests the past-history options. The liveData observer fills the shared list, and the adapter
 * renders it as checkable items. The radio groups write numeric codes into view-model fields. On
 * submit, the checked item ids are gathered, then an add or update request is sent. Each emission
 * of the view model's add LiveData opens a dialog that either resets the form or posts a
 * PatientEvent and closes.
 */
package com.galnelix.module.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.widget.DatePicker;
import com.galnelix.module.home.R;
import com.galnelix.module.home.adapter.PatentPastAdapter;
import com.galnelix.module.home.bean.PastData;
import com.galnelix.module.home.bean.PastDateBean;
import com.galnelix.module.home.bean.PatientEvent;
import com.galnelix.module.home.databinding.HomeActivityPatientDataBinding;
import com.galnelix.module.home.interfaces.HomeAddPratientClickListener;
import com.galnelix.module.home.viewmodel.PatientDataViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PatientDataActivity extends BaseToolBarActivity<HomeActivityPatientDataBinding
        , PatientDataViewModel> implements HomeAddPratientClickListener {

    /**
     * Backing list shared with the adapter. The liveData observer fills it, item clicks flip its
     * check flags, and submit reads those flags.
     */
    ArrayList<PastDateBean> list = new ArrayList<>();
    private PatentPastAdapter adapter;
    DatePicker datePicker;
    /**
     * Reused buffer for the checked history ids. It is cleared at the start of each submit.
     */
    ArrayList<Integer> ids = new ArrayList<>();

    /**
     * 1 means add and 2 means update in OnSubmitClickListener. Any other value shows the edit
     * labels, but submit then sends nothing.
     */
    @Autowired
    public int Type;

    /**
     * Existing patient record to edit. When it is null, no field is prefilled and no history item
     * is pre-checked.
     */
    @Autowired
    public PastData PastData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_patient_data);
        // Only Type 1 gets the add title and button text; every other value gets the edit wording.
        setToolbarTitle(Type == 1 ? "新增患者" : "患者信息");
        mBinding.setBtnname(Type == 1 ? "提交添加" : "提交修改");
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        mViewModel.setActivity(this);
        initview();

        initDatePicker();
        // Prefill runs after initview, so the form starts from the record's values.
        if (PastData != null) {
            setviewdata();
        }
        // The liveData observer is already registered in initview, so the fetched options land in
        // the list.
        mViewModel.getPastDate();

    }

    private void setviewdata() {

        mViewModel.id.set(PastData.getId());

        // A weight of 0 or less becomes an empty field instead of "0"; a weight of 65 becomes
        // "65".
        mViewModel.patientWeight.set(PastData.getPatientWeight() > 0 ? PastData.getPatientWeight() + "" : "");

        mViewModel.patientName.set(PastData.getPatientName());

        mViewModel.patientSex.set(PastData.getPatientSex());

        mViewModel.patientAllergyHistory.set(PastData.getPatientAllergyHistory());

        mViewModel.patientDiseaseDescribe.set(PastData.getPatientDiseaseDescribe());

        mViewModel.patientTreatmentPlan.set(PastData.getPatientTreatmentPlan());

        mViewModel.patientBreed.set(PastData.getPatientBreed());

        mViewModel.isRenal.set(PastData.getIsRenal());

        mViewModel.isLiver.set(PastData.getIsLiver());

        mViewModel.patientIdCardNumber.set(PastData.getPatientIdCardNumber());
        mViewModel.patientAddress.set(PastData.getPatientAddress());

        mViewModel.patientBirtyday.set(PastData.getPatientBirtyday());
        mViewModel.patientTelphone.set(PastData.getPatientTelphone());
        // Previously chosen history ids, handed to the view model as an ArrayList.
        mViewModel.ids.set((ArrayList<Integer>) PastData.getIds());


    }


    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }


    // 选择日期弹窗
    private void initDatePicker() {
        datePicker = new DatePicker(this, "选择日期");
        datePicker.setOnDatePickListener(date -> {
            // A picked date is stored as year-month-day text, for example "1990-03-05".
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            mViewModel.patientBirtyday.set(formatter.format(date));
        });
    }


    private void initview() {

        adapter = new PatentPastAdapter(list, this);
        // Lays the history options out in two columns.
        mBinding.recycleViewPast.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recycleViewPast.setAdapter(adapter);
        adapter.setOnItemClick(position -> {
            // Toggles the clicked item's flag, then redraws the whole list.
            list.get(position).setCheck(!list.get(position).getCheck());
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });


        mViewModel.liveData.observe(this, s -> {
            // Appends without clearing, so each emission adds to the entries already shown.
            list.addAll(s);
            // 回显已选中的既往史
            if (PastData != null && PastData.getIds() != null) {
                for (PastDateBean data : list) {
                    // Sets every item's flag from PastData's ids, so an item is checked exactly
                    // when its id is in that list.
                    data.setCheck(PastData.getIds().contains(data.getId()));

                }
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        });


        // Sex codes: the man button writes 0 and the woman button writes 1.
        mBinding.radioSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mBinding.rbtnMan.getId()) {
                mViewModel.patientSex.set(0);
            } else if (checkedId == mBinding.rbtnWoman.getId()) {
                mViewModel.patientSex.set(1);
            }


        });

        // Allergy codes: yes writes 1 and no writes 0.
        mBinding.radioAllergy.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mBinding.radioAllergyYes.getId()) {
                mViewModel.patientAllergyHistory.set(1);
            } else if (checkedId == mBinding.radioAllergyNo.getId()) {
                mViewModel.patientAllergyHistory.set(0);
            }

        });

        // Breed codes: the yes button writes 2, the no button writes 0, and the third button
        // writes 1.
        mBinding.radioPregnant.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mBinding.radioPregnantYes.getId()) {
                mViewModel.patientBreed.set(2);
            } else if (checkedId == mBinding.radioPregnantNo.getId()) {
                mViewModel.patientBreed.set(0);

            } else if (checkedId == mBinding.radioPregnantIn.getId()) {
                mViewModel.patientBreed.set(1);
            }

        });


        mBinding.radioLiver.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mBinding.radioLiverYes.getId()) {
                mViewModel.isRenal.set(1);
            } else if (checkedId == mBinding.radioLiverNo.getId()) {
                mViewModel.isRenal.set(0);
            }

        });

        mBinding.radioKidney.setOnCheckedChangeListener((group, checkedId) -> {

            if (checkedId == mBinding.radioKidneyYes.getId()) {
                mViewModel.isLiver.set(1);
            } else if (checkedId == mBinding.radioKidneyNo.getId()) {
                mViewModel.isLiver.set(0);
            }


        });


        // Each emission opens the continue-adding dialog; the emitted value is passed along but
        // not read.
        mViewModel.add.observe(this, o -> {
            showLoging(o);
        });

    }


    @Override
    public void OnSelestTimeClickListener() {
        datePicker.show();
    }

    @Override
    public void OnSubmitClickListener() {

        // The id list is rebuilt from the current flags, so unchecked items never linger. For
        // example, with item id 3 checked and item id 5 unchecked, ids becomes [3].
        ids.clear();

        for (PastDateBean data : list) {
            if (data.getCheck()) {
                ids.add(data.getId());
            }
        }

        // The view model holds this same list instance, so the next submit's clear() also empties
        // what it holds.
        mViewModel.ids.set(ids);


        // Type 1 adds and Type 2 updates; any other Type sends no request.
        if (Type == 1) {
            mViewModel.AddPatient();
        } else if (Type == 2) {
            mViewModel.updataPast();
        }

    }


    // 添加成功提示
    private void showLoging(Object s) {
        // The dialog can't be dismissed by back or an outside tap, so the user must pick one of
        // its two buttons.
        AlertDialog mAlertDialog = new AlertDialog(this);
        mAlertDialog.setTitle("提示");
        mAlertDialog.setMessage("添加成功 是否继续添加");
        mAlertDialog.setCancelable(false);
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setRightButton("是", view -> {

            // On "yes", all checks are cleared and the view model is reset, so a new patient can
            // be entered on the same screen.
            for (PastDateBean data : list) {

                data.setCheck(false);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            mAlertDialog.dismiss();
            mViewModel.clean();


        });
        mAlertDialog.setLeftButton("否", view -> {
            mAlertDialog.dismiss();

            // On "no", a PatientEvent is posted before finishing so subscribers can react to the
            // change.
            EventBus.getDefault().post(new PatientEvent("ada"));

            finish();


        });
        mAlertDialog.show();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The delete action is shown only when editing, not when adding.
        if (Type != 1) {
            getMenuInflater().inflate(R.menu.home_patient_title, menu);
            MenuItem item = menu.findItem(R.id.home_del);
            SpannableString spannableString = new SpannableString(item.getTitle());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.WHITE);
            // Colors the whole title white by spanning from index 0 to its length.
            spannableString.setSpan(span, 0, spannableString.length(), 0);
            item.setTitle(spannableString);
        }
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home_del) {
            // Sends the delete request, then still passes the item on to the superclass.
            mViewModel.getPastdel();
        }


        return super.onOptionsItemSelected(item);
    }
}
