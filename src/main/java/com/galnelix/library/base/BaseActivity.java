package com.galnelix.library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galnelix.library.base.viewmodel.NoViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Data-binding activity: onCreate runs initParam, binds initContentView's layout, creates the
 * view model named by the VM type argument, sets it as variable initVariableId and runs initData.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends AndroidViewModel> extends AppCompatActivity {

    protected B mBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        mBinding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        mBinding.setLifecycleOwner(this);
        mViewModel = createViewModel(ViewModelProviders.of(this), getClass());
        mBinding.setVariable(initVariableId(), mViewModel);
        initData();
    }

    /**
     * 接收参数（ARouter 注入等），在布局绑定之前调用
     */
    public void initParam() {
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * 布局与 ViewModel 就绪后调用
     */
    public void initData() {
    }

    /**
     * Creates the view model whose class is the second type argument of the first parameterized
     * superclass of cls (e.g. Foo extends BaseActivity&lt;FooBinding, FooViewModel&gt;); a class
     * without one gets a NoViewModel.
     */
    @SuppressWarnings("unchecked")
    static <VM extends ViewModel> VM createViewModel(ViewModelProvider provider, Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                Type vm = args.length > 1 ? args[1] : null;
                if (vm instanceof ParameterizedType) {
                    vm = ((ParameterizedType) vm).getRawType();
                }
                if (vm instanceof Class) {
                    return provider.get((Class<VM>) vm);
                }
            }
        }
        return (VM) provider.get(NoViewModel.class);
    }
}
