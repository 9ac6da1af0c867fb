/*
 * Shows a list screen in two modes chosen by the routed int type: type 1 loads hospital or
 * department data, picked by the view model's Type, and any other value loads consultation lists
 * by AutType. A ULoadView over the recycler view shows loading, empty or error states driven by
 * three view model LiveData streams, and each retry callback reissues a request. The radio group
 * switches Type and reloads, and the search button reloads with the current state. The type field
 * is read in onCreate, so the ARouter injection in initParam has to have filled it by then.
 */
package com.galnelix.module.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.databinding.HomeActivityHospitalBinding;
import com.galnelix.module.home.viewmodel.HospitalViewModel;

public class HospitalActivity extends BaseToolBarActivity<HomeActivityHospitalBinding, HospitalViewModel> {
    /**
     * Filled from the "type" extra; with no extra it stays 0, which selects the consultation title
     * and the consultation requests.
     */
    public int type;
    public ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_hospital);
        setToolbarTitle(type == 1 ? "诊疗机构" : "快速问诊");
        mBinding.setViewModel(mViewModel);
        mBinding.setType(type);
        // Wrapping only the recycler view keeps the radio group and search button usable while the
        // loading, empty or error overlay is shown.
        loadView = new ULoadView(mBinding.homeRecyclerView);
        initdata();
    }

    private void initdata() {
        loadView.showLoading();
        // Any type other than 1 loads consultations filtered by AutType; type 1 loads by the view model's
        // Type: 1 loads hospital data, otherwise getData.
        if (type != 1) {
            mViewModel.getConsultationList(mViewModel.AutType.get());
        } else {
            if (mViewModel.Type.get() == 1) {
                mViewModel.getHospitalData();
            } else {
                mViewModel.getData();
            }
        }
        // The result counts as empty only when both getDepartVO and getQualityDepartVO are null.
        // The empty-state retry chooses between getHospitalData and getData by Type alone and does
        // not check the activity's type.
        mViewModel.liveData.observe(this, consultationAutRenzBean -> {
            if (consultationAutRenzBean.getDepartVO() == null && consultationAutRenzBean.getQualityDepartVO() == null) {
                loadView.showEmpty(v -> {
                    loadView.showLoading();
                    if (mViewModel.Type.get() == 1) {
                        mViewModel.getHospitalData();
                    } else {
                        mViewModel.getData();
                    }
                });
            } else {
                loadView.hide();
            }
        });
        // Error retry branches on type == 1, like the first load.
        mViewModel.error.observe(this, s -> {
            loadView.showErrors(s, s, v -> {
                loadView.showLoading();
                if (type == 1) {
                    if (mViewModel.Type.get() == 1) {
                        mViewModel.getHospitalData();
                    } else {
                        mViewModel.getData();
                    }
                } else {
                    mViewModel.getConsultationList(mViewModel.AutType.get());
                }
            });
        });
        // A null or zero-length consultation list shows the empty state, and its retry reloads
        // consultations with the current AutType.
        mViewModel.fastBeanMutableLiveData.observe(this, list -> {
            if (list == null || list.size() == 0) {
                loadView.showEmpty(view -> {
                    loadView.showLoading();
                    mViewModel.getConsultationList(mViewModel.AutType.get());
                });
            } else {
                loadView.hide();
            }
        });
        // The first button sets Type to 1 and the second sets it to 2 before reloading. In type 1
        // mode the inner check reads the value just set, so tapping the second button always calls
        // getData. In any other mode the buttons request consultations with 0 and 1 directly
        // rather than with AutType.
        mBinding.radio.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == mBinding.homeHist.getId()) {
                mViewModel.Type.set(1);
                if (type == 1) {
                    if (mViewModel.Type.get() == 1) {
                        mViewModel.getHospitalData();
                    } else {
                        mViewModel.getData();
                    }
                } else {
                    mViewModel.getConsultationList(0);
                }
            } else if (i == mBinding.homeKeshi.getId()) {
                mViewModel.Type.set(2);
                if (type == 1) {
                    if (mViewModel.Type.get() == 1) {
                        mViewModel.getHospitalData();
                    } else {
                        mViewModel.getData();
                    }
                } else {
                    mViewModel.getConsultationList(1);
                }
            }
        });
        // Reissues the request that matches the current mode and Type, so the search reruns
        // whatever list is on screen.
        mBinding.tvSearch.setOnClickListener(v -> {
            if (type == 1) {
                if (mViewModel.Type.get() == 1) {
                    mViewModel.getHospitalData();
                } else {
                    mViewModel.getData();
                }
            } else {
                mViewModel.getConsultationList(mViewModel.AutType.get());
            }
        });
    }


    @Override
    public void initParam() {
        super.initParam();
        // Runs the intent-extra injection that fills type.
        ARouter.getInstance().inject(this);
    }
}
