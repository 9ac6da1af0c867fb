/*
 * Home tab fragment: it shows a loader, builds an auto-scrolling recycler list backed by a list it
 * owns, then starts queries on the view model. Referral results arrive through a LiveData observer
 * that replaces the list's contents and hides the loader. A radio group switches between
 * department and doctor queries, and a view-model login signal opens a dialog that can route to
 * sign-in. Scrolling is stopped in onPause and restarted in onResume.
 */
package com.galnelix.module.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.dialog.AlertDialog;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.BR;
import com.galnelix.module.home.R;
import com.galnelix.module.home.adapter.AutoPollAdapter;
import com.galnelix.module.home.bean.NewReferralBena;
import com.galnelix.module.home.databinding.HomeNewFrgmBinding;
import com.galnelix.module.home.viewmodel.HomeNewViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeNewFragment extends BaseLazyFragment<HomeNewFrgmBinding,HomeNewViewModel> {
    private ULoadView loadView;
    private ArrayList<NewReferralBena> listData;
    private AutoPollAdapter autoPollAdapter;

    @Override
    public void initParam() {
        super.initParam();
        // Lets ARouter fill any routed fields of this fragment before initData runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_new_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Hands the view model to the layout so its bindings can read it.
        mBinding.setViewModel(mViewModel);
        // The loader wraps the refresh layout and stays visible until the first referral list
        // arrives in the observer.
        loadView=new ULoadView(mBinding.homeRefreshLayout);
        loadView.showLoading();
        // Must run before the observer is registered, because onChanged uses listData and
        // autoPollAdapter, which are created there.
        initView();
        mViewModel.setData();
        mViewModel.NewReferralListData.observe(this, new Observer<List<NewReferralBena>>() {
            @Override
            public void onChanged(List<NewReferralBena> list) {
                loadView.hide();
                // The list is cleared and refilled in place because autoPollAdapter keeps a
                // reference to this same listData object.
                listData.clear();
                listData.addAll(list);
                autoPollAdapter.notifyDataSetChanged();
            }
        });
        mViewModel.queryRecommendDepart();
        mViewModel.queryNewReferralList();
        mViewModel.queryBannerInfo();
        mViewModel.getDrugs();
        // Only the string "1" from AccountManager.getok() shows the image rows, the radio group
        // and the QR button. The QR button becomes INVISIBLE and so keeps its space, while the
        // other views are GONE.
        if("1".equals(AccountManager.getok())){

            mBinding.llImgTop.setVisibility(View.VISIBLE);
            mBinding.llImgBottom.setVisibility(View.VISIBLE);
            mBinding.radio.setVisibility(View.VISIBLE);
            mBinding.ivQrcode.setVisibility(View.VISIBLE);
        }else{
            mBinding.ivQrcode.setVisibility(View.INVISIBLE);
            mBinding.llImgTop.setVisibility(View.GONE);
            mBinding.llImgBottom.setVisibility(View.GONE);
            mBinding.radio.setVisibility(View.GONE);

        }
    }

    private void initView() {
        listData=new ArrayList<>();
        autoPollAdapter=new AutoPollAdapter(getActivity(),listData);
        mBinding.AutoPollRecyclerView.setAdapter(autoPollAdapter);
        mBinding.AutoPollRecyclerView.start();
        // Department (type 0) and doctor (type 1) checks each set the type before querying. Any
        // other checked id is ignored.
        mBinding.radio.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId==mBinding.homeHist.getId()){

                mViewModel.type.set(0);
                mViewModel.queryRecommendDepart();

            }else if(checkedId==mBinding.homeKeshi.getId()){
                mViewModel.type.set(1);
                mViewModel.queryRecommendDoctorList();

            }
        });
        mBinding.ivQrcode.setOnClickListener(v -> {
            // Opens the scan route with the boolean extra handle set to true.
            ARouter.getInstance().build("/qrcode/scan").withBoolean("handle",true).navigation();
        });
        // Each value emitted by islogin opens a new login dialog; the emitted value itself is
        // ignored.
        mViewModel.islogin.observe(this,b->showLoging());

    }



    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-scrolling while the fragment is not visible; onResume starts it again.
        mBinding.AutoPollRecyclerView.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.AutoPollRecyclerView.start();
    }
    /**
     * Builds a modal dialog that only its buttons can close: the right button closes it and
     * navigates to the sign-up route, and the left button just closes it.
     */
    private void  showLoging(){
        AlertDialog dialog=new AlertDialog(getActivity());
        dialog.setTitle("提示");
        dialog.setMessage("请登录后使用此功能,是否登录");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("是", view -> {
            dialog.dismiss();
                   ARouter.getInstance().build("/signin/SignupActivity").navigation();

        });
        dialog.setLeftButton("否", view -> dialog.dismiss());
        dialog.show();
    }

}
