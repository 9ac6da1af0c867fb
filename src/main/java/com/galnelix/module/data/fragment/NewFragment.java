/*
 * Shows one page of articles for the column in tag. initData gives a NewAdapter the fragment's
 * list, then asks NewsViewModle for page pageNum of size pageSize, passing this fragment as the
 * ResponseListener. loadSuccess appends the returned rows and notifies the adapter; loadFailed
 * shows the message as a short toast.
 */
package com.galnelix.module.data.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.library.base.interfaces.ResponseListener;
import com.galnelix.library.base.utils.ToastUtil;
import com.galnelix.module.data.BR;
import com.galnelix.module.data.R;
import com.galnelix.module.data.adapter.NewAdapter;
import com.galnelix.module.data.bean.NewBean;
import com.galnelix.module.data.databinding.DataNewsListFragmBinding;
import com.galnelix.module.data.viewmodel.NewsViewModle;

import java.util.ArrayList;

/**
 * Articles of the column whose id NewsDataActivity writes into tag.
 */
public class NewFragment extends BaseLazyFragment<DataNewsListFragmBinding, NewsViewModle> implements ResponseListener<NewBean> {
    /**
     * Rows collected from responses; handed to NewAdapter in initData and only appended to by
     * loadSuccess, never cleared.
     */
    private ArrayList<NewBean.ResultBean> list = new ArrayList<>();
    private int pageSize = 20;
    /**
     * pageNum stays 1 in this class, so only the first page of 20 rows is requested.
     */
    private int pageNum = 1;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.data_news_list_fragm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.recyclerview.setAdapter(new NewAdapter(list));
        mViewModel.getdata(tag, pageSize, pageNum, this);
    }

    @Override
    public void loadSuccess(NewBean data) {
        // A null response or a null result is ignored without a toast, leaving the list as it was.
        if (data != null && data.getResult() != null) {
            list.addAll(data.getResult());
            // getAdapter() is non-null here only because initData set the adapter before starting
            // the request.
            mBinding.recyclerview.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void loadFailed(String code, String message) {
        ToastUtil.Short(message);
    }
}
