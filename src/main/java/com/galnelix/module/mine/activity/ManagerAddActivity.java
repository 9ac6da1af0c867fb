/*
 * Screen for adding a follow-up entry for one user. The user id routed in by ARouter is copied
 * into the shared MimeManagerViewModel, and form controls write into that view model's observable
 * fields. The checkbox maps to isContinuous, an attached popup list puts the notification type
 * into mType, and a date picker writes followDate. The binding receives both the view model and
 * this activity as click listener, so layout clicks arrive at the UserInfoItemClickListenerl
 * callbacks.
 */
package com.galnelix.module.mine.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.databinding.MineActivityManagerAddBinding;
import com.galnelix.module.mine.interfaces.UserInfoItemClickListenerl;
import com.galnelix.module.mine.viewmodel.MimeManagerViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ManagerAddActivity extends BaseToolBarActivity<MineActivityManagerAddBinding, MimeManagerViewModel>
        implements UserInfoItemClickListenerl {

    /**
     * Target user id, filled from the "id" extra by ARouter injection in initParam; stays 0 if no
     * extra arrived.
     */
    public int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_manager_add);
        setToolbarTitle("新增随访");
        mBinding.setViewModel(mViewModel);
        mBinding.setListenerl(this);
        mViewModel.setActivity(this);
        // id is read here, so it carries the routed value only if the injection in initParam has
        // already run.
        mViewModel.userId.set(id);
        initview();
    }

    private void initview() {
        mBinding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked stores "0" and unchecked stores "1"; the flag is kept as a string, not a
                // boolean.
                if (b) {
                    mViewModel.isContinuous.set("0");
                } else {
                    mViewModel.isContinuous.set("1");
                }
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }


    @Override
    public void onAvatarPic() {

    }

    @Override
    public void showPic(String pic) {

    }

    @Override
    public void onHospitalLevel(View v) {
        // Options are SMS, app notification and phone; the chosen label text itself, not its
        // index, is stored in mType.
        String[] data = {"短信", "app通知", "电话"};
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .isCenterHorizontal(true)
                .maxHeight(1000)
                .atView(v)
                .asAttachList(data, null,
                        (i, s) -> {
                            mViewModel.mType.set(s);
                        }, 0, 0)
                .show();
    }

    @Override
    public void onBirthdayTime() {
    }

    @Override
    public void onHospitalName(View v) {


    }

    @Override
    public void onHospitalAdd() {

    }

    @Override
    public void onDepartmentName(View v) {

    }

    @Override
    public void onDepartmentAdd() {

    }

    @Override
    public void onDoctorTittle(View v) {


    }

    @Override
    public void onAddress() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Months from Calendar and DatePickerDialog are zero-based, so today's values pass through
        // unchanged and the callback adds 1 before building the string.
        DatePickerDialog picker = new DatePickerDialog(this,
                (view, y, m, d) -> {
                    //点击OK按钮后的回调，y,m,d即是用户选择的时间
                    String time = formatDate(y + "-" + (m + 1) + "-" + d);
                    mViewModel.followDate.set(time);
                }, year, month, day);
        picker.show();
    }

    /**
     * Normalises a loosely written y-M-d string by parsing it and formatting it again with
     * yyyy-MM-dd, which zero-pads month and day: picker month index 2 with day 5 arrives as "-3-5"
     * and leaves as "-03-05".
     */
    private String formatDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }

    @Override
    public void onDoctorsTitlePic() {

    }

    @Override
    public void onDoctorsLicensePic() {

    }

    @Override
    public void onDoctorsCertificatePic() {

    }
}
