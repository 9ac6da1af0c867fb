/*
 * Unlike BaseActivity, the binding and view model are created inside setContentView, so a subclass
 * calls setContentView(layoutId) from its own onCreate after super.onCreate, and initData runs
 * within that call. This class never calls setVariable, so a subclass whose layout needs the view
 * model has to set it on mBinding itself.
 */
package com.galnelix.library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.galnelix.library.base.databinding.ActBaseToolbarBinding;

/**
 * Activity with a toolbar (act_base_toolbar): onCreate runs initParam; setContentView(int) puts the
 * bound layout into ui_layout under the toolbar, creates the view model named by the VM type
 * argument and runs initData.
 */
public abstract class BaseToolBarActivity<B extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {

    protected B mBinding;
    protected VM mViewModel;
    protected Toolbar mToolBar;
    private ActBaseToolbarBinding mBaseBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public void setContentView(int layoutResID) {
        mBaseBinding = ActBaseToolbarBinding.inflate(getLayoutInflater());
        // The toolbar shell becomes the content view, and the subclass layout is placed inside it.
        super.setContentView(mBaseBinding.getRoot());
        mToolBar = mBaseBinding.toolbar;
        setSupportActionBar(mToolBar);
        // The action bar's own title is hidden, and setToolbarTitle writes into toolbarTitle in
        // the shell layout instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow behaves like the back key.
        mToolBar.setNavigationOnClickListener(v -> onBackPressed());
        // attachToRoot is true, so the subclass layout is added to uiLayout at once.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.uiLayout, true);
        mBinding.setLifecycleOwner(this);
        mViewModel = BaseActivity.createViewModel(ViewModelProviders.of(this), getClass());
        initData();
    }

    /**
     * Valid only after setContentView has run; before that mBaseBinding is null.
     */
    public void setToolbarTitle(String title) {
        mBaseBinding.toolbarTitle.setText(title);
    }

    /**
     * 接收参数（ARouter 注入等），在 setContentView 之前调用
     */
    public void initParam() {
    }

    /**
     * 布局与 ViewModel 就绪后调用
     */
    public void initData() {
    }
}
