/*
 * Declares the typed handle for the mine_activity_register layout, exposing the confirm button and
 * a bindable name string. Static inflate and bind factories use the default binding component when
 * none is given, then call the library with R.layout.mine_activity_register. The concrete subclass
 * implements setName and decides how the name reaches the views.
 */
package com.galnelix.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.R;

/**
 * Base type for the mine_activity_register layout.
 */
public abstract class MineActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Holds the last value passed to setName and is null until then; getName returns it as stored.
   */
  @Bindable
  protected String mName;

  /**
   * The subclass looks up the button and passes it in already cast; this class only stores it.
   */
  protected MineActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static MineActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRegisterBinding>inflateInternal(inflater, R.layout.mine_activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityRegisterBinding>inflateInternal(inflater, R.layout.mine_activity_register, null, false, component);
  }

  @NonNull
  public static MineActivityRegisterBinding bind(@NonNull View view) {
    // Uses the default binding component, then delegates to the component-taking overload, which
    // casts the library's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityRegisterBinding)bind(component, view, R.layout.mine_activity_register);
  }
}
