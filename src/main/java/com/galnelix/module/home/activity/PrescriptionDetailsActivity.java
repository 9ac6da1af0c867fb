/*
 * Prescription screen with two modes. Type 0 shows an existing prescription fetched by itemid;
 * other values show a form for adding one. Intent values go into the view model in onCreate, and
 * initData wires clicks and observers. The code LiveData drives the upload dialog: 1 shows it, 4
 * closes the screen, and anything else dismisses it. A relationship popup stores the picked index,
 * and the image picker stores one local path and previews it.
 */
package com.galnelix.module.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.dialog.LoadingDialog;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.photo.picker.ImagePicker;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityPrescriptionDetailsBinding;
import com.galnelix.module.home.viewmodel.PrescriptionDetailsViewModel;

import java.io.File;
import java.util.List;

@Route(path = "/message/Prescriptiondetails")
public class PrescriptionDetailsActivity extends BaseToolBarActivity<HomeActivityPrescriptionDetailsBinding,
        PrescriptionDetailsViewModel> {


    /**
     * 0 selects the detail view and its fetch; any other value selects the new-prescription form.
     */
    @Autowired
    int Type;


    /**
     * Parsed into the view model's integer userId when non-empty; text that is not a number makes
     * Integer.parseInt throw.
     */
    @Autowired
    String id;


    @Autowired
    String itemid;


    /**
     * Options for the Depart popup; the picked index, not the text, goes into the view model.
     */
    String[] data = new String[]{"家属", "本人"};
    ImagePicker imagePicker;
    private LoadingDialog loadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_prescription_details);
        mViewModel.gotype.set(Type);
        if (!TextUtils.isEmpty(id)) {
            mViewModel.userId.set(Integer.parseInt(id));
        }

        mViewModel.itemid.set(itemid);
        // Type 0 is titled as details and every other value as a new prescription.
        setToolbarTitle(Type == 0 ? "处方详情" : "新增处方");
        mBinding.setNum(Type);
        loadingDialog = new LoadingDialog(this);
        initImagePicker();
    }


    @Override
    public void initData() {
        super.initData();
        mBinding.setViewmodel(mViewModel);

        mBinding.Depart.setOnClickListener(view -> show(mBinding.Depart));

        mBinding.ivadd.setOnClickListener(view -> imagePicker.show());
        mViewModel.code.observe(this, integer -> {

            // 1 shows the upload dialog, 4 finishes the screen, and any other code dismisses the
            // dialog.
            if (integer == 1) {
                if (loadingDialog != null) {
                    loadingDialog.setLoadingMessage("正在上传处方...");
                    loadingDialog.show();
                }
            } else if (integer == 4) {
                finish();
            } else {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }


        });
        // Only detail mode fetches an existing prescription, using itemid.
        if (Type == 0) {
            mViewModel.getData(itemid);
        }
        mViewModel.prescriptionInfoMutableLiveData.observe(this, prescriptionInfo -> {
            mBinding.setData(prescriptionInfo);
        });


        // Both views open the full image. Until data is bound, getData() is null and a tap does
        // nothing.
        mBinding.iv.setOnClickListener(view -> {
            // Both image views open the full picture, but a tap does nothing until a prescription
            // has been bound.
            if (mBinding.getData() == null) {
                return;
            }
            startActivity(new Intent(PrescriptionDetailsActivity.this, ImageActivity.class)
                    .putExtra("url", mBinding.getData().getPrescriptionUrl()));

        });
        mBinding.tv.setOnClickListener(view -> {
            if (mBinding.getData() == null) {
                return;
            }
            startActivity(new Intent(PrescriptionDetailsActivity.this, ImageActivity.class)
                    .putExtra("url", mBinding.getData().getPrescriptionUrl()));
        });
    }


    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }


    private void show(final TextView view) {


        if (data == null || data.length == 0) {
            ToastUtil.Short("当前选择暂无数据");
            return;
        }
        new XPopup.Builder(this).hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .isCenterHorizontal(true)
                .maxHeight(1000)
                .atView(view)  // 依附于所点击的View
                .asAttachList(data, null,
                        (position, text) -> {
                            // The index is stored as text, so picking the second option stores "1"
                            // and shows its label on the tapped view.
                            mViewModel.type.set(position + "");
                            view.setText(data[position]);

                        }, 0, 0)
                .show();

    }


    private void initImagePicker() {

        imagePicker = new ImagePicker(this);
        // Limits picking to a single image, so url holds exactly one path.
        imagePicker.setMaxImages(1);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String imagePath) {
                // An empty camera path is ignored, and the previous image stays.
                if (!TextUtils.isEmpty(imagePath)) {
                    mViewModel.url.set(imagePath);
                    Glide.with(PrescriptionDetailsActivity.this)
                            .load(new File(mViewModel.url.get()))
                            .into(mBinding.ivadd);

                }

            }

            @Override
            public void onImagesPick(List<String> mImagePaths) {
                if (mImagePaths != null && mImagePaths.size() > 0) {
                    // The loop leaves the last path in url, which is the only one when at most one
                    // image can be picked.
                    for (String url : mImagePaths) {
                        mViewModel.url.set(url);
                    }
                }

                // When the list is empty, an earlier url is reloaded, so the preview keeps the
                // previous image.
                if (!TextUtils.isEmpty(mViewModel.url.get())) {

                    Glide.with(PrescriptionDetailsActivity.this)
                            .load(new File(mViewModel.url.get()))
                            .into(mBinding.ivadd);

                }

            }
        });
    }


}
