/*
 * Declares the typed holder for layout mechanism_newfrgm: a LinearLayout and two RecyclerViews
 * exposed as public fields, plus a view model variable that a subclass stores. Instances come from
 * inflate, which builds the tree from the layout, or from bind, which wraps a tree already
 * inflated.
 */
package com.galnelix.module.mechanism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mechanism.R;
import com.galnelix.module.mechanism.viewmodel.NewMechanismViewModel;

public abstract class MechanismNewfrgmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeLly;

  @NonNull
  public final RecyclerView keyrecyclerview;

  @NonNull
  public final RecyclerView valuerecyclerview;

  /**
   * Holds the model passed to setViewModel; getViewModel returns this field as it is.
   */
  @Bindable
  protected NewMechanismViewModel mViewModel;

  protected MechanismNewfrgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeLly, RecyclerView keyrecyclerview, RecyclerView valuerecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLly = homeLly;
    this.keyrecyclerview = keyrecyclerview;
    this.valuerecyclerview = valuerecyclerview;
  }

  public abstract void setViewModel(@Nullable NewMechanismViewModel viewModel);

  @Nullable
  public NewMechanismViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MechanismNewfrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismNewfrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight through, so passing true adds the tree to
    // the given parent.
    return ViewDataBinding.<MechanismNewfrgmBinding>inflateInternal(inflater, R.layout.mechanism_newfrgm, root, attachToRoot, component);
  }

  @NonNull
  public static MechanismNewfrgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MechanismNewfrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached; the caller must attach the returned root.
    return ViewDataBinding.<MechanismNewfrgmBinding>inflateInternal(inflater, R.layout.mechanism_newfrgm, null, false, component);
  }

  public static MechanismNewfrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MechanismNewfrgmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout; the layout id selects the binding class
    // built for the view.
    return (MechanismNewfrgmBinding)bind(component, view, R.layout.mechanism_newfrgm);
  }
}
