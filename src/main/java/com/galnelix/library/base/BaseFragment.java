/*
 * Spreads the binding setup over three fragment callbacks: arguments are read in onCreate, the
 * layout is inflated in onCreateView, and the view model is attached in onViewCreated, once a view
 * lifecycle exists. The view model class is found through BaseActivity.createViewModel, from this
 * class's VM type argument. A subclass that overrides isLazy to return true moves initData out of
 * onViewCreated.
 */
package com.galnelix.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProviders;

/**
 * Data-binding fragment: onCreate runs initParam, onCreateView binds initContentView's layout,
 * onViewCreated creates the view model (VM type argument), sets it as variable initVariableId and
 * runs initData.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends AndroidViewModel> extends Fragment {

    protected B mBinding;
    protected VM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle owner, not the fragment, is used so that LiveData observers in the
        // layout stop when the view is destroyed while the fragment lives on, for example in the
        // back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // ViewModelProviders.of(this) scopes the model to the fragment, so when the view is
        // re-created and onViewCreated runs again the same model instance is returned.
        mViewModel = BaseActivity.createViewModel(ViewModelProviders.of(this), getClass());
        mBinding.setVariable(initVariableId(), mViewModel);
        if (!isLazy()) {
            initData();
        }
    }

    /**
     * A lazy fragment runs initData on its first onResume instead of in onViewCreated.
     */
    boolean isLazy() {
        return false;
    }

    public void initParam() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initData() {
    }
}
