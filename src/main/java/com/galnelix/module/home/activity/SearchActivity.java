package com.galnelix.module.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.library.base.bean.SearchData;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.library.base.view.loadView.ULoadView;
import com.galnelix.module.home.R;
import com.galnelix.module.home.adapter.MyTagAdapter;
import com.galnelix.module.home.databinding.HomeSearchActivityBinding;
import com.galnelix.module.home.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.litepal.LitePal;

public class SearchActivity extends BaseToolBarActivity<HomeSearchActivityBinding, SearchViewModel> {
    int type;

    @Override
    public void initData() {
        super.initData();
        mViewModel.setType(type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_search_activity);
        mToolBar.setVisibility(View.GONE);
        mBinding.setModle(mViewModel);
        initview();
    }

    private MyTagAdapter myTagAdapter;
    ArrayList<String> hissearchData;
    ULoadView uLoadView;


    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initview() {
        uLoadView = new ULoadView(mBinding.recyclerView);
        hissearchData = (ArrayList<String>) LitePal.findAll(SearchData.class).stream().map(searchData -> searchData.getName()).collect(Collectors.toList());
        mBinding.flowlayout.setMaxSelectCount(-1);

        myTagAdapter = new MyTagAdapter(hissearchData);

        if (hissearchData.size() > 0) {
            mBinding.rlyHis.setVisibility(View.VISIBLE);
            mBinding.flowlayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlyHis.setVisibility(View.GONE);
            mBinding.flowlayout.setVisibility(View.GONE);
        }
        myTagAdapter.setContext(this);
        mBinding.flowlayout.setAdapter(myTagAdapter);

        mBinding.flowlayout.setOnTagClickListener((view, position, parent) -> {
            mViewModel.searchData.set(hissearchData.get(position));
            mViewModel.getSearchData();
            return false;
        });
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {

                if (!TextUtils.isEmpty(mBinding.etSearch.getText().toString())) {

                    if (!hissearchData.contains(mBinding.etSearch.getText().toString())) {
                        hissearchData.add(mBinding.etSearch.getText().toString());
                        SearchData searchData = new SearchData();
                        searchData.setName(mBinding.etSearch.getText().toString());
                        searchData.save();
                    }

                    if (hissearchData.size() > 0) {
                        mBinding.rlyHis.setVisibility(View.VISIBLE);
                        mBinding.flowlayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.rlyHis.setVisibility(View.GONE);
                        mBinding.flowlayout.setVisibility(View.GONE);
                    }
                    myTagAdapter.notifyDataChanged();

                    mViewModel.getSearchData();

                    return true;
                } else {
                    ToastUtil.Short("请输入要搜索的内容");
                    return false;
                }


            }
            return false;
        });
        mBinding.ivClear.setOnClickListener(v -> {
            hissearchData.clear();
            mBinding.rlyHis.setVisibility(View.GONE);
            mBinding.flowlayout.setVisibility(View.GONE);
            myTagAdapter.notifyDataChanged();
            LitePal.deleteAll(SearchData.class);
        });

        mViewModel.ok.observe(this, s -> {
            if ("1".equals(s)) {

                uLoadView.hide();
            } else {
                uLoadView.showEmpty(v -> mViewModel.getSearchData());
            }
        });
        mViewModel.error.observe(this, error -> {

            uLoadView.showError(error, v -> mViewModel.getSearchData());
        });
    }
}
